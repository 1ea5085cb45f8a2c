package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of tab titles over a ViewPager, with a bar under the selected title that slides
 * along as the pages are swiped.
 * <p>
 * Sizes given to the setters (tab padding and width, indicator width and height) are in dp. Tabs
 * share the row equally when {@link #setTabSpaceEqual(boolean)} is true; otherwise each is
 * {@link #setTabWidth(float)} wide, or as wide as its title plus padding when no width is set. An
 * indicator width of 0 or less spans the whole tab. After changing these, call
 * {@link #notifyDataSetChanged()} to rebuild the tabs.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ViewPager viewPager;
    private String[] titles = new String[0];
    private int currentTab;
    private float currentPositionOffset;

    private boolean tabSpaceEqual = true;
    private float tabPadding = 10f;
    private float tabWidth;
    private float indicatorWidth = 0f;
    private float indicatorHeight = 2f;
    private int textSelectColor = 0xFF000000;
    private int textUnselectColor = 0xFF666666;
    private float textSize = 15f;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(0xFFFF5722);
    }

    /** Follows viewPager, showing one tab per title. */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        this.titles = titles != null ? titles : new String[0];
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
            viewPager.addOnPageChangeListener(this);
        }
        notifyDataSetChanged();
    }

    /** Rebuilds the tab titles from the current titles and style. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            int padding = dp(tabPadding);
            title.setPadding(padding, 0, padding, 0);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(position);
                }
            });
            LinearLayout.LayoutParams lp;
            if (tabSpaceEqual) {
                lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
            } else if (tabWidth > 0f) {
                lp = new LinearLayout.LayoutParams(dp(tabWidth), ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            tabsContainer.addView(title, lp);
        }
        if (currentTab >= titles.length) {
            currentTab = Math.max(0, titles.length - 1);
        }
        updateTitleColors();
        invalidate();
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    public TextView getTitleView(int position) {
        return (TextView) tabsContainer.getChildAt(position);
    }

    /** Selects the tab at position and moves the pager there. */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= getTabCount()) {
            return;
        }
        currentTab = position;
        currentPositionOffset = 0f;
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
        updateTitleColors();
        scrollToCurrentTab();
        invalidate();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public boolean isTabSpaceEqual() {
        return tabSpaceEqual;
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
    }

    public void setTabPadding(float tabPaddingDp) {
        this.tabPadding = tabPaddingDp;
    }

    public float getTabWidth() {
        return tabWidth;
    }

    public void setTabWidth(float tabWidthDp) {
        this.tabWidth = tabWidthDp;
    }

    public float getIndicatorWidth() {
        return indicatorWidth;
    }

    public void setIndicatorWidth(float indicatorWidthDp) {
        this.indicatorWidth = indicatorWidthDp;
        invalidate();
    }

    public void setIndicatorHeight(float indicatorHeightDp) {
        this.indicatorHeight = indicatorHeightDp;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTitleColors();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTitleColors();
    }

    private void updateTitleColors() {
        for (int i = 0; i < getTabCount(); i++) {
            getTitleView(i).setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
    }

    private void scrollToCurrentTab() {
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        int offset = (int) (currentPositionOffset * tab.getWidth());
        int target = tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2;
        scrollTo(Math.max(0, target), 0);
    }

    private int dp(float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null || indicatorHeight <= 0f) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabsContainer.getChildAt(currentTab + 1);
        if (next != null && currentPositionOffset > 0f) {
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        if (indicatorWidth > 0f) {
            float center = (left + right) / 2f;
            float half = dp(indicatorWidth) / 2f;
            left = center - half;
            right = center + half;
        }
        float bottom = getHeight();
        canvas.drawRect(left, bottom - dp(indicatorHeight), right, bottom, indicatorPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentTab = position;
        currentPositionOffset = positionOffset;
        scrollToCurrentTab();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTitleColors();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
