/*
 * Keeps small text counters and logs as files under a base directory, which defaults to /sdcard/
 * and which setBaseDir switches to the app's data directory. addCount reads a file's integer, adds
 * to it and rewrites it, while appendLine adds "::"-terminated entries. The get methods parse
 * those files back and return -1 on a missing or malformed value. Every write replaces the whole
 * file through writeFile, and readFile joins the lines without separators, returning null when the
 * file is absent, a directory or unreadable.
 */
package app.eventlog;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LogFiles {
    /**
     * Integer.parseInt(null) throws NumberFormatException, so a missing on_event.log also ends in
     * -1.
     */
    public static int getEventCount() {
        try {
            String value = readFile(baseDir + "on_event.log");
            return Integer.parseInt(value);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int getSaveCount() {
        try {
            String value = readFile(baseDir + "save_file.log");
            return Integer.parseInt(value);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Takes the last "::"-separated entry: "3::7::" splits to ["3","7"] and returns 7, and a plain
     * "5" written by addCount returns 5. Null or empty content returns -1.
     */
    public static int getGetCount() {
        String value = readFile(baseDir + "get_file.log");
        if (!TextUtils.isEmpty(value)) {
            String[] parts = value.split("::");
            try {
                String lastValue = parts[parts.length - 1];
                return Integer.parseInt(lastValue);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    // Entries are stored one after another, each followed by "::"
    public static void appendLine(String fileName, String content) {
        String filePath;
        // mkdir creates only the last directory level, so a base dir whose parent is missing is
        // not created.
        boolean exists = fileExists(baseDir);
        if (!exists) {
            new File(baseDir).mkdir();
        }

        filePath = baseDir + fileName;
        exists = fileExists(filePath);
        if (exists) {
            // readFile drops line breaks, so entries are set apart only by their "::" terminators;
            // existing "a::" plus "b" becomes "a::b::".
            String value = readFile(filePath);
            writeFile(filePath, (value + content + "::"));
        } else {
            File file2 = new java.io.File(filePath);

            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            writeFile(filePath, (content + "::"));
        }
    }

    /**
     * synchronized makes the read-add-write atomic against other calls of this method on the class
     * lock, so concurrent increments through it are not lost. An unparsable existing value
     * restarts from 0, so "x" plus 3 writes "3".
     */
    public static synchronized void addCount(String fileName, int increment) {
        String filePath;
        if (!fileExists(baseDir)) {
            new File(baseDir).mkdir();
        }

        filePath = baseDir + fileName;

        if (fileExists(filePath)) {
            int number = 0;
            try {
                String value = readFile(filePath);
                number = Integer.parseInt(value);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            writeFile(filePath, String.valueOf(number + increment));
        } else {
            File file2 = new java.io.File(filePath);

            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            writeFile(filePath, String.valueOf(increment));
        }
    }

    public static void setBaseDir(Context context) {
        if (context != null) {
            // A null context leaves the previous base directory in place.
            baseDir = "/data/data/" + context.getPackageName() + "/tagent_monitor/";
        }
    }

    public static void writeInt(String fileName, int value) {
        // Overwrites the whole file with the decimal value, unlike addCount, and does not create
        // the base directory.
        writeFile(baseDir + fileName, String.valueOf(value));
    }

    /**
     * Creates the file if needed, then replaces its contents with content's bytes in the platform
     * default charset. Failures are only printed, so callers cannot tell whether the write
     * happened.
     */
    public static void writeFile(String filePath, String content) {
        java.io.File file = new java.io.File(filePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Checked again because createNewFile may have failed, in which case nothing is written.
        if (file.exists()) {
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                byte[] bytes = content.getBytes();
                fileOutputStream.write(bytes);
            } catch (java.io.FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (java.lang.Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Lines are joined without their terminators, so "12\n" reads as "12" and Integer.parseInt
     * accepts counter files.
     */
    public static String readFile(String filePath) {
        java.io.File file = new java.io.File(filePath);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String content = "";
                StringBuilder stringBuilder = null;
                BufferedReader bufferedReader = null;
                try {
                    stringBuilder = new StringBuilder(content);
                    java.io.InputStreamReader streamReader = new java.io.InputStreamReader(new FileInputStream(file));
                    bufferedReader = new java.io.BufferedReader(streamReader);
                    while ((content = bufferedReader.readLine()) != null) {
                        stringBuilder.append(content);
                    }
                    return stringBuilder.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return null;
    }

    public static boolean fileExists(String filePath) {
        // A null or empty path counts as absent without touching the file system.
        boolean exists = !TextUtils.isEmpty(filePath);
        if (!exists) {
            return false;
        }

        try {
            exists = new File(filePath).exists();
            return exists;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Public and mutable, so paths built before and after setBaseDir point to different
     * directories.
     */
    public static String baseDir = "/sdcard/";
}
