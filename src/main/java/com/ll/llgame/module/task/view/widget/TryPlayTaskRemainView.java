package com.ll.llgame.module.task.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.ll.llgame.view.widget.CircleProgress;

/**
 * 试玩任务剩余名额：圆环按 剩余/总数 画出进度，圆环中间写剩余数。
 * A large count can be shown as a short text (e.g. "2万") while the ring still uses the number.
 */
public class TryPlayTaskRemainView extends CircleProgress {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxValue;
    private int remain;
    private String text = "";

    public TryPlayTaskRemainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#FF5B2F"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    /**
     * The total the remaining count is measured against; 0 or less draws an empty ring.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        updateRing();
    }

    public void setValue(int remain) {
        setLargeValue(remain, String.valueOf(remain));
    }

    /**
     * Sets the remaining count and the text written for it.
     */
    public void setLargeValue(int remain, String text) {
        this.remain = remain;
        this.text = text == null ? "" : text;
        updateRing();
    }

    private void updateRing() {
        setValue(maxValue > 0 ? remain * 100f / maxValue : 0f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float baseline = centerPoint.y - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, centerPoint.x, baseline, textPaint);
    }
}
