package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtils;

/**
 * 圆形进度条：灰色圆环上按 value（0~100）画出进度弧，从 12 点方向顺时针。
 * 子类可在圆环内绘制内容（centerPoint、radius 为圆环中心和半径）。
 */
public class CircleProgress extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    protected final Point centerPoint = new Point();
    protected float radius;
    private final float ringWidth;
    private float value;

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringWidth = ScreenUtils.dpToPxInt(context, 3.0f);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(Color.parseColor("#33000000"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF5B2F"));
    }

    public float getValue() {
        return value;
    }

    /**
     * 进度百分比，超出 0~100 的值按边界处理，NaN 按 0
     */
    public void setValue(float value) {
        if (Float.isNaN(value) || value < 0) {
            value = 0;
        } else if (value > 100) {
            value = 100;
        }
        this.value = value;
        invalidate();
    }

    public Point getCenterPoint() {
        return centerPoint;
    }

    public float getRadius() {
        return radius;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int contentW = w - getPaddingLeft() - getPaddingRight();
        int contentH = h - getPaddingTop() - getPaddingBottom();
        centerPoint.set(getPaddingLeft() + contentW / 2, getPaddingTop() + contentH / 2);
        radius = Math.max(0, Math.min(contentW, contentH) / 2f);
        float r = Math.max(0, radius - ringWidth / 2);
        arcRect.set(centerPoint.x - r, centerPoint.y - r, centerPoint.x + r, centerPoint.y + r);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (radius <= 0) {
            return;
        }
        canvas.drawArc(arcRect, 0, 360, false, ringPaint);
        canvas.drawArc(arcRect, -90, 360 * value / 100f, false, progressPaint);
    }
}
