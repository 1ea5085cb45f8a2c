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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderSaleAllChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout holderAccountForSaleChildList;

  @NonNull
  public final TextView holderAccountForSaleCount;

  @NonNull
  public final CommonImageView holderAccountForSaleIcon;

  @NonNull
  public final TextView holderAccountForSaleName;

  @NonNull
  public final TextView holderAccountForSaleRequireMoney;

  public HolderSaleAllChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderAccountForSaleChildList,
      @NonNull TextView holderAccountForSaleCount,
      @NonNull CommonImageView holderAccountForSaleIcon,
      @NonNull TextView holderAccountForSaleName,
      @NonNull TextView holderAccountForSaleRequireMoney) {
    this.rootView = rootView;
    this.holderAccountForSaleChildList = holderAccountForSaleChildList;
    this.holderAccountForSaleCount = holderAccountForSaleCount;
    this.holderAccountForSaleIcon = holderAccountForSaleIcon;
    this.holderAccountForSaleName = holderAccountForSaleName;
    this.holderAccountForSaleRequireMoney = holderAccountForSaleRequireMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleAllChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSaleAllChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_sale_all_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSaleAllChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_account_for_sale_child_list;
      LinearLayout holderAccountForSaleChildList = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleChildList == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_count;
      TextView holderAccountForSaleCount = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleCount == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_icon;
      CommonImageView holderAccountForSaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleIcon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_name;
      TextView holderAccountForSaleName = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleName == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView holderAccountForSaleRequireMoney = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleRequireMoney == null) {
        break missingId;
      }

      return new HolderSaleAllChildBinding((LinearLayout) rootView, holderAccountForSaleChildList, holderAccountForSaleCount, holderAccountForSaleIcon, holderAccountForSaleName, holderAccountForSaleRequireMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
