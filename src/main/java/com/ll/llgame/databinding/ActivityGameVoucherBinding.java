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

import com.ll.llgame.view.widget.AnchorIndicator;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityGameVoucherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnchorIndicator anchorIndicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final RecyclerView voucherList;

  public ActivityGameVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AnchorIndicator anchorIndicator,
      @NonNull GPGameTitleBar titleBar,
      @NonNull RecyclerView voucherList) {
    this.rootView = rootView;
    this.anchorIndicator = anchorIndicator;
    this.titleBar = titleBar;
    this.voucherList = voucherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anchor_indicator;
      AnchorIndicator anchorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (anchorIndicator == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.voucher_list;
      RecyclerView voucherList = ViewBindings.findChildViewById(rootView, id);
      if (voucherList == null) {
        break missingId;
      }

      return new ActivityGameVoucherBinding((LinearLayout) rootView, anchorIndicator, titleBar, voucherList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
