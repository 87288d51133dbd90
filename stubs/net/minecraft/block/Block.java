// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String registryName;
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Forge throws on renaming; this overwrites.
	 */
	public Block setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
	public String toString() { return registryName; }
}
