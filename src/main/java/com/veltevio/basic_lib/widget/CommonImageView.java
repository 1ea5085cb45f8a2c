package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.veltevio.basic_lib.util.ImageOptions;

/**
 * An ImageView that loads its picture from a URL through Glide and can be drawn with round corners,
 * as an oval, and with a border.
 * <p>
 * Every loader takes the URL and the {@link ImageOptions} that say what stands in while loading or
 * on failure; a null or empty URL shows that placeholder. Unless told otherwise
 * ({@link #setOverrideScaleType(boolean)}), the picture is centre-cropped to fill the view.
 */
public class CommonImageView extends AppCompatImageView {

    private float cornerRadius;
    private boolean oval;
    private float borderWidth;
    private int borderColor;
    private boolean overrideScaleType = true;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CommonImageView(Context context) {
        this(context, null);
    }

    public CommonImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    // ---- loading ----

    public void setImage(String url, ImageOptions options) {
        RequestOptions requestOptions = (options != null ? options : ImageOptions.defaultOptions())
                .toRequestOptions(getContext());
        if (overrideScaleType) {
            requestOptions = requestOptions.centerCrop();
        }
        RequestBuilder<Drawable> request = Glide.with(this).load(url).apply(requestOptions);
        if (options != null && options.thumbnailSize > 0f) {
            request = request.thumbnail(options.thumbnailSize);
        }
        request.into(this);
    }

    public void setImage(String url) {
        setImage(url, ImageOptions.defaultOptions());
    }

    /** Loads url with the drawable resource placeholderRes in its place while loading or failed. */
    public void setImage(String url, int placeholderRes) {
        setImage(url, ImageOptions.withPlaceholder(placeholderRes));
    }

    public void setImageWithPlaceholder(String url, Drawable placeholder) {
        setImage(url, ImageOptions.withPlaceholder(placeholder));
    }

    public void loadImage(String url, ImageOptions options) {
        setImage(url, options);
    }

    public void loadImage(String url, Drawable placeholder) {
        setImageWithPlaceholder(url, placeholder);
    }

    public void load(String url, ImageOptions options) {
        setImage(url, options);
    }

    public void displayImage(String url, ImageOptions options) {
        setImage(url, options);
    }

    public void loadIcon(String url, ImageOptions options) {
        setImage(url, options);
    }

    public void displayIcon(String url, ImageOptions options) {
        setImage(url, options);
    }

    // ---- shape ----

    /** Radius of the corners in pixels; 0 draws square corners. */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    /** True draws the picture inside the oval (a circle in a square view). */
    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    /** Width of the border in pixels; 0 draws none. */
    public void setBorderWidth(float width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    /** False keeps the view's own scale type instead of centre-cropping loaded pictures. */
    public void setOverrideScaleType(boolean override) {
        overrideScaleType = override;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean shaped = oval || cornerRadius > 0f;
        if (!shaped) {
            super.onDraw(canvas);
            drawBorder(canvas);
            return;
        }
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (oval) {
            clipPath.addOval(rect, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        drawBorder(canvas);
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth <= 0f) {
            return;
        }
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        float half = borderWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        if (oval) {
            canvas.drawOval(rect, borderPaint);
        } else {
            float r = Math.max(0f, cornerRadius - half);
            canvas.drawRoundRect(rect, r, r, borderPaint);
        }
    }
}
