package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * 图片裁剪：图片可拖动、双指缩放，中间一个裁剪框，框外半透明遮住；clip() 取出框内的图。
 * The picture always covers the clip frame (it cannot be zoomed or moved out of it).
 */
public class ClipImageLayout extends RelativeLayout {
    private final ImageView zoomImageView;
    private final Matrix matrix = new Matrix();
    private final RectF clipRect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private int clipWidth;
    private int clipHeight;
    private float lastX;
    private float lastY;
    private int lastPointerCount;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        zoomImageView = new ImageView(context);
        zoomImageView.setScaleType(ImageView.ScaleType.MATRIX);
        addView(zoomImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskPaint.setColor(Color.parseColor("#99000000"));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepCovered();
                return true;
            }
        });
    }

    public void setZoomImageViewSrc(Bitmap bitmap) {
        this.bitmap = bitmap;
        zoomImageView.setImageBitmap(bitmap);
        fitToClip();
    }

    /**
     * Size of the clip frame in px (it never exceeds this view).
     */
    public void setClipSize(int width, int height) {
        clipWidth = width;
        clipHeight = height;
        updateClipRect();
        fitToClip();
    }

    /**
     * The part of the picture inside the clip frame, at the frame's size; null without a picture.
     */
    public Bitmap clip() {
        if (bitmap == null || clipRect.width() <= 0 || clipRect.height() <= 0) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(Math.round(clipRect.width()), Math.round(clipRect.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate(-clipRect.left, -clipRect.top);
        canvas.concat(matrix);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return out;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateClipRect();
        fitToClip();
    }

    private void updateClipRect() {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        float cw = clipWidth > 0 ? Math.min(clipWidth, w) : w;
        float ch = clipHeight > 0 ? Math.min(clipHeight, h) : Math.min(w, h);
        clipRect.set((w - cw) / 2f, (h - ch) / 2f, (w + cw) / 2f, (h + ch) / 2f);
        invalidate();
    }

    /** The picture just covers the clip frame, centred on it. */
    private void fitToClip() {
        if (bitmap == null || clipRect.isEmpty()) {
            return;
        }
        float scale = Math.max(clipRect.width() / bitmap.getWidth(), clipRect.height() / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(clipRect.centerX() - bitmap.getWidth() * scale / 2f,
                clipRect.centerY() - bitmap.getHeight() * scale / 2f);
        zoomImageView.setImageMatrix(matrix);
    }

    /** Scales up and moves the picture back so it still covers the clip frame. */
    private void keepCovered() {
        if (bitmap == null) {
            return;
        }
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(image);
        if (image.width() < clipRect.width() || image.height() < clipRect.height()) {
            float s = Math.max(clipRect.width() / image.width(), clipRect.height() / image.height());
            matrix.postScale(s, s, clipRect.centerX(), clipRect.centerY());
            image.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(image);
        }
        float dx = 0;
        float dy = 0;
        if (image.left > clipRect.left) {
            dx = clipRect.left - image.left;
        } else if (image.right < clipRect.right) {
            dx = clipRect.right - image.right;
        }
        if (image.top > clipRect.top) {
            dy = clipRect.top - image.top;
        } else if (image.bottom < clipRect.bottom) {
            dy = clipRect.bottom - image.bottom;
        }
        matrix.postTranslate(dx, dy);
        zoomImageView.setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        float x = 0;
        float y = 0;
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= count;
        y /= count;
        if (count != lastPointerCount || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        lastPointerCount = count;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            matrix.postTranslate(x - lastX, y - lastY);
            keepCovered();
        }
        lastX = x;
        lastY = y;
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            lastPointerCount = 0;
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (clipRect.isEmpty()) {
            return;
        }
        Path mask = new Path();
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(clipRect, Path.Direction.CW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(clipRect, borderPaint);
    }
}
