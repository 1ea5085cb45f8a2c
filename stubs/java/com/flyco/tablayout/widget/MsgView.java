// Stand-in for FlycoTabLayout's MsgView (com.flyco.tablayout.widget), which no registry serves:
// a round badge text view.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A badge: text on a round red background with an optional white stroke. */
public class MsgView extends TextView {

    private final GradientDrawable background = new GradientDrawable();
    private int strokeWidth;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        background.setColor(0xFFF43531);
        setBackground(background);
    }

    /** Stroke width in dp. */
    public void setStrokeWidth(int widthDp) {
        strokeWidth = Math.round(widthDp * getResources().getDisplayMetrics().density);
        background.setStroke(strokeWidth, 0xFFFFFFFF);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        background.setCornerRadius(Math.min(w, h) / 2f);
    }
}
