package com.ll.llgame.view.widget.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the drawn progress views: keeps the background colour the view had before it was
 * disabled.
 */
public class CustomView extends View {

    public int lastBackgroundColor;

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
