/*
 * Turns an image file into two square icon buffers, 16 then 32 pixels, each stretched to fit and
 * packed as RGBA bytes. A file ImageIO cannot read is logged and yields an empty array instead of
 * an exception.
 */
package de.syriro.blutmondtweaks.util;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public class IconLoader
{

    public static ByteBuffer[] load(File file)
    {
        try
        {
            final BufferedImage image = ImageIO.read(file);
            if (image == null)
            {
                throw new IOException("Unreadable icon " + file);
            }
            return new ByteBuffer[] { scale(image, 16), scale(image, 32) };
        }
        catch (IOException e)
        {
            logger.error(e.getMessage());
            return new ByteBuffer[0];
        }
    }

    private static ByteBuffer scale(BufferedImage image, int size)
    {
        final BufferedImage scaled = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        scaled.getGraphics().drawImage(image, 0, 0, size, size, null);
        final ByteBuffer buffer = ByteBuffer.allocateDirect(size * size * 4);
        for (int argb : scaled.getRGB(0, 0, size, size, null, 0, size))
        {
            // Rotates ARGB left by 8 into RGBA, e.g. 0xFF336699 becomes 0x336699FF; >>> keeps the
            // alpha byte from sign-extending.
            buffer.putInt(argb << 8 | argb >>> 24);
        }
        // Flip so a reader sees all size*size*4 bytes from position 0.
        buffer.flip();
        return buffer;
    }
}
