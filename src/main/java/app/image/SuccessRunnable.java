/*
 * Holds a loaded bitmap and hands it to the listener's callback when run, which delivers the
 * result on the main thread.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * @Desc: SuccessRunnable
 */
public class SuccessRunnable implements Runnable {
    public final BitmapRequestListener listener;
    public final Bitmap bitmap;

    public SuccessRunnable(BitmapRequestListener listener, Bitmap bitmap) {
        this.listener = listener;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        listener.callback.onBitmapLoaded(bitmap);
    }
}
