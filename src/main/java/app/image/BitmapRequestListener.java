package app.image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * @Desc: BitmapRequestListener
 */
public class BitmapRequestListener implements RequestListener<Bitmap> {

    /**
     * This may be null. Both methods then return false and leave the result to Glide's default
     * handling.
     */
    public final BitmapCallback callback;

    public BitmapRequestListener(GlideImageLoader loader, BitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        if (callback != null) {
            // the callback is always invoked on the main thread
            if (Looper.getMainLooper() != Looper.myLooper()) {
                // Glide may report from a background thread. The result is posted so that
                // onBitmapLoaded runs on the main thread, after this method has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new FailureRunnable(this));
            } else {
                callback.onBitmapLoaded(null);
            }
        }
        // Returns true only when a callback exists, so the target is not notified a second time.
        return callback != null;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        if (callback != null) {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new SuccessRunnable(this, resource));
            } else {
                callback.onBitmapLoaded(resource);
            }
        }
        return callback != null;
    }
}
