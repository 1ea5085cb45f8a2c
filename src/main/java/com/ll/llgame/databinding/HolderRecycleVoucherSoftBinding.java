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

public final class HolderRecycleVoucherSoftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleVoucherContent;

  @NonNull
  public final TextView recycleVoucherTitle;

  public HolderRecycleVoucherSoftBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleVoucherContent,
      @NonNull TextView recycleVoucherTitle) {
    this.rootView = rootView;
    this.recycleVoucherContent = recycleVoucherContent;
    this.recycleVoucherTitle = recycleVoucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleVoucherSoftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderRecycleVoucherSoftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_recycle_voucher_soft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecycleVoucherSoftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new HolderRecycleVoucherSoftBinding((LinearLayout) rootView, recycleVoucherContent, recycleVoucherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
