// Stand-in for the private com.xxlib library (no registry serves it): file helpers the app calls,
// written from its callers.
package com.xxlib.utils;

import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class FileUtils {

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    /** Creates the folder the file at this path goes in. */
    public static boolean ensureParentDir(String path) {
        File parent = new File(path).getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }

    /** Creates the folders of the file at this path. */
    public static boolean makeDirs(String path) {
        return ensureParentDir(path);
    }

    /** Makes sure an (empty if new) file exists at this path, with its folders. */
    public static boolean prepareFile(String path) throws IOException {
        File file = new File(path);
        if (file.exists()) {
            return file.isFile();
        }
        ensureParentDir(path);
        return file.createNewFile();
    }

    /** Creates the file at this path anew, with its folders. */
    public static boolean createFile(String path) throws IOException {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        ensureParentDir(path);
        return file.createNewFile();
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }

    /** Copies src over dest; false when src is missing or the copy fails. */
    public static boolean copyFile(String src, String dest) {
        File from = new File(src);
        if (!from.isFile()) {
            return false;
        }
        ensureParentDir(dest);
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text, lines joined by '\n'; null when there is no such file. */
    public static StringBuilder readFile(String path, String charset) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
            return sb;
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeFile(byte[] content, String path) {
        ensureParentDir(path);
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeFile(String content, String path) {
        return writeFile(content.getBytes(), path);
    }

    /** Saves the bitmap as PNG. */
    public static boolean writeBitmap(Bitmap bitmap, File file) {
        if (bitmap == null) {
            return false;
        }
        ensureParentDir(file.getPath());
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Lower-case hex MD5 of the file's bytes; null when it can't be read. */
    public static String getFileMd5(File file) {
        return FileMd5Util.getFileMd5(file);
    }
}
