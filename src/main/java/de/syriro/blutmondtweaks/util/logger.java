/*
 * Static helpers that pass info and error messages to a single Log4j logger named after
 * Reference.NAME.
 */
package de.syriro.blutmondtweaks.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class logger
{

    private static final Logger LOGGER = LogManager.getLogger(Reference.NAME);

    public static void info(String message)
    {
        LOGGER.info(message);
    }

    public static void error(String message)
    {
        LOGGER.error(message);
    }
}
