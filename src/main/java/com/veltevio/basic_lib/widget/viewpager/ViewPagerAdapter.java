package com.veltevio.basic_lib.widget.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager made from the fragments of a list of tabs, titled by the tabs' titles.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<TabIndicator.TabInfo> tabInfos;

    public ViewPagerAdapter(FragmentManager fm, List<TabIndicator.TabInfo> tabInfos) {
        super(fm);
        this.tabInfos = tabInfos;
    }

    @Override
    public Fragment getItem(int position) {
        return tabInfos.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return tabInfos == null ? 0 : tabInfos.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabInfos.get(position).getTitle();
    }
}
