/*
 * Clickable text span that draws its text in a given color with optional underline and forwards
 * clicks to a View.OnClickListener. A null listener makes clicks do nothing.
 */
package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 链接样式
 * <p>
 */

public class LinkSpan extends ClickableSpan {

    public int color;
    public boolean underline;
    public View.OnClickListener listener;

    public LinkSpan(int color, boolean underline, View.OnClickListener listener) {
        this.color = color;
        this.underline = underline;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (null != listener) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Sets only color and underline, so other paint settings pass through unchanged.
        ds.setColor(color);
        ds.setUnderlineText(underline);
    }

}
