package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderRecycleCommonVoucherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout recycleSupportGame;

  @NonNull
  public final TextView recycleValidTime;

  @NonNull
  public final RecyclerView recycleVoucherContent;

  @NonNull
  public final TextView recycleVoucherTitle;

  public HolderRecycleCommonVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recycleSupportGame,
      @NonNull TextView recycleValidTime,
      @NonNull RecyclerView recycleVoucherContent,
      @NonNull TextView recycleVoucherTitle) {
    this.rootView = rootView;
    this.recycleSupportGame = recycleSupportGame;
    this.recycleValidTime = recycleValidTime;
    this.recycleVoucherContent = recycleVoucherContent;
    this.recycleVoucherTitle = recycleVoucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleCommonVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderRecycleCommonVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_recycle_common_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecycleCommonVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_support_game;
      LinearLayout recycleSupportGame = ViewBindings.findChildViewById(rootView, id);
      if (recycleSupportGame == null) {
        break missingId;
      }

      id = R.id.recycle_valid_time;
      TextView recycleValidTime = ViewBindings.findChildViewById(rootView, id);
      if (recycleValidTime == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_content;
      RecyclerView recycleVoucherContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleVoucherContent == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_title;
      TextView recycleVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleVoucherTitle == null) {
        break missingId;
      }

      return new HolderRecycleCommonVoucherBinding((LinearLayout) rootView, recycleSupportGame, recycleValidTime, recycleVoucherContent, recycleVoucherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
