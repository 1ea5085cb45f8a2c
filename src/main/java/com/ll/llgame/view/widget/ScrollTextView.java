package com.ll.llgame.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that scrolls (marquee) when it is wider than the room it is given.
 */
public class ScrollTextView extends TextView {
    private boolean marquee;

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Starts scrolling when the text is wider than maxWidth (px); shorter text stays still.
     */
    public void startMarquee(int maxWidth) {
        float textWidth = getPaint().measureText(getText().toString()) + getPaddingLeft() + getPaddingRight();
        marquee = textWidth > maxWidth;
        if (marquee) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setMarqueeRepeatLimit(-1);
            setHorizontallyScrolling(true);
        } else {
            setEllipsize(TextUtils.TruncateAt.END);
        }
        setSelected(marquee);
    }

    /**
     * A marquee only runs on a focused or selected view; a scrolling text counts as focused so it
     * keeps running inside lists.
     */
    @Override
    public boolean isFocused() {
        return marquee || super.isFocused();
    }
}
