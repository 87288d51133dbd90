/*
 * Fetches a language file from a URL, read from a system property with a built-in default, and
 * logs it line by line at info level.
 */
package de.syriro.blutmondtweaks.ModInteraction.TinkersConstruct;

import de.syriro.blutmondtweaks.util.logger;

import java.net.URL;
import java.util.Scanner;

public class LangTweaker {
    /**
     * Read failures are caught and only logged, so the write step runs whether or not the read
     * succeeded.
     */
    public static void tweakLang() {
        try {
            readLangFile();
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        writeLangFile();
    }

    private static void readLangFile() throws Exception {
        Scanner scanner = new Scanner(new URL(System.getProperty("blutmondtweaks.tconstructLangUrl", "https://raw.githubusercontent.com/SlimeKnights/TinkersConstruct/1.12/resources/assets/tconstruct/lang/en_us.lang")).openStream());
        while (scanner.hasNextLine()) {
            logger.info(scanner.nextLine());
        }
    }

    private static void writeLangFile() {

    }
}
