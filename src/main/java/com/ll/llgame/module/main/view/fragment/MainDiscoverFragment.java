/*
 * Builds the discover page as a ViewPager of tabs. An optional featured tab and a recommend tab
 * come first, then one tab per category from CategoryManager; the last category tab can be
 * replaced by a category the user picked. setupTabs builds tabInfos, the adapter and the tab
 * indicator once on lazy start. onPageSelected keeps the indicator in step and sends reports for
 * each tab switch. The featured tab exists only while the weekly card is enabled, so every index
 * calculation shifts categories by one or two fixed tabs. selectOrAddCategory either jumps to an
 * existing category tab or swaps the requested category into the last tab and persists it.
 */
package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.ll.llgame.databinding.FragmentMainDiscoverBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;

import app.core2.CategoryManager;
import app.core2.WeeklyCardManager;
import app.report2.ReportManager;
import prefs.PrefsStore;

import java.util.ArrayList;
import java.util.List;

public class MainDiscoverFragment extends BasePageFragment implements ViewPager.OnPageChangeListener {

    public FragmentMainDiscoverBinding binding;
    public ViewPagerAdapter pagerAdapter;
    public List<TabIndicator.TabInfo> tabInfos;
    public DiscoverCategoryLastListFragment lastCategoryFragment;
    /**
     * Set once the first recommend selection has been swallowed in onPageSelected.
     */
    public boolean recommendSkipped = false;

    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();

