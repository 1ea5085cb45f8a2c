/*
 * Acts as a Glide bitmap transformation that center-crops to the requested size, then draws the
 * result clipped to a rounded rectangle with the stored radius. equals, hashCode and
 * updateDiskCacheKey all depend on the radius. Glide's memory and disk caches therefore keep
 * transforms with different radii apart and treat equal radii as the same.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * @Desc: RoundTransform
 */
public class RoundTransform extends BitmapTransformation {
    public static String KEY = "com.veltevio.basic_lib.util.glide.GlideRoundTransform";
    public static byte[] KEY_BYTES = KEY.getBytes(Key.CHARSET);
    /**
     * equals and updateDiskCacheKey dereference this value, so it must be non-null.
     */
    public Float radius;

    public RoundTransform(Float radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first puts the rounded corners on the final output edges; for example, a
        // 400x300 source requested at 200x200 becomes 200x200 before rounding.
        Bitmap result = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, result);
    }

    // draws the bitmap clipped to a rounded rectangle with the given radius
    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // getDirty may return a reused bitmap that still holds old pixels, so the canvas is
        // cleared to transparent first; the corners outside the rounded rectangle stay
        // transparent.
        final Bitmap output = pool.getDirty(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint();
        // The shader paints the source pixels, and because the rectangle matches the bitmap's
        // size, CLAMP never has to stretch edge pixels.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return output;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundTransform) {
            RoundTransform other = (RoundTransform) o;
            // Only the radius decides equality, which matches hashCode and the disk key.
            return radius.equals(other.radius);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(KEY.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(KEY_BYTES);
        // intValue truncates, so 8.7 writes 8 here; a radius of 8.0 writes only these bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius.intValue()).array());
        // A fractional radius also writes its float bits, so 8.2 and 8.7 get distinct keys while
        // whole radii keep the keys they had.
        if (radius != radius.intValue()) {
            messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
        }
    }
}
