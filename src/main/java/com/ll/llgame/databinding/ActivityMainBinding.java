package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.main.view.widget.FloatCircleProgressBar;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabsIndicator;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.youqu.apk.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView floatBanner;

  @NonNull
  public final AlphaTabsIndicator mainTabIndicator;

  @NonNull
  public final ViewPagerCompat mainViewPager;

  @NonNull
  public final View newUserGiftClose;

  @NonNull
  public final ImageView newUserGiftImage;

  @NonNull
  public final View newUserGiftLayout;

  @NonNull
  public final FloatCircleProgressBar purchaseDownloadView;

  @NonNull
  public final View topAdClose;

  @NonNull
  public final ImageView topAdImage;

  @NonNull
  public final View topAdLayout;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView floatBanner,
      @NonNull AlphaTabsIndicator mainTabIndicator,
      @NonNull ViewPagerCompat mainViewPager,
      @NonNull View newUserGiftClose,
      @NonNull ImageView newUserGiftImage,
      @NonNull View newUserGiftLayout,
      @NonNull FloatCircleProgressBar purchaseDownloadView,
      @NonNull View topAdClose,
      @NonNull ImageView topAdImage,
      @NonNull View topAdLayout) {
    this.rootView = rootView;
    this.floatBanner = floatBanner;
    this.mainTabIndicator = mainTabIndicator;
    this.mainViewPager = mainViewPager;
    this.newUserGiftClose = newUserGiftClose;
    this.newUserGiftImage = newUserGiftImage;
    this.newUserGiftLayout = newUserGiftLayout;
    this.purchaseDownloadView = purchaseDownloadView;
    this.topAdClose = topAdClose;
    this.topAdImage = topAdImage;
    this.topAdLayout = topAdLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.float_banner;
      CommonImageView floatBanner = ViewBindings.findChildViewById(rootView, id);
      if (floatBanner == null) {
        break missingId;
      }

      id = R.id.main_tab_indicator;
      AlphaTabsIndicator mainTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainTabIndicator == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPagerCompat mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.new_user_gift_close;
      View newUserGiftClose = ViewBindings.findChildViewById(rootView, id);
      if (newUserGiftClose == null) {
        break missingId;
      }

      id = R.id.new_user_gift_image;
      ImageView newUserGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (newUserGiftImage == null) {
        break missingId;
      }

      id = R.id.new_user_gift_layout;
      View newUserGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (newUserGiftLayout == null) {
        break missingId;
      }

      id = R.id.purchase_download_view;
      FloatCircleProgressBar purchaseDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDownloadView == null) {
        break missingId;
      }

      id = R.id.top_ad_close;
      View topAdClose = ViewBindings.findChildViewById(rootView, id);
      if (topAdClose == null) {
        break missingId;
      }

      id = R.id.top_ad_image;
      ImageView topAdImage = ViewBindings.findChildViewById(rootView, id);
      if (topAdImage == null) {
        break missingId;
      }

      id = R.id.top_ad_layout;
      View topAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAdLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, floatBanner, mainTabIndicator, mainViewPager, newUserGiftClose, newUserGiftImage, newUserGiftLayout, purchaseDownloadView, topAdClose, topAdImage, topAdLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
