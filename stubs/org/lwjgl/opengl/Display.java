// Stand-in for LWJGL 2's game window.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;

public class Display
{
	public static String title;
	public static ByteBuffer[] icons;
	public static void setTitle(String newTitle) { title = newTitle; }
	/**
	 * LWJGL returns icons actually used.
	 */
	public static int setIcon(ByteBuffer[] newIcons) { icons = newIcons; return newIcons.length; }
}
