/*
 * Loads images from URLs with Glide and caches both the source data and the transformed results on
 * disk. display builds a request and picks a circle or rounding transform from the GIF check and
 * the radius. It can add a rounded thumbnail made from a drawable, then either lets Glide fill an
 * ImageView or sets the result as another view's background. The optional DrawableCallback
 * receives the drawable, or null on failure. loadBitmap runs a bitmap request with no view, and
 * its only output goes through BitmapRequestListener.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.CustomViewTarget;

import log.Logger;

import app.util3.AppInfo;

/**
 * @Desc: GlideImageLoader
 */
public class GlideImageLoader implements ImageLoader {

    public GlideImageLoader() {
    }

    @Override
    public void display(View view, String imgUrl, @Nullable Drawable transform, @Nullable DrawableCallback callback, float cornerRadius, boolean noTransition) {
        // imgUrl must not be null. The check is on the literal, case-sensitive suffix, so a URL
        // ending in .GIF or carrying a query string is treated as a still image.
        boolean isGif = imgUrl.endsWith(".gif");
        RequestBuilder<Drawable> requestBuilder = Glide.with(AppInfo.getContext()).load(imgUrl).centerCrop();
        // DiskCacheStrategy.ALL stores the transformed result as well, and RoundTransform's cache
        // key keeps results for different radii apart.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        if (isGif) {
            // For GIFs, noTransition takes priority: CircleCrop is passed to transform and
            // cornerRadius is then ignored.
            if (noTransition) {
                options.transform(new CircleCrop());
            } else if (cornerRadius > 0) {
                options.transform(new RoundTransform(cornerRadius));
            }
        } else {
            if (cornerRadius > 0) {
                options.transform(new RoundTransform(cornerRadius));
            }
        }
        // The thumbnail shows the given drawable, rounded with the same radius, until the full
        // image arrives.
        if (transform != null) {
            RequestBuilder<Drawable> thumbnailBuilder = loadThumbnail(AppInfo.getContext(), transform, cornerRadius);
            requestBuilder.thumbnail(thumbnailBuilder);
        }

        requestBuilder.apply(options);
        if (view instanceof ImageView) {
            requestBuilder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                    if (callback != null) {
                        callback.onDrawableReady(null);
                    }
                    // Returning true tells Glide the failure is handled, so the ImageView target's
                    // own error handling is skipped even when no callback is set.
                    return true;
                }
                @Override
                public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                    if (callback != null) {
                        callback.onDrawableReady(resource);
                    }
                    // With a callback, true means Glide does not set the drawable on the
                    // ImageView, and only the callback gets it; without one, Glide sets it as
                    // usual.
                    return callback != null;
                }
            }).into((ImageView) view);
        } else {
            // views other than ImageView get the image as their background
            requestBuilder.into(new CustomViewTarget<View, Drawable>(view) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (callback != null) {
                        callback.onDrawableReady(resource);
                    }
                    this.view.setBackgroundDrawable(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable placeholder) {
                    if (callback != null) {
                        callback.onDrawableReady(null);
                    }
                }

                @Override
                public void onResourceCleared(@Nullable Drawable placeholder) {
                    Logger.e("GPGlideLoader", "onResourceCleared");
                    // When Glide clears the request, the placeholder (possibly null) replaces the
                    // background so the released drawable is no longer drawn.
                    this.view.setBackgroundDrawable(placeholder);
                }
            });
        }
    }

    @Override
    public void loadBitmap(String url, BitmapCallback callback) {
        // The request is tied to the application's lifecycle rather than to a screen, so stopping
        // an activity does not cancel it.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(AppInfo.getApplication()).asBitmap();
        RequestOptions options = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);

        // submit starts the load with no view target; the bitmap reaches the caller only through
        // BitmapRequestListener, which hands it over on the main thread.
        requestBuilder.load(url).listener(new BitmapRequestListener(this, callback)).apply(options).submit();
    }

    /**
     * With cornerRadius 0 the thumbnail still goes through RoundTransform and comes out
     * center-cropped with square corners.
     */
    public final RequestBuilder<Drawable> loadThumbnail(Context context, Drawable transform, float cornerRadius) {
        return Glide.with(context).load(transform).apply(new RequestOptions().centerCrop().transform(new RoundTransform(cornerRadius)));
    }
}
