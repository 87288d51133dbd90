/*
 * Appends a ServerData built from Reference.SERVER_NAME and SERVER_IP to a ServerList, unless some
 * entry's field_78845_b already equals SERVER_IP.
 */
package de.syriro.blutmondtweaks.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

public class PublicServerAdder
{

    public static void addServerToList()
    {
        final ServerList serverList = new ServerList(Minecraft.func_71410_x());
        final int serverCount = serverList.func_78856_c();
        ServerData data;
        boolean foundServer = false;
        // With zero entries the loop never runs and the entry is added; the first match ends the
        // scan.
        for (int i = 0; i < serverCount; i++)
        {
            data = serverList.func_78850_a(i);
            if (data.field_78845_b.equals(Reference.SERVER_IP))
            {
                foundServer = true;
                break;
            }
        }
        // Only on this no-match path is the entry appended and func_78855_b called.
        if (!foundServer)
        {
            data = new ServerData(Reference.SERVER_NAME, Reference.SERVER_IP, false);
            serverList.func_78849_a(data);
            serverList.func_78855_b();
        }
    }
}
