/*
 * Receives the drawable from a display request, or null when loading fails.
 */
package app.image;

import android.graphics.drawable.Drawable;

/**
 * @Desc: DrawableCallback
 */
public interface DrawableCallback {

    void onDrawableReady(Drawable drawable);
}
