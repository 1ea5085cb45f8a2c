package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;

/**
 * The row of category tabs over the Discover tab's pages.
 */
public class DiscoverCategoryTab extends TabIndicator {

    public DiscoverCategoryTab(Context context) {
        super(context);
    }

    public DiscoverCategoryTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
