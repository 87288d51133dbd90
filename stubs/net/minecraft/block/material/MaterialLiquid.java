// Stand-in for Minecraft's liquid material.
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
	public MaterialLiquid(MapColor color) { super(color); }
}
