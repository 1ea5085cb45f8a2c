/*
 * Bitmap helpers for PNG encoding, scaling, size-bounded JPEG shrinking, and copying an image file
 * into the shared gallery. compressToSize relies on scaleBitmap for each shrink step, and
 * scaleToSize turns target pixel sizes into the ratios scaleBitmap takes.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.xxlib.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 图片处理工具类.
 *
 */
public class ImageUtils {
    /**
     * 将bitmap以PNG的格式转换为字节数组.
     *
     * @param bitmap
     */
    public static byte[] toPngBytes(Bitmap bitmap) {
        if (bitmap == null)
            return null;

        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buff);

        return buff.toByteArray();
    }

    /**
     * 把该图片保存到系统相册目录，并在系统图库中注册改图片，使其能够在图库中被看到.
     *
     * @param src
     * @param dest
     * @return true：保存成功，false： 保存失败
     */
    public static boolean saveToGallery(String src, String dest) {
        boolean result = FileUtils.copyFile(src, dest);
        // The return value reflects only the copy; a failed gallery registration is printed and
        // the method still returns true.
        if (result) {
            try {
                File file = new File(dest);

                ContentValues values = new ContentValues();
                ContentResolver resolver = AppInfo.getContext().getContentResolver();

                // The row records the absolute path, the file name, a fixed image/jpg type and the
                // add time in whole seconds.
                values.put(MediaStore.Images.ImageColumns.DATA, dest);
                values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpg");
                values.put(MediaStore.Images.ImageColumns.DATE_ADDED, "" + System.currentTimeMillis() / 1000);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // 更新图库
                if (Build.VERSION.SDK_INT >= 19) {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(uri);
                    AppInfo.getContext().sendBroadcast(intent);
                } else {
                    AppInfo.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, uri));
                }
            } catch (Exception e) {
                // 注册到图库失败
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 根据传入的x, y轴的量对此bitmap对象进行放大和缩小.
     *
     * @param bitmap
     *            要进行放大缩小的bitmap
     * @param ratioX
     *            X轴的缩放比例.
     * @param ratioY
     *            Y轴的缩放比例.
     * @return
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float ratioX, float ratioY) {
        if (null == bitmap) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(ratioX, ratioY);
        // Filtering is on, so pixels are interpolated when scaled.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 指定图片到某个大小.
     *
     * @param bitmap
     * @param maxSize
     *            最大大小(单位KB)
     * @return 缩放后的bitmap
     */
    public static Bitmap compressToSize(Bitmap bitmap, int maxSize) {
        // Each pass re-encodes at JPEG quality 100 and only ever scales. The bitmap must be
        // non-null, and it is returned as passed when it is already small enough.
        while (true) {
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bao);
            int length = bao.toByteArray().length;
            // 如果当前的大小小于指定大小，退出循环压缩
            if (length / 1024 <= maxSize) {
                break;
            } else {
                // Scaling both sides by 1/sqrt(factor) cuts the pixel count by about the factor.
                // For example, 400 KB against a 100 KB limit gives factor 4 and ratio 0.5, which
                // keeps a quarter of the pixels. Sizes are whole kilobytes, so up to 1023 extra
                // bytes pass.
                double amplifyFactor = (double) (length / 1024) / maxSize;
                float ratio = (float) (1 / Math.sqrt(amplifyFactor));
                bitmap = scaleBitmap(bitmap, ratio, ratio);
            }
        }
        return bitmap;
    }

    /**
     * 把指定的图片缩放到指定的大小，该方法按照传入的量进行X轴Y轴的缩放操作.
     *
     * @param bitmap
     * @param width
     * @param height
     * @return
     */
    public static Bitmap scaleToSize(Bitmap bitmap, int width, int height) {
        // Each axis gets its own ratio, so the aspect ratio changes unless the target matches it.
        // For example, 200x100 to 100x100 gives ratios 0.5 and 1.0.
        float ratioX = (float) width / bitmap.getWidth();
        float ratioY = (float) height / bitmap.getHeight();
        return scaleBitmap(bitmap, ratioX, ratioY);
    }
}
