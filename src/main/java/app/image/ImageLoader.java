/*
 * Contract for image loading: display puts a URL's image into a view with an optional thumbnail
 * and rounding, and loadBitmap fetches a Bitmap for a callback.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * @Desc: ImageLoader
 */
public interface ImageLoader {

    void display(View view, String url, @Nullable Drawable transform, @Nullable DrawableCallback callback, float cornerRadius, boolean noTransition);

    void loadBitmap(String url, BitmapCallback callback);
}
