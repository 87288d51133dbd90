// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName, unlocalizedName;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * Overwrites any earlier name, whereas Forge throws IllegalStateException once a registry name
	 * is already set.
	 */
	public Item setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
	public String toString() { return registryName; }
}
