package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.ViewMainTabIconBinding;

import app.listitem.PageParams;

/**
 * 首页底部的一个Tab：显示页面标题，选中时变色；未读数不显示。
 */
public class MainTabIconView extends FrameLayout {
    private final ViewMainTabIconBinding binding;

    public MainTabIconView(Context context) {
        this(context, null);
    }

    public MainTabIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewMainTabIconBinding.inflate(LayoutInflater.from(context), this, true);
        binding.mainTabIconWithName.setTextColor(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{Color.parseColor("#FF6A00"), Color.parseColor("#666666")}));
        binding.mainTabNotReadCount.setVisibility(View.GONE);
    }

    /**
     * Returns this view, showing the page's title; the page's tab id is kept as the view's tag.
     */
    public View bindData(PageParams pageParams) {
        binding.mainTabIconWithName.setText(pageParams.getTitle());
        setTag(pageParams.getTabIndex());
        return this;
    }
}
