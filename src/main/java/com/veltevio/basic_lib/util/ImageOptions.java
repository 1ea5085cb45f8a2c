package com.veltevio.basic_lib.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;
import com.veltevio.basic_lib.R;

/**
 * How CommonImageView loads one image: what stands in its place while it loads or when it fails,
 * and at what fraction of the view size a thumbnail is first shown.
 * <p>
 * There are three choices. Pictures (banners, screenshots, post images) wait on a flat grey
 * background; icons (game icons, avatars) wait on the default game icon; thumbnails are pictures
 * that show a quarter-size pass first.
 */
public final class ImageOptions {

    /** Light grey shown behind a picture that is not there yet. */
    public static final int PLACEHOLDER_COLOR = 0xFFF5F6F8;

    private static final ImageOptions PICTURE = new ImageOptions(R.color.common_image_placeholder, 0f);
    private static final ImageOptions ICON = new ImageOptions(R.drawable.gp_game_default_icon, 0f);
    private static final ImageOptions THUMBNAIL = new ImageOptions(R.color.common_image_placeholder, 0.25f);

    /** Resource shown while loading and on failure. */
    public final int placeholderRes;

    /** Fraction of the full size loaded first as a preview; 0 for none. */
    public final float thumbnailSize;

    public final Drawable placeholder;

    private ImageOptions(int placeholderRes, float thumbnailSize) {
        this(placeholderRes, null, thumbnailSize);
    }

    private ImageOptions(int placeholderRes, Drawable placeholder, float thumbnailSize) {
        this.placeholderRes = placeholderRes;
        this.placeholder = placeholder;
        this.thumbnailSize = thumbnailSize;
    }

    /** Picture options with the given drawable in place of the grey background. */
    public static ImageOptions withPlaceholder(Drawable placeholder) {
        return new ImageOptions(0, placeholder, 0f);
    }

    /** Picture options with the given resource in place of the grey background. */
    public static ImageOptions withPlaceholder(int placeholderRes) {
        return new ImageOptions(placeholderRes, 0f);
    }

    // ---- pictures ----

    public static ImageOptions defaultOptions() {
        return PICTURE;
    }

    public static ImageOptions getDefault() {
        return PICTURE;
    }

    public static ImageOptions getDefaultOptions() {
        return PICTURE;
    }

    public static ImageOptions getDefaultImageOptions() {
        return PICTURE;
    }

    public static ImageOptions forImage() {
        return PICTURE;
    }

    public static ImageOptions defaultPicture() {
        return PICTURE;
    }

    // ---- icons ----

    public static ImageOptions iconOptions() {
        return ICON;
    }

    public static ImageOptions gameIconOptions() {
        return ICON;
    }

    public static ImageOptions forIcon() {
        return ICON;
    }

    public static ImageOptions defaultIcon() {
        return ICON;
    }

    // ---- thumbnails ----

    public static ImageOptions thumbnailOptions() {
        return THUMBNAIL;
    }

    public static ImageOptions historyThumbnailOptions() {
        return THUMBNAIL;
    }

    // ---- the picture placeholder on its own ----

    public static int getDefaultBackgroundRes() {
        return R.color.common_image_placeholder;
    }

    public static int defaultImageRes() {
        return R.color.common_image_placeholder;
    }

    public static Drawable getPlaceholderDrawable() {
        return new ColorDrawable(PLACEHOLDER_COLOR);
    }

    public static Drawable defaultBackground() {
        return new ColorDrawable(PLACEHOLDER_COLOR);
    }

    /** The drawable shown while loading and on failure, read from context's resources. */
    public Drawable getPlaceholder(Context context) {
        if (placeholder != null) {
            return placeholder;
        }
        if (placeholderRes != 0) {
            try {
                return ContextCompat.getDrawable(context, placeholderRes);
            } catch (RuntimeException e) {
                // A resource that is not in the package falls back to the grey background.
            }
        }
        return new ColorDrawable(PLACEHOLDER_COLOR);
    }

    /** The Glide request options these choices stand for. */
    public RequestOptions toRequestOptions(Context context) {
        Drawable holder = getPlaceholder(context);
        return new RequestOptions().placeholder(holder).error(holder).fallback(holder);
    }
}
