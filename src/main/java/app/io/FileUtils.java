/*
 * Small file helpers: append text to a file, close streams while only logging close errors, build
 * a path after making its folder, and cut a file down to its last bytes. Both the write and the
 * trim route their stream cleanup through closeQuietly. The trim replaces the file by way of a
 * side file whose name has a "_tmp" suffix.
 */
package app.io;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtils {

    /**
     * Appends content to filePath and creates the file if it is absent. It returns true only when
     * the write and flush succeed. Null or empty content, or a null or empty path, returns false
     * without touching disk.
     */
    public static boolean writeStringToFile(String content, String filePath) {
        boolean result;
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(filePath, true));
            bufferedWriter.write(content);
            bufferedWriter.flush();
            bufferedWriter.close();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            // Runs on both paths: after a successful close it closes again, and after a failure it
            // releases the writer.
            closeQuietly(bufferedWriter);
        }

        return result;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Creates dirPath if it is missing but never creates the file. For "/a/b" and "x.log" it
     * returns "/a/b/x.log", even when the folder could not be made.
     */
    public static String getOrCreateFilePath(String dirPath, String fileName) {
        File fileDir = new File(dirPath);
        if (!fileDir.exists()) {
            File parentDir = fileDir.getParentFile();
            if (parentDir != null && parentDir.exists()) {
                fileDir.mkdir();
            } else {
                fileDir.mkdirs();
            }
        }
        return dirPath + File.separator + fileName;
    }

    /**
     * Keeps only the last tailSize bytes once the file reaches trimSize. For 150 bytes, trimSize
     * 100 and tailSize 40, it copies bytes 110–149 into the side file, deletes the original and
     * renames the side file. A file longer than Integer.MAX_VALUE bytes is simply deleted. A copy
     * error deletes the side file and leaves the original untouched.
     */
    public synchronized static void trimFileToTail(String filePath, int trimSize, int tailSize) {
        File configFile = new File(filePath);
        if (configFile.length() < trimSize) {
            return;
        }
        if (configFile.length() > Integer.MAX_VALUE) {
            configFile.delete();
            return;
        }

        File tmpFile = new File(filePath + "_tmp");
        FileInputStream originInputStream = null;
        FileOutputStream targetOutputStream = null;
        try {
            originInputStream = new FileInputStream(configFile);
            targetOutputStream = new FileOutputStream(tmpFile);
            FileChannel originChannel = originInputStream.getChannel();
            originChannel.position(configFile.length() - tailSize);
            targetOutputStream.getChannel().transferFrom(originInputStream.getChannel(), 0, tailSize);

        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(targetOutputStream);
            tmpFile.delete();
            return;
        } finally {
            closeQuietly(originInputStream);
            closeQuietly(targetOutputStream);
        }


        if (tmpFile.exists()) {
            if (configFile.delete()) {
                tmpFile.renameTo(configFile);
            }
        }

    }
}
