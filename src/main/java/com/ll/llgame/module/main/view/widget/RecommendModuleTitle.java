package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youqu.apk.R;

import app.listitem.ActionItem;
import app.picker.DialogConfig;

/**
 * 推荐模块的标题栏：左边标题和副标题，右边按钮（如“更多”“换一批”）。
 */
public class RecommendModuleTitle extends LinearLayout {
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView buttonView;

    public RecommendModuleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.common_padding);
        setPadding(padding, padding, padding, padding / 2);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(getResources().getColor(R.color.color_272b37));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        subtitleView.setTextColor(getResources().getColor(R.color.color_979ca5));
        subtitleView.setSingleLine();
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);
        subtitleView.setPadding(padding / 2, 0, padding / 2, 0);
        addView(subtitleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        buttonView = new TextView(context);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        buttonView.setTextColor(getResources().getColor(R.color.color_979ca5));
        addView(buttonView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public RecommendModuleTitle(Context context) {
        this(context, null);
    }

    /**
     * A null item hides the whole bar; an empty button text hides the button.
     */
    public void setData(ActionItem data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        titleView.setText(data.getTitle());
        subtitleView.setText(data.getSubtitle());
        if (TextUtils.isEmpty(data.getButtonText())) {
            buttonView.setVisibility(GONE);
        } else {
            buttonView.setVisibility(VISIBLE);
            buttonView.setText(data.getButtonText());
        }
        buttonView.setOnClickListener(data.getClickListener());
    }

    /**
     * The same bar from a DialogConfig: title, positive text as the subtitle, negative text as the
     * button in the config's text colour.
     */
    public void setData(DialogConfig data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        buttonView.setTextColor(data.getTextColor());
        setData(new ActionItem().setTitle(data.getTitle()).setSubtitle(data.getPositiveText())
                .setButtonText(data.getNegativeText()).setClickListener(data.getClickListener()));
    }
}
