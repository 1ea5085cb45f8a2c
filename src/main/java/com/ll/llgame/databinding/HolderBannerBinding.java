/*
 * Binds a banner layout made of a ViewPager and a LinearLayout for its dots, both inside a
 * ConstraintLayout root. inflate builds the view tree from the holder_banner layout and hands its
 * root to bind, which finds the two children by id and fails with a NullPointerException naming
 * the first missing one.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.youqu.apk.R;

public final class HolderBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerDotRoot;

  public HolderBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ViewPager viewPager,
      @NonNull LinearLayout viewPagerDotRoot) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
    this.viewPagerDotRoot = viewPagerDotRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // parent, so bind always receives the banner root; attaching is done by hand below, and with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.holder_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentLayout is the root itself, cast rather than looked up, so it and rootView end up as
      // the same object.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_dot_root;
      LinearLayout viewPagerDotRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDotRoot == null) {
        break missingId;
      }

      return new HolderBannerBinding((ConstraintLayout) rootView, contentLayout, viewPager,
          viewPagerDotRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
