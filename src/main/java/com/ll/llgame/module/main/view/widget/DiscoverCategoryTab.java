package com.ll.llgame.module.main.view.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.youqu.apk.R;

import app.core2.ViewJumpManager;
import app.util3.ScreenUtils;

/**
 * The row of category tabs over the Discover tab's pages, with the entry to every category at
 * its end (the category page slides up over the main screen).
 */
public class DiscoverCategoryTab extends TabIndicator {

    public DiscoverCategoryTab(Context context) {
        this(context, null);
    }

    public DiscoverCategoryTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        int width = ScreenUtils.dpToPxInt(context, 40);
        ((FrameLayout.LayoutParams) slidingTabLayout.getLayoutParams()).rightMargin = width;
        slidingTabLayout.setTabPadding(0); // four-character titles fit the equal tabs beside the entrance
        TextView entrance = new TextView(context);
        entrance.setId(R.id.discover_category_entrance);
        entrance.setText("分类");
        entrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        entrance.setTextColor(getResources().getColor(R.color.color_272b37));
        entrance.setGravity(Gravity.CENTER);
        entrance.setOnClickListener(v -> ViewJumpManager.openCategory((Activity) getContext()));
        addView(entrance, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
    }
}
