package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listitem.ActionItem;
import app.picker.DialogConfig;

/**
 * 弹窗或详情页里一个模块的标题行：左边标题和灰色附注，右边一个文字按钮（如“更多”）。
 * An empty button text hides the button; a null item hides the whole row.
 */
public class DialogModuleTitle extends LinearLayout {
    private final TextView titleView;
    private final TextView noteView;
    private final TextView buttonView;

    public DialogModuleTitle(Context context) {
        this(context, null);
    }

    public DialogModuleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setPadding(padding, padding / 2, padding, padding / 2);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(Color.parseColor("#272B37"));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        noteView = new TextView(context);
        noteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        noteView.setTextColor(Color.parseColor("#979CA5"));
        noteView.setSingleLine();
        noteView.setEllipsize(TextUtils.TruncateAt.END);
        noteView.setPadding(padding / 3, 0, padding / 3, 0);
        addView(noteView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        buttonView = new TextView(context);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        buttonView.setTextColor(Color.parseColor("#5F6672"));
        addView(buttonView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Title, subtitle as the note, button text and its click listener.
     */
    public void setData(ActionItem data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        show(data.getTitle(), data.getSubtitle(), data.getButtonText(), data.getClickListener());
    }

    /**
     * Title, positive text as the note, negative text as the button in the config's text colour.
     */
    public void setData(DialogConfig data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        buttonView.setTextColor(data.getTextColor());
        show(data.getTitle(), data.getPositiveText(), data.getNegativeText(), data.getClickListener());
    }

    private void show(String title, String note, String button, View.OnClickListener listener) {
        setVisibility(VISIBLE);
        titleView.setText(title);
        noteView.setText(note);
        if (TextUtils.isEmpty(button)) {
            buttonView.setVisibility(GONE);
        } else {
            buttonView.setVisibility(VISIBLE);
            buttonView.setText(button);
        }
        buttonView.setOnClickListener(listener);
    }
}
