// Stand-in for Minecraft's client: its game folder.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public final File field_71412_D = new File(System.getProperty("minecraft.gameDir", "run"));
	public static Minecraft func_71410_x() { return INSTANCE; }
}
