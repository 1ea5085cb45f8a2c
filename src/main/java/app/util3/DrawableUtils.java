package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawables made from bitmap resources.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** The bitmap resource resId as a drawable; null when it is no bitmap. */
    public static BitmapDrawable loadBitmapDrawable(Context context, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
