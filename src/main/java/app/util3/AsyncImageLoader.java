package app.util3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads thumbnails of local picture files off the main thread and keeps them in a memory cache
 * shared by all lists, under the file path plus {@link #getKeySuffix()}. The callback runs on the
 * main thread.
 */
public final class AsyncImageLoader {

    /** Told on the main thread when the picture for url is ready (null when it cannot be read). */
    public interface ImageCallback {
        void onLoaded(Drawable drawable, ImageView imageView, String url);
    }

    /** Longest side of a thumbnail, in pixels, before the halving stops. */
    private static final int THUMB_SIZE = 240;

    private static final LruCache<String, Bitmap> CACHE =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private static AsyncImageLoader instance;

    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AsyncImageLoader() {
    }

    public static synchronized AsyncImageLoader getInstance() {
        if (instance == null) {
            instance = new AsyncImageLoader();
        }
        return instance;
    }

    public static LruCache<String, Bitmap> getBitmapCache() {
        return CACHE;
    }

    /** Added to a path to make its cache key, since the cache holds thumbnails, not whole pictures. */
    public String getKeySuffix() {
        return "_thumb" + THUMB_SIZE;
    }

    public void loadImage(final String path, final ImageView imageView, final ImageCallback callback) {
        if (path == null) {
            return;
        }
        final String key = path + getKeySuffix();
        Bitmap cached = CACHE.get(key);
        if (cached != null && !cached.isRecycled()) {
            callback.onLoaded(new BitmapDrawable(imageView.getResources(), cached), imageView, path);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decodeThumbnail(path);
                if (bitmap != null) {
                    CACHE.put(key, bitmap);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoaded(bitmap == null ? null
                                : new BitmapDrawable(imageView.getResources(), bitmap), imageView, path);
                    }
                });
            }
        });
    }

    private static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
