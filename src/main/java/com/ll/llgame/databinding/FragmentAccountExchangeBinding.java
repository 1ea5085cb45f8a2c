package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.module.main.view.widget.ExchangeOfficialRecommendView;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.ScrollBannerView;
import com.youqu.apk.R;

public final class FragmentAccountExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout fragmentExchangeAppBarLayout;

  @NonNull
  public final ScrollBannerView fragmentExchangeBanner;

  @NonNull
  public final ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend;

  @NonNull
  public final RecyclerView fragmentExchangeRecyclerView;

  @NonNull
  public final ExchangeSortTitle fragmentExchangeSortTitle;

  public FragmentAccountExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout fragmentExchangeAppBarLayout,
      @NonNull ScrollBannerView fragmentExchangeBanner,
      @NonNull ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend,
      @NonNull RecyclerView fragmentExchangeRecyclerView,
      @NonNull ExchangeSortTitle fragmentExchangeSortTitle) {
    this.rootView = rootView;
    this.fragmentExchangeAppBarLayout = fragmentExchangeAppBarLayout;
    this.fragmentExchangeBanner = fragmentExchangeBanner;
    this.fragmentExchangeOfficialRecommend = fragmentExchangeOfficialRecommend;
    this.fragmentExchangeRecyclerView = fragmentExchangeRecyclerView;
    this.fragmentExchangeSortTitle = fragmentExchangeSortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_exchange_app_bar_layout;
      AppBarLayout fragmentExchangeAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeAppBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_banner;
      ScrollBannerView fragmentExchangeBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeBanner == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_official_recommend;
      ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeOfficialRecommend == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_recycler_view;
      RecyclerView fragmentExchangeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_sort_title;
      ExchangeSortTitle fragmentExchangeSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeSortTitle == null) {
        break missingId;
      }

      return new FragmentAccountExchangeBinding((LinearLayout) rootView, fragmentExchangeAppBarLayout, fragmentExchangeBanner, fragmentExchangeOfficialRecommend, fragmentExchangeRecyclerView, fragmentExchangeSortTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
