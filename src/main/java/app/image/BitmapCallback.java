package app.image;

import android.graphics.Bitmap;

/**
 * Receives a bitmap loaded by ImageLoader.loadBitmap; null when loading failed.
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
