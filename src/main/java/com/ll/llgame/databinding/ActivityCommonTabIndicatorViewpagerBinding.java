package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.youqu.apk.R;

public final class ActivityCommonTabIndicatorViewpagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator activityCommonTabIndicator;

  @NonNull
  public final GPGameTitleBar activityCommonTitleBar;

  @NonNull
  public final ViewPager activityCommonViewPager;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityCommonTabIndicatorViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator activityCommonTabIndicator,
      @NonNull GPGameTitleBar activityCommonTitleBar,
      @NonNull ViewPager activityCommonViewPager,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityCommonTabIndicator = activityCommonTabIndicator;
    this.activityCommonTitleBar = activityCommonTitleBar;
    this.activityCommonViewPager = activityCommonViewPager;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_tab_indicator_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_common_tab_indicator;
      TabIndicator activityCommonTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCommonTabIndicator == null) {
        break missingId;
      }

      id = R.id.activity_common_title_bar;
      GPGameTitleBar activityCommonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (activityCommonTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_common_view_pager;
      ViewPager activityCommonViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityCommonViewPager == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityCommonTabIndicatorViewpagerBinding((LinearLayout) rootView, activityCommonTabIndicator, activityCommonTitleBar, activityCommonViewPager, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
