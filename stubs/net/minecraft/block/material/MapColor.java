// Stand-in for Minecraft's map colours.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151678_z = new MapColor();
}
