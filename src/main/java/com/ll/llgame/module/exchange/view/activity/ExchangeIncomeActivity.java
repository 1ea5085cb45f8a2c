/*
 * Shows the income section as two tabs, mine income and income history, each backed by its own
 * fragment in a ViewPager. onCreate inflates the layout, sets up the title bar and then builds the
 * tabs.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.ll.llgame.databinding.ActivityExchangeIncomeBinding;
import com.ll.llgame.module.exchange.view.fragment.HistoryIncomeFragment;
import com.ll.llgame.module.exchange.view.fragment.MineIncomeFragment;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易中心－收益页面
 */
public class ExchangeIncomeActivity extends BaseActivity {

  public ActivityExchangeIncomeBinding binding;
  public Fragment[] fragments;
  public String[] titles;
  public List<TabIndicator.TabInfo> tabInfos;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityExchangeIncomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    initToolbar();
    initTabs();
  }

  public final void initToolbar() {
    binding.titleBar.setTitle(getString(R.string.exchange_income));
    binding.titleBar.setLeftIcon(R.drawable.icon_black_back, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The back icon calls onBackPressed, so the activity's normal back handling applies.
        onBackPressed();
      }
    });
  }

  public final void initTabs() {
    // 初始化
    tabInfos = new ArrayList<>();
    fragments = new Fragment[]{new MineIncomeFragment(), new HistoryIncomeFragment()};
    titles = new String[]{getString(R.string.exchange_mine_income),
        getString(R.string.exchange_income_history)};

    // fragments and titles are parallel arrays, and index i serves as the tab id and picks both
    // the title and the fragment, so the two arrays must stay the same length.
    for (int i = 0; i < fragments.length; i++) {
      tabInfos.add(new TabIndicator.TabInfo(i, titles[i], false, fragments[i]));
    }

    // The indicator is bound to the pager and starts on tab 0. The pager adapter is built from the
    // same tabInfos list, so tabs and pages line up.
    binding.tabIndicator.initTabs(0, tabInfos, binding.viewPager, getSupportFragmentManager());
    binding.tabIndicator.refreshTabs();

    binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), tabInfos));
    // The limit equals the fragment count, two here, so neither page is dropped while the other is
    // shown.
    binding.viewPager.setOffscreenPageLimit(fragments.length);
  }

}
