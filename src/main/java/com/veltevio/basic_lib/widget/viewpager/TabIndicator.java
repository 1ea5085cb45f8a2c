package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab row above a ViewPager of fragments: one title per {@link TabInfo}, kept in step with the
 * pager both ways. Its {@link #slidingTabLayout} can be styled directly; {@link #refreshTabs()}
 * then rebuilds the titles.
 */
public class TabIndicator extends FrameLayout {

    /** One tab: its id, its title and the fragment shown as its page. */
    public static class TabInfo {
        private final int id;
        private final String title;
        private final boolean showDot;
        private final Fragment fragment;

        public TabInfo(int id, String title, Fragment fragment) {
            this(id, title, false, fragment);
        }

        public TabInfo(int id, String title, boolean showDot, Fragment fragment) {
            this.id = id;
            this.title = title;
            this.showDot = showDot;
            this.fragment = fragment;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public Fragment getFragment() {
            return fragment;
        }
    }

    public final SlidingTabLayout slidingTabLayout;

    private List<TabInfo> tabInfos = new ArrayList<>();
    private ViewPager viewPager;

    public TabIndicator(Context context) {
        this(context, null);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        slidingTabLayout = new SlidingTabLayout(context);
        addView(slidingTabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows one tab per entry of tabInfos over viewPager and selects startIndex. A pager without an
     * adapter gets a {@link ViewPagerAdapter} of the tabs' fragments from fragmentManager.
     */
    public void initTabs(int startIndex, List<TabInfo> tabInfos, ViewPager viewPager,
                         FragmentManager fragmentManager) {
        this.tabInfos = tabInfos != null ? tabInfos : new ArrayList<TabInfo>();
        this.viewPager = viewPager;
        if (viewPager.getAdapter() == null && fragmentManager != null) {
            viewPager.setAdapter(new ViewPagerAdapter(fragmentManager, this.tabInfos));
        }
        slidingTabLayout.setViewPager(viewPager, titles());
        setCurrentTab(startIndex);
    }

    /** Rebuilds the titles after the tab list or the tab style changed, keeping the selection. */
    public void refreshTabs() {
        int current = slidingTabLayout.getCurrentTab();
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
        slidingTabLayout.setViewPager(viewPager, titles());
        setCurrentTab(current);
    }

    public void setCurrentTab(int position) {
        slidingTabLayout.setCurrentTab(position);
    }

    public int getCurrentTab() {
        return slidingTabLayout.getCurrentTab();
    }

    public List<TabInfo> getTabInfos() {
        return tabInfos;
    }

    private String[] titles() {
        String[] titles = new String[tabInfos.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabInfos.get(i).getTitle();
        }
        return titles;
    }
}
