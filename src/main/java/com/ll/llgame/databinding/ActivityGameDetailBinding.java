package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityGameDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final ImageView ivGameDetailFloatingBackToTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutStatus;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GPGameTitleBar titleBarGameDetail;

  public ActivityGameDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView communityRecyclerView,
      @NonNull ImageView ivGameDetailFloatingBackToTop,
      @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutContent,
      @NonNull FrameLayout layoutStatus,
      @NonNull NestedScrollView scrollView,
      @NonNull GPGameTitleBar titleBarGameDetail) {
    this.rootView = rootView;
    this.communityRecyclerView = communityRecyclerView;
    this.ivGameDetailFloatingBackToTop = ivGameDetailFloatingBackToTop;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutStatus = layoutStatus;
    this.scrollView = scrollView;
    this.titleBarGameDetail = titleBarGameDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.community_recycler_view;
      RecyclerView communityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (communityRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_floating_back_to_top;
      ImageView ivGameDetailFloatingBackToTop = ViewBindings.findChildViewById(rootView, id);
      if (ivGameDetailFloatingBackToTop == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_status;
      FrameLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar_game_detail;
      GPGameTitleBar titleBarGameDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleBarGameDetail == null) {
        break missingId;
      }

      return new ActivityGameDetailBinding((LinearLayout) rootView, communityRecyclerView, ivGameDetailFloatingBackToTop, layoutBottom, layoutContent, layoutStatus, scrollView, titleBarGameDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
