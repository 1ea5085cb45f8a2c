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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityAccountForSaleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View accountForSaleGuideButton;

  @NonNull
  public final View accountForSaleGuideLayout;

  @NonNull
  public final RecyclerView accountForSaleRecyclerView;

  @NonNull
  public final LinearLayout accountForSaleRoot;

  @NonNull
  public final GPGameTitleBar accountForSaleTitleBar;

  public ActivityAccountForSaleBinding(@NonNull LinearLayout rootView,
      @NonNull View accountForSaleGuideButton,
      @NonNull View accountForSaleGuideLayout,
      @NonNull RecyclerView accountForSaleRecyclerView,
      @NonNull LinearLayout accountForSaleRoot,
      @NonNull GPGameTitleBar accountForSaleTitleBar) {
    this.rootView = rootView;
    this.accountForSaleGuideButton = accountForSaleGuideButton;
    this.accountForSaleGuideLayout = accountForSaleGuideLayout;
    this.accountForSaleRecyclerView = accountForSaleRecyclerView;
    this.accountForSaleRoot = accountForSaleRoot;
    this.accountForSaleTitleBar = accountForSaleTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountForSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountForSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_for_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountForSaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_for_sale_guide_button;
      View accountForSaleGuideButton = ViewBindings.findChildViewById(rootView, id);
      if (accountForSaleGuideButton == null) {
        break missingId;
      }

      id = R.id.account_for_sale_guide_layout;
      View accountForSaleGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountForSaleGuideLayout == null) {
        break missingId;
      }

      id = R.id.account_for_sale_recycler_view;
      RecyclerView accountForSaleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountForSaleRecyclerView == null) {
        break missingId;
      }

      id = R.id.account_for_sale_root;
      LinearLayout accountForSaleRoot = ViewBindings.findChildViewById(rootView, id);
      if (accountForSaleRoot == null) {
        break missingId;
      }

      id = R.id.account_for_sale_title_bar;
      GPGameTitleBar accountForSaleTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (accountForSaleTitleBar == null) {
        break missingId;
      }

      return new ActivityAccountForSaleBinding((LinearLayout) rootView, accountForSaleGuideButton, accountForSaleGuideLayout, accountForSaleRecyclerView, accountForSaleRoot, accountForSaleTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
