/*
 * Adds a fixed server entry to the client's saved multiplayer list unless an entry with the same
 * address already exists.
 */
package de.syriro.blutmondtweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

public class PublicServerAdder {
    public static void addServerToList() {
        ServerList serverList = new ServerList(Minecraft.func_71410_x());

        int serverCount = serverList.func_78856_c();
        boolean foundServer = false;

        // Matching is by exact address string, so an entry with the same host but another port or
        // different letter case counts as absent and a second entry is added.
        for (int i = 0; i < serverCount; i++) {
            ServerData data = serverList.func_78850_a(i);
            if(data.field_78845_b.equals("gs.server-pack.example:6666")) {
                foundServer = true;
                break;
            }
        }

        if (!foundServer) {
            ServerData data = new ServerData("Public Beta Server", "gs.server-pack.example:6666", false);
            serverList.func_78849_a(data);
            serverList.func_78855_b();
        }
    }
}
