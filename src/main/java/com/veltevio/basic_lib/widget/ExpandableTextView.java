package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows long text collapsed to its first {@link #MAX_COLLAPSED_LINES} lines,
 * ending in an ellipsis, and shows all of it after a tap.
 * <p>
 * A tap on collapsed, overlong text expands it and tells the {@link OnExpandListener}. Any other
 * tap goes first to the {@link ClickBlock}; when the block answers true the tap stops there,
 * otherwise it goes on to the view's own click listener.
 * <p>
 * In a list, {@link #setText(CharSequence, SparseBooleanArray, int)} keeps each row's state: the
 * array holds true for a collapsed position, and expanding writes false at that position.
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int MAX_COLLAPSED_LINES = 4;

    /** Runs on a tap on the text; true when it handled the tap. */
    public interface ClickBlock {
        boolean onClick();
    }

    public interface OnExpandListener {
        void onExpand();
    }

    private boolean collapsed = true;
    private boolean expandable;
    private boolean applyingState;
    private SparseBooleanArray collapsedStatus;
    private int position;
    private ClickBlock clickBlock;
    private OnExpandListener onExpandListener;
    private OnClickListener outerClickListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onTap();
            }
        });
    }

    /**
     * Shows text with the collapsed state stored for position in collapsedStatus (collapsed when
     * nothing is stored).
     */
    public void setText(CharSequence text, SparseBooleanArray collapsedStatus, int position) {
        this.collapsedStatus = collapsedStatus;
        this.position = position;
        collapsed = collapsedStatus == null || collapsedStatus.get(position, true);
        applyingState = true;
        setText(text);
        applyingState = false;
    }

    /** Plain text starts collapsed, whatever the row showed before. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!applyingState) {
            collapsed = true;
            collapsedStatus = null;
        }
        super.setText(text, type);
    }

    public void setOnClickBlock(ClickBlock clickBlock) {
        this.clickBlock = clickBlock;
    }

    public void setOnExpandListener(OnExpandListener listener) {
        this.onExpandListener = listener;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        outerClickListener = listener;
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        expandable = countFullLines() > MAX_COLLAPSED_LINES;
        int wanted = expandable && collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE;
        // Lines and ellipsis change only when the state does, so measuring never asks for
        // another layout by itself.
        if (getMaxLines() != wanted) {
            setMaxLines(wanted);
            setEllipsize(wanted == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** Lines the whole text takes at the measured width. */
    private int countFullLines() {
        CharSequence text = getText();
        int width = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (TextUtils.isEmpty(text) || width <= 0) {
            return 0;
        }
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build()
                .getLineCount();
    }

    private void onTap() {
        if (expandable && collapsed) {
            collapsed = false;
            if (collapsedStatus != null) {
                collapsedStatus.put(position, false);
            }
            requestLayout();
            if (onExpandListener != null) {
                onExpandListener.onExpand();
            }
            return;
        }
        if (clickBlock != null && clickBlock.onClick()) {
            return;
        }
        if (outerClickListener != null) {
            outerClickListener.onClick(this);
        }
    }
}
