package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.view.widget.HolderMineTabUserLayout;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.ScrollBannerView;
import com.youqu.apk.R;

public final class FragmentMainMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ScrollBannerView mineAdvertiseBanner;

  @NonNull
  public final HolderMineTabUserLayout mineBannerView;

  @NonNull
  public final SwipeRefreshLayout mineRefresh;

  @NonNull
  public final LinearLayout mineTabEntranceContainer;

  @NonNull
  public final SimpleIndicator mineTabIndicator;

  @NonNull
  public final ViewPager mineTabViewPager;

  @NonNull
  public final MineTopBar mineTopBar;

  public FragmentMainMineBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull ScrollBannerView mineAdvertiseBanner,
      @NonNull HolderMineTabUserLayout mineBannerView,
      @NonNull SwipeRefreshLayout mineRefresh,
      @NonNull LinearLayout mineTabEntranceContainer,
      @NonNull SimpleIndicator mineTabIndicator,
      @NonNull ViewPager mineTabViewPager,
      @NonNull MineTopBar mineTopBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.mineAdvertiseBanner = mineAdvertiseBanner;
    this.mineBannerView = mineBannerView;
    this.mineRefresh = mineRefresh;
    this.mineTabEntranceContainer = mineTabEntranceContainer;
    this.mineTabIndicator = mineTabIndicator;
    this.mineTabViewPager = mineTabViewPager;
    this.mineTopBar = mineTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mine_advertise_banner;
      ScrollBannerView mineAdvertiseBanner = ViewBindings.findChildViewById(rootView, id);
      if (mineAdvertiseBanner == null) {
        break missingId;
      }

      id = R.id.mine_banner_view;
      HolderMineTabUserLayout mineBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mineBannerView == null) {
        break missingId;
      }

      id = R.id.mine_refresh;
      SwipeRefreshLayout mineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mineRefresh == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_container;
      LinearLayout mineTabEntranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceContainer == null) {
        break missingId;
      }

      id = R.id.mine_tab_indicator;
      SimpleIndicator mineTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mineTabIndicator == null) {
        break missingId;
      }

      id = R.id.mine_tab_view_pager;
      ViewPager mineTabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mineTabViewPager == null) {
        break missingId;
      }

      id = R.id.mine_top_bar;
      MineTopBar mineTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBar == null) {
        break missingId;
      }

      return new FragmentMainMineBinding((LinearLayout) rootView, appBarLayout, mineAdvertiseBanner, mineBannerView, mineRefresh, mineTabEntranceContainer, mineTabIndicator, mineTabViewPager, mineTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
