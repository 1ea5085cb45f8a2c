/*
 * Static file helpers: recursive directory deletion that removes each file by renaming it first,
 * whole-file byte reads and writes, and bitmap saving as PNG or as JPEG with size-driven quality
 * reduction. Each method opens and closes its own streams. The delete and save methods report
 * failure through a boolean, while readBytes and writeBytes throw IOException.
 */
package util;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import log.Logger;

/**
 * 文件工具类
 *
 */
public class FileUtil {

    /**
     * 删除文件夹及其下的内容，遇到删除失败即停止；全部删除成功才返回true
     */
    public static boolean deleteDirectory(String path) {
        // 传入的是路径
        if (!path.endsWith(File.separator)) {
            path = path + File.separator;
        }

        File dirFile = new File(path);
        if (dirFile.exists() && dirFile.isDirectory()) {
            boolean flag = true;

            // 这里是删除dir下的所有文件
            File[] files = dirFile.listFiles();
            // Depth-first: subdirectories are emptied and removed by the recursive call. The first
            // failure stops the loop, and the whole call returns false without trying the
            // remaining entries.
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    flag = deleteFileByRename(files[i].getAbsolutePath());
                    if (!flag)
                        break;
                } else {
                    flag = deleteDirectory(files[i].getAbsolutePath());
                    if (!flag)
                        break;
                }
            }
            // The directory itself is removed only after all its children are gone. A missing path
            // or a plain file skips this block and gives false.
            return flag && dirFile.delete();
        }

        return false;
    }

    //删除文件
    public static boolean deleteFile(File dir) {
        // True means the file existed when checked; whether delete succeeded is not reported. A
        // null or missing file gives false.
        if (dir != null && dir.exists()) {
            dir.delete();
            return true;
        }
        return false;
    }

    /**
     * 先调用文件的重命名，然后再删除
     */
    public static boolean deleteFileByRename(String name) {
        try {
            File file = new File(name);
            if (file.exists()) {
                // The new name is the old name followed by the current time in milliseconds. If
                // renameTo fails, the renamed path does not exist, so delete returns false and the
                // original file stays.
                File rename_file = new File(name + System.currentTimeMillis());
                file.renameTo(rename_file);
                return rename_file.delete();
            }
        } catch (Exception e) {
            Logger.log("FileUtil", Logger.getStackTrace(e));
        }
        return false;
    }

    /**
     * 根据文件路径返回二进制数组
     */
    public static byte[] readBytes(String path) throws IOException {
        File file = new File(path);
        if (path == null || path.equals("")) {
            throw new NullPointerException("\u65e0\u6548\u7684\u6587\u4ef6\u8def\u5f84");
        }
        long len = file.length();
        // The buffer is sized to the file length at this moment, cast to int, so the file must fit
        // in one array.
        byte[] bytes = new byte[(int) len];
        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
        try {
            // A single read must fill the whole buffer; for example, 8 bytes read from a 10-byte
            // file raise IOException.
            int r = bufferedInputStream.read(bytes);
            if (r != len) {
                throw new IOException("\u8bfb\u53d6\u6587\u4ef6\u4e0d\u6b63\u786e");
            }
        } finally {
            bufferedInputStream.close();
        }

        return bytes;

    }

    /**
     * 保存图片
     */
    public static boolean saveBitmap(Bitmap bitmap, File tempFile) {
        return saveBitmapAsFormat(bitmap, tempFile, Bitmap.CompressFormat.JPEG);
    }

    public static boolean saveBitmapAsFormat(Bitmap bitmap, File tempFile, Bitmap.CompressFormat format) {
        if (bitmap == null || tempFile == null)
            return false;
        FileOutputStream outputStream = null;
        try {
            // The target file is opened, and so created or truncated, before compression begins.
            outputStream = new FileOutputStream(tempFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Trace for a large bitmap: the first compress uses quality 100, then the loop
            // compresses at 100 again, 70 and 40, and stops once options reaches 10. An image
            // still above the limit at quality 40 is written anyway.
            bitmap.compress(format, 100, baos);
            int options = 100;
            // 大于50KB时逐步降低质量
            while (baos.toByteArray().length / 1024 > 50 && options != 10) {
                baos.reset();
                bitmap.compress(format, options, baos);
                options -= 30;
            }
            outputStream.write(baos.toByteArray());
            outputStream.close();
            baos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                outputStream.close();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    public static boolean savePng(Bitmap bitmap, File tempFile) {
        if (bitmap == null || tempFile == null)
            return false;
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(tempFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless and Android ignores the quality argument for it, so there is no
            // size-reducing loop here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            outputStream.write(baos.toByteArray());
            outputStream.close();
            baos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    public static void writeBytes(byte[] bytes, String path) throws IOException {
        File file = new File(path);
        // Missing parent directories are created first. The mkdirs result is not checked, so a
        // failure to create them shows up as the FileOutputStream exception.
        file.getParentFile().mkdirs();
        BufferedOutputStream buf = new BufferedOutputStream(new FileOutputStream(file));
        try {
            buf.write(bytes);
        } finally {
            buf.close();
        }
    }

}
