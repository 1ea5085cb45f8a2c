/*
 * Writes the single character "1" to ConfigPaths.flagFile through a lazily created shared
 * instance, replacing any previous contents.
 */
package app.util3;

import config.ConfigPaths;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class FlagWriter {
    public static FlagWriter instance;

    public static FlagWriter getInstance() {
        if (instance == null) {
            instance = new FlagWriter();
        }

        return instance;
    }


    /**
     * This is true by default, so writeFlagFile does nothing until the flag is cleared.
     */
    public static boolean skipWrite = true;

    public void writeFlagFile() {
        if (skipWrite) {
            return;
        }

        // I/O failures are printed and otherwise ignored.
        try {
            FileWriter fileWriter = new FileWriter(ConfigPaths.flagFile);
            BufferedWriter writer = new BufferedWriter(fileWriter);

            writer.write("1");
            writer.close();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
