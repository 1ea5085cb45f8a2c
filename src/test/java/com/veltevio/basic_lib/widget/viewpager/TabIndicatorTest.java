package com.veltevio.basic_lib.widget.viewpager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** One title per tab; the tab row and the pager follow each other both ways. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabIndicatorTest {

    @Test
    public void tabsAndPagerFollowEachOther() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPagerCompat pager = new ViewPagerCompat(activity);
        pager.setId(0x7f123456);
        TabIndicator indicator = new TabIndicator(activity);
        List<TabIndicator.TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabIndicator.TabInfo(0, "已领取", new Fragment()));
        tabs.add(new TabIndicator.TabInfo(1, "已过期", new Fragment()));
        tabs.add(new TabIndicator.TabInfo(2, "推荐", false, new Fragment()));

        indicator.initTabs(1, tabs, pager, activity.getSupportFragmentManager());

        assertEquals(3, indicator.slidingTabLayout.getTabCount());
        assertEquals("已过期", indicator.slidingTabLayout.getTitleView(1).getText().toString());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, indicator.getCurrentTab());
        assertEquals(1, pager.getCurrentItem());

        indicator.slidingTabLayout.getTitleView(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, indicator.getCurrentTab());

        pager.setCurrentItem(0);
        assertEquals(0, indicator.getCurrentTab());
        assertEquals("推荐", indicator.getTabInfos().get(2).getTitle());
    }
}
