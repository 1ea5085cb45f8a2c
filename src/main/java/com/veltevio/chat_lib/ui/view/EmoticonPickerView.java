package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import app.chat.listener.PanelEventListener;

/**
 * The chat input's emoticon panel: a grid of emoji with a delete key at the end. A tap hands the
 * emoji (or "/DEL") to the listener.
 */
public class EmoticonPickerView extends GridLayout {
    private static final int COLUMNS = 8;
    private static final String KEY_DELETE = "/DEL";
    private static final int[] EMOJI = {
            0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F604, 0x1F605, 0x1F606, 0x1F609,
            0x1F60A, 0x1F60B, 0x1F60E, 0x1F60D, 0x1F618, 0x1F617, 0x1F642, 0x1F917,
            0x1F914, 0x1F610, 0x1F611, 0x1F636, 0x1F644, 0x1F60F, 0x1F623, 0x1F625,
            0x1F62E, 0x1F62A, 0x1F62B, 0x1F634, 0x1F60C, 0x1F61B, 0x1F61C, 0x1F61D,
            0x1F612, 0x1F613, 0x1F614, 0x1F615, 0x1F632, 0x1F641, 0x1F616, 0x1F61E,
            0x1F61F, 0x1F624, 0x1F622, 0x1F62D, 0x1F628, 0x1F631, 0x1F621, 0x1F620,
            0x1F44D, 0x1F44E, 0x1F44F, 0x1F64F, 0x1F4AA, 0x1F389, 0x2764,
    };

    private PanelEventListener listener;

    public EmoticonPickerView(Context context) {
        this(context, null);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMNS);
        for (int codePoint : EMOJI) {
            addKey(new String(Character.toChars(codePoint)), new String(Character.toChars(codePoint)));
        }
        addKey("⌫", KEY_DELETE);
    }

    private void addKey(String label, final String key) {
        TextView cell = new TextView(getContext());
        cell.setText(label);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        cell.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        cell.setPadding(padding, padding, padding, padding);
        cell.setOnClickListener(v -> {
            if (listener != null) {
                listener.insertEmoticon(key);
            }
        });
        LayoutParams params = new LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        addView(cell, params);
    }

    public void setEventListener(PanelEventListener listener) {
        this.listener = listener;
    }
}
