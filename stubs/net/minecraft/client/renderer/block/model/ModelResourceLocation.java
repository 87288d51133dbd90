// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	/**
	 * No default namespace, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
