/*
 * Downloads a script over FTP into the game's scripts folder, writing first to a ".part" file and
 * replacing the target only when the transfer reports success. Connect, login, passive mode and
 * binary type are set in that order before the single retrieve, and the finally block logs out and
 * disconnects whenever the client is still connected.
 */
package de.syriro.blutmondtweaks;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import de.syriro.blutmondtweaks.util.Reference;
import de.syriro.blutmondtweaks.util.logger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CraftingTweakerScriptSync {

    public static void ctScriptSync(String filename) {
        FTPClient ftpClient = new FTPClient();
        String mcScript = Reference.MC_DIR + "/scripts/";
        File mcScriptDir = new File(mcScript);
        File mcScriptFile = new File(mcScript + "/" + filename);

        if (!mcScriptDir.exists()) {
            mcScriptDir.mkdirs();
        }

        try {
            ftpClient.connect("203.0.113.10", 21);
            ftpClient.login("FTP_USER", Reference.FTP_SERVER_PASSWORD);
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);

            String remoteFile = "/Minecraft_Forge_1_12_2/scripts/crafting.zs";

            // Downloading to a separate ".part" file keeps any existing script intact if the
            // transfer fails midway; try-with-resources closes the stream before the rename below.
            File downloadFile = new File(mcScript + "/" + filename + ".part");
            boolean success;
            try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(downloadFile))) {
                success = ftpClient.retrieveFile(remoteFile, outputStream);
            }

            // On a false result the partial file stays on disk and the old script is kept; an
            // IOException is logged and the method returns without rethrowing.
            if (success) {
                if (mcScriptFile.exists()) {
                    mcScriptFile.delete();
                }
                downloadFile.renameTo(mcScriptFile);
                logger.info(filename + " was updated.");
            }
        } catch (IOException ex) {
            logger.error(ex.getMessage());
            ex.printStackTrace();
        } finally {
            try {
                if (ftpClient.isConnected()) {
                    ftpClient.logout();
                    ftpClient.disconnect();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
