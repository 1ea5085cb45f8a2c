package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class GameDetailRecycleVoucherItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView voucherMinOrder;

  @NonNull
  public final TextView voucherValue;

  public GameDetailRecycleVoucherItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voucherMinOrder,
      @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.voucherMinOrder = voucherMinOrder;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailRecycleVoucherItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailRecycleVoucherItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_recycle_voucher_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailRecycleVoucherItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voucher_min_order;
      TextView voucherMinOrder = ViewBindings.findChildViewById(rootView, id);
      if (voucherMinOrder == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = ViewBindings.findChildViewById(rootView, id);
      if (voucherValue == null) {
        break missingId;
      }

      return new GameDetailRecycleVoucherItemViewBinding((LinearLayout) rootView, voucherMinOrder, voucherValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
