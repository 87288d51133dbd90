/*
 * Shared constants: mod metadata, game directory paths, the public server entry and FTP settings.
 * The path fields are read from the running client through Minecraft.func_71410_x() when the class
 * initializes. The FTP host, port and password can be overridden with system properties.
 */
package de.syriro.blutmondtweaks.util;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Reference
{
    //Mod Info
    public static final String MODID = "blutmondtweaks";
    /**
     * Like MODID, this compile-time String constant is inlined where used, so reading it does not
     * initialize Reference or its client-dependent fields.
     */
    public static final String NAME = "BlutmondTweaks";
    public static final String VERSION = "0.1.6";
    public static final String CLIENT = "de.syriro.blutmondtweaks.proxy.ClientProxy";
    public static final String COMMON = "de.syriro.blutmondtweaks.proxy.CommonProxy";
    public static final String GUI_FACTORY = "de.syriro.blutmondtweaks.config.BlutmondTweaksGuiFactory";
    public static final String MOD_DEPENDENCIES =  "required-after:appliedenergistics2;required-after:tconstruct";
    
    //File Stuff
    public static final File MINECRAFT_DIR = Minecraft.func_71410_x().field_71412_D;
    public static final String MC_DIR = Minecraft.func_71410_x().field_71412_D.getPath();
    public static final File MINECRAFT_CONFIG_DIR = new File(MINECRAFT_DIR, "config/");
    
    //Server Info
    public static final String SERVER_NAME = "Public Beta Server";
    public static final String SERVER_IP = "mc.guild-server.example";
    //FTP Info
    public static final String FTP_SERVER_IP = System.getProperty("blutmondtweaks.ftpServerIp", "203.0.113.10");
    /**
     * Integer.getInteger falls back to 21 when the property is missing or not a valid integer.
     */
    public static final int FTP_SERVER_PORT = Integer.getInteger("blutmondtweaks.ftpServerPort", 21);
    public static final String FTP_SERVER_USER = "sync_user";
    /**
     * Has no default, so it stays null unless the property is set.
     */
    public static final String FTP_SERVER_PASSWORD = System.getProperty("blutmondtweaks.ftpServerPassword");
}
