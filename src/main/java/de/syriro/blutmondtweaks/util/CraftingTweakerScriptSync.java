/*
 * Downloads one script over FTP into the game's scripts folder and replaces the local copy only
 * after a successful transfer. ctScriptSync connects with the FTP settings from Reference, logs
 * in, and switches to passive mode and binary type. It then streams the remote file into a .part
 * file beside the target and moves that file into place. IOExceptions are logged and printed, and
 * the finally block closes the connection whenever it is still open.
 */
package de.syriro.blutmondtweaks.util;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CraftingTweakerScriptSync
{

    /**
     * Only present on the client, where Reference can read the game directory.
     */
    @SideOnly(Side.CLIENT)
    public static void ctScriptSync(String filename)
    {
        final FTPClient ftpClient = new FTPClient();
        final String mcScript = Reference.MC_DIR + "/scripts/";
        final File mcScriptDir = new File(mcScript);
        final File mcScriptFile = new File(mcScript + "/" + filename);

        if (!mcScriptDir.exists())
        {
            mcScriptDir.mkdirs();
        }

        try
        {
            ftpClient.connect(Reference.FTP_SERVER_IP, Reference.FTP_SERVER_PORT);
            ftpClient.login(Reference.FTP_SERVER_USER, Reference.FTP_SERVER_PASSWORD);
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            
            final String remoteFile = "/g37411/minecraft-forge/scripts/crafting.zs";
            
            // Example: with filename "crafting.zs" the download goes to scripts/crafting.zs.part;
            // File collapses the doubled slash after scripts/.
            final File downloadFile = new File(mcScript + "/" + filename + ".part");
            boolean success;
            // Closing the buffered stream at the end of this block flushes the last bytes before
            // the file is renamed.
            try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(downloadFile)))
            {
                success = ftpClient.retrieveFile(remoteFile, outputStream);
            }

            // When the transfer fails, the existing script is left untouched.
            if (success)
            {
                // File.renameTo may not replace an existing target on every platform, so the old
                // script is deleted first.
                if (mcScriptFile.exists())
                {
                    mcScriptFile.delete();
                }
                downloadFile.renameTo(mcScriptFile);
                logger.info(filename + " was updated.");
            }
        }
        catch (IOException ex)
        {
            logger.error(ex.getMessage());
            ex.printStackTrace();
        }
        finally
        {
            try
            {
                // Logout is only sent on an open connection, since connect itself may have thrown.
                if (ftpClient.isConnected())
                {
                    ftpClient.logout();
                    ftpClient.disconnect();
                }
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
            }
        }
    }
}