        initContent();
    }

    @Override
    public void onPageInit() {
        // Forwards only to the currently visible child page. pagerAdapter is null until setupTabs
        // has run.
        if (pagerAdapter != null) {
            Fragment fragment = pagerAdapter.getItem(binding.viewPager.getCurrentItem());
            if (fragment instanceof BasePageFragment) {
                ((BasePageFragment) fragment).onPageInit();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMainDiscoverBinding.inflate(inflater, container,false);

        return binding.getRoot();
    }

    public final void initContent() {
        setTabTitle();
        setupTabs();
    }

    public final void setupTabs() {
        tabInfos = new ArrayList<>();

        // 如果上次选择的是最后一个分类，信息缓存在本地
        long lastCategory = PrefsStore.getLong("KEY_OF_USER_LAST_CATEGORY_ID", 0L);
        int startIndex = 0;
        // Counts the fixed tabs ahead of the categories: featured and recommend when the weekly
        // card is enabled, otherwise only recommend. For example, enabled with three categories
        // gives the categories tab indices 2, 3 and 4.
        int featuredCardSize = WeeklyCardManager.Companion.getInstance().isEnabled() ? 2 : 1;
        // When enabled but not recent, the pager starts on recommend at index 1. Otherwise it
        // starts at index 0, which is featured when enabled and recommend when not.
        if (WeeklyCardManager.Companion.getInstance().isEnabled() &&
                !WeeklyCardManager.Companion.getInstance().isRecent()) {
            startIndex = 1;
        }

        for (int i = 0; i < CategoryManager.Companion.getInstance().getCategories().size(); i++) {

            // lastCategory is a stored id the user chose earlier, or 0 when none is stored. At the
            // last index, before that tab is built, a stored id that CategoryManager does not
            // contain replaces the last category, so the choice is restored on each build.
            if (i == CategoryManager.Companion.getInstance().getCategories().size() - 1 && lastCategory > 0 &&
                    !CategoryManager.Companion.getInstance().containsCategory(lastCategory)) {
                String name = PrefsStore.getString("KEY_OF_USER_LAST_CATEGORY_NAME");
                CategoryManager.Companion.getInstance().replaceLastCategory(lastCategory, name);
            }

            // Only the last category gets the replaceable fragment that selectOrAddCategory
            // refreshes later.
            if (i == CategoryManager.Companion.getInstance().getCategories().size() - 1) {
                lastCategoryFragment = new DiscoverCategoryLastListFragment();
                // The category's getTime() value serves as the category id here and in
                // selectOrAddCategory.
                lastCategoryFragment.setCategoryId(CategoryManager.Companion.getInstance().getCategories().get(i).getTime());
                TabIndicator.TabInfo tabInfo = new TabIndicator.TabInfo(i + featuredCardSize, CategoryManager.Companion.getInstance().getCategories().get(i).getLabel(), false, lastCategoryFragment);
                tabInfos.add(tabInfo);
            } else {
                DiscoverCategoryListFragment fragment = new DiscoverCategoryListFragment();
                fragment.setCategoryId(CategoryManager.Companion.getInstance().getCategories().get(i).getTime());
                TabIndicator.TabInfo tabInfo = new TabIndicator.TabInfo(i + featuredCardSize, CategoryManager.Companion.getInstance().getCategories().get(i).getLabel(), false, fragment);
                tabInfos.add(tabInfo);
            }
        }

        String categoryName = "推荐";
        if (WeeklyCardManager.Companion.getInstance().isEnabled()) {
            TabIndicator.TabInfo tabInfo = new TabIndicator.TabInfo(0, "精选", false, new DiscoverFeaturedFragment());
            // The fixed tabs are inserted at the front after the loop, matching the category
            // indices offset by featuredCardSize.
            tabInfos.add(0, tabInfo);
            tabInfo = new TabIndicator.TabInfo(1, "推荐", false, new DiscoverRecommendFragment());
            tabInfos.add(1, tabInfo);
        } else {
            TabIndicator.TabInfo tabInfo = new TabIndicator.TabInfo(0, "推荐", false, new DiscoverRecommendFragment());
            tabInfos.add(0, tabInfo);
        }
        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), tabInfos);

        binding.viewPager.setAdapter(pagerAdapter);
        // Keeps every tab's fragment alive instead of recreating it on swipes.
        binding.viewPager.setOffscreenPageLimit(tabInfos.size());
        // Registered before setCurrentItem, so moving to startIndex 1 fires onPageSelected.
        binding.viewPager.addOnPageChangeListener(this);
        binding.viewPager.setCurrentItem(startIndex);

        binding.categoryTab.initTabs(startIndex, tabInfos,
                binding.viewPager, getChildFragmentManager());
        binding.categoryTab.setCurrentTab(startIndex);

        // 初始选中精选页时上报精选
        if (WeeklyCardManager.Companion.getInstance().isEnabled() &&
                WeeklyCardManager.Companion.getInstance().isRecent()) {
            // The reported name matches the starting tab: featured only when enabled and recent,
            // otherwise recommend.
            categoryName = "精选";
        }

        ReportManager.getInstance().createBuilder()
                .withParam("categoryName",
                        categoryName)
                .send(1558);
        ReportManager.getInstance().createBuilder()
                .withParam("categoryName",
                        categoryName)
                .send(1559);
    }

    public final void setTabTitle() {
        binding.discoverFragmentTabTopBar.setTabName("发现tab");
    }

    @Override
    public void onPageSelected(int position) {
        binding.categoryTab.setCurrentTab(position);

        Fragment fragment = pagerAdapter.getItem(position);
        // When the pager starts on recommend, the selection fired by setCurrentItem in setupTabs
        // is skipped once, because setupTabs has already sent the opening reports. Later
        // selections of recommend are reported normally.
        if (WeeklyCardManager.Companion.getInstance().isEnabled() &&
                !WeeklyCardManager.Companion.getInstance().isRecent() &&
                fragment instanceof DiscoverRecommendFragment && !recommendSkipped) {
            recommendSkipped = true;
            return;
        }
        // Two separate builders send the same parameters under ids 1524 and 1559. The category id
        // is added only for DiscoverCategoryListFragment pages.
        String categoryName = tabInfos.get(position).getTitle();
        ReportManager.ReportBuilder builder = ReportManager.getInstance().createBuilder()
                .withParam("categoryName",
                        categoryName);
        if (fragment instanceof DiscoverCategoryListFragment) {
            builder.withParam("categoryID",
                    String.valueOf(((DiscoverCategoryListFragment) fragment).getCategoryId()));
        }
        builder.send(1524);
        builder = ReportManager.getInstance().createBuilder()
                .withParam("categoryName",
                        categoryName);
        if (fragment instanceof DiscoverCategoryListFragment) {
            builder.withParam("categoryID",
                    String.valueOf(((DiscoverCategoryListFragment) fragment).getCategoryId()));
        }
        builder.send(1559);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void selectOrAddCategory(long categoryId, String categoryName) {
        boolean selected = false;
        // Same offset as featuredCardSize in setupTabs: category i sits at tab i + pos.
        int pos = 1;
        if (WeeklyCardManager.Companion.getInstance().isEnabled()) {
            pos = 2;
        }

        // 找出该分类对应的Tab，直接切换
        for (int i = 0; i < CategoryManager.Companion.getInstance().getCategories().size(); i++) {

            if (CategoryManager.Companion.getInstance().getCategories().get(i).getTime() == categoryId) {
                selected = true;
                // For example, with the weekly card enabled, a match at i = 0 selects tab 2.
                binding.viewPager.setCurrentItem(i + pos);
                break;
            }
        }

        // 找不到分类时直接刷新最后一个Tab
        if (!selected) {
            // 保存当前选择的分类
            CategoryManager.Companion.getInstance().saveLastCategory(categoryId, categoryName);
            // 替换最后一个显示的分类
            CategoryManager.Companion.getInstance().replaceLastCategory(categoryId, categoryName);
            // 刷新最后一个分类
            lastCategoryFragment.setCategoryId(categoryId);
            // The category was first saved, so setupTabs restores it on the next build, and then
            // swapped into CategoryManager's last slot. The last fragment is then reloaded for the
            // new id.
            lastCategoryFragment.refreshAdapter();

            // 重新设置最后一个Tab名字
            tabInfos.set(tabInfos.size() - 1,
                    new TabIndicator.TabInfo(tabInfos.size() - 1, categoryName, false, lastCategoryFragment));
            // The last TabInfo is rebuilt with the new title, and the indicator is re-initialised
            // so the label changes. That tab is then selected in both the indicator and the pager.
            binding.categoryTab.initTabs(0, tabInfos,
                    binding.viewPager, getChildFragmentManager());
            // 选择到最后一个Tab
            binding.categoryTab.setCurrentTab(tabInfos.size() - 1);
            binding.viewPager.setCurrentItem(tabInfos.size() - 1);
        }
    }
}
