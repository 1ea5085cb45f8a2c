package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A voucher card: a light rounded card with a round notch cut into the middle of each side; the
 * voucher's views go inside.
 */
public class VoucherLayout extends FrameLayout {
    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint notchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float corner;
    private final float notch;

    public VoucherLayout(Context context) {
        this(context, null);
    }

    public VoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        corner = dp(6);
        notch = dp(notchRadiusDp());
        cardPaint.setColor(Color.parseColor("#FFF3E8"));
        notchPaint.setColor(Color.WHITE);
    }

    /** Sets the card's fill colour. */
    public void setBgColor(int color) {
        cardPaint.setColor(color);
        invalidate();
    }

    /** Radius of the side notches, in dp. */
    float notchRadiusDp() {
        return 6;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        card.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(card, corner, corner, cardPaint);
        float cy = getHeight() / 2f;
        canvas.drawCircle(0, cy, notch, notchPaint);
        canvas.drawCircle(getWidth(), cy, notch, notchPaint);
        super.onDraw(canvas);
    }
}
