package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表上方的锚点条：每个锚点对应列表里的一段（段首是标题行，后面 length 行是内容）。
 * Tapping an anchor tells its listener the section's first row; updateSelection highlights the
 * anchor whose section holds the given list position.
 */
public class AnchorIndicator extends HorizontalScrollView {

    public interface AnchorSelectListener {
        void onSelect(int position);
    }

    /**
     * One section of the list: the header row at start, then length rows of content.
     */
    public static class AnchorIndicatorData {
        public String text;
        public int start;
        public int length;
        public AnchorSelectListener listener;
    }

    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_SELECTED = Color.parseColor("#FF6A00");

    private final LinearLayout container;
    private final List<AnchorIndicatorData> anchors = new ArrayList<>();
    private int selected = -1;

    public AnchorIndicator(Context context) {
        this(context, null);
    }

    public AnchorIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setIndicatorData(List<? extends AnchorIndicatorData> data) {
        anchors.clear();
        container.removeAllViews();
        selected = -1;
        if (data == null) {
            return;
        }
        anchors.addAll(data);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (final AnchorIndicatorData anchor : anchors) {
            TextView item = new TextView(getContext());
            item.setText(anchor.text);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setTextColor(COLOR_NORMAL);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                select(anchors.indexOf(anchor));
                if (anchor.listener != null) {
                    anchor.listener.onSelect(anchor.start);
                }
            });
            container.addView(item);
        }
        if (!anchors.isEmpty()) {
            select(0);
        }
    }

    /**
     * Highlights the anchor whose section (header plus content rows) holds position. A position
     * past every section leaves the selection as it is.
     */
    public void updateSelection(int position) {
        for (int i = 0; i < anchors.size(); i++) {
            AnchorIndicatorData anchor = anchors.get(i);
            if (position >= anchor.start && position <= anchor.start + anchor.length) {
                select(i);
                return;
            }
        }
    }

    /**
     * The row at position was replaced by delta + 1 rows: its section grows by delta and every
     * later section moves down by delta.
     */
    public void adjustRanges(int position, int delta) {
        for (AnchorIndicatorData anchor : anchors) {
            if (anchor.start > position) {
                anchor.start += delta;
            } else if (position <= anchor.start + anchor.length) {
                anchor.length += delta;
            }
        }
    }

    private void select(int index) {
        if (index < 0 || index >= container.getChildCount() || index == selected) {
            return;
        }
        if (selected >= 0 && selected < container.getChildCount()) {
            ((TextView) container.getChildAt(selected)).setTextColor(COLOR_NORMAL);
        }
        selected = index;
        TextView item = (TextView) container.getChildAt(index);
        item.setTextColor(COLOR_SELECTED);
        smoothScrollTo(Math.max(0, item.getLeft() - getWidth() / 2 + item.getWidth() / 2), 0);
    }
}
