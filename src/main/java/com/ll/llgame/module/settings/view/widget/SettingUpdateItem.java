package com.ll.llgame.module.settings.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 设置页“检查更新”一行：左边文字，右边当前版本号，有新版本时版本号前显示一个红点。
 */
public class SettingUpdateItem extends LinearLayout {
    private final TextView versionView;
    private final View redDot;

    public SettingUpdateItem(Context context) {
        this(context, null);
    }

    public SettingUpdateItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(15);
        setPadding(padding, padding, padding, padding);

        TextView label = new TextView(context);
        label.setText("检查更新");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        label.setTextColor(Color.parseColor("#333333"));
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        redDot = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        redDot.setBackground(dot);
        redDot.setVisibility(GONE);
        LayoutParams dotParams = new LayoutParams(dp(8), dp(8));
        dotParams.rightMargin = dp(6);
        addView(redDot, dotParams);

        versionView = new TextView(context);
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        versionView.setTextColor(Color.parseColor("#999999"));
        addView(versionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Shows the installed version, with the red dot shown or hidden as given.
     */
    public void setVersion(String versionName, boolean showRedDot) {
        versionView.setText("V" + versionName);
        redDot.setVisibility(showRedDot ? VISIBLE : GONE);
    }

    public void showRedDot() {
        redDot.setVisibility(VISIBLE);
    }

    public void hideRedDot() {
        redDot.setVisibility(GONE);
    }
}
