/*
 * Sets the game window title to a fixed string through the LWJGL display.
 */
package de.syriro.blutmondtweaks;

import org.lwjgl.opengl.Display;

public class NameChanger {
    private NameChanger() {
    }

    public static void changeWindowTitle() {
        Display.setTitle("Example Guild Pack ");
    }
}
