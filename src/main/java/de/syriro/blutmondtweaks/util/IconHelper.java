/*
 * Fetches an image from a URL into bmticon.png in the system temp directory, then sets that file
 * as the game window icon if it exists afterwards. The URL comes from a system property with a
 * built-in default and is stored in a static field. Download errors are only printed.
 */
package de.syriro.blutmondtweaks.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.io.FileUtils;
import org.lwjgl.opengl.Display;

public class IconHelper 
{
    private static URL url;
    
    public static void preInit(FMLPreInitializationEvent event) 
    {
        final String temp = System.getProperty("java.io.tmpdir");
        
        final File file = new File(temp, "bmticon.png");
        
        try 
        {
        	//URL
            url = new URL(System.getProperty("blutmondtweaks.iconUrl", "http://fs1.directupload.net/images/180204/rlhzija6.png"));
        } 
        
        catch (MalformedURLException e1) 
        {
        	//Error
            e1.printStackTrace();
        } 

        try 
        {
        	//Save
            FileUtils.copyURLToFile(url, file);
        } 
        
        catch (IOException e) 
        {
        	//Error
            e.printStackTrace();
        }

        // A bmticon.png left from an earlier run also passes this check, so after a failed
        // download the previous icon is still shown.
        if (file.exists())
        {
        	//Log
            logger.info("Custom modpack icon found.");
            Display.setIcon(IconLoader.load(file));
        }
        else
        {
        	//Log
            logger.error("Custom modpack icon not found.");
        }

    }

}
