/*
 * Sets the game window title to a fixed pack name; cannot be instantiated.
 */
package de.syriro.blutmondtweaks.util;

import org.lwjgl.opengl.Display;

public class NameChanger
{

    private NameChanger() {}

    public static void changeWindowTitle()
    {
        Display.setTitle("BlutmondGilden Pack ");
    }
}
