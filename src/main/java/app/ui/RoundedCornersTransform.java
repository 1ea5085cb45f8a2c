/*
 * Glide bitmap transformation that center-crops an image to the requested size and then clips it
 * to a rounded rectangle. transform does the crop with Glide's TransformationUtils and hands the
 * result to roundBitmap. roundBitmap paints the cropped bitmap through a shader into a bitmap of
 * the same size taken from the pool, using the per-instance corner radius in pixels.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 圆角图片处理
 * <p>
 */

public final class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Written by every constructor call and never read by the transformation itself.
     */
    public static float radius;

    private final float cornerRadius;

    /**
     * Radius arrives in dp and is stored in pixels; for example, 8 at density 2.0 gives 16f. The
     * static field holds the most recent value, while each instance rounds with its own.
     */
    public RoundedCornersTransform(int radius) {
        // System display metrics give the device density without needing a Context.
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        this.cornerRadius = radius * metrics.density;
        RoundedCornersTransform.radius = this.cornerRadius;
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Output matches the cropped size and uses ARGB_8888, so the corners outside the rounded
        // shape can hold transparency.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP is enough because the rectangle covers the source exactly, so the shader never
        // samples outside it.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The same radius is used on both axes, so the corners are circular arcs.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first so the corners are rounded at the final output size. For example, a
        // 400x300 source asked for 200x200 is cut to 200x200 before rounding.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

}
