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

public final class WidgetWithdrawItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView withdrawItemMoney;

  @NonNull
  public final TextView withdrawItemTag;

  public WidgetWithdrawItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView withdrawItemMoney,
      @NonNull TextView withdrawItemTag) {
    this.rootView = rootView;
    this.withdrawItemMoney = withdrawItemMoney;
    this.withdrawItemTag = withdrawItemTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWithdrawItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.withdraw_item_money;
      TextView withdrawItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (withdrawItemMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_item_tag;
      TextView withdrawItemTag = ViewBindings.findChildViewById(rootView, id);
      if (withdrawItemTag == null) {
        break missingId;
      }

      return new WidgetWithdrawItemBinding((LinearLayout) rootView, withdrawItemMoney, withdrawItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
