package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderAccountForSaleGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView holderAccountForSaleCount;

  @NonNull
  public final ImageView holderAccountForSaleExpandIcon;

  @NonNull
  public final View holderAccountForSaleHeader;

  @NonNull
  public final CommonImageView holderAccountForSaleIcon;

  @NonNull
  public final TextView holderAccountForSaleName;

  @NonNull
  public final TextView holderAccountForSaleRequireMoney;

  public HolderAccountForSaleGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holderAccountForSaleCount,
      @NonNull ImageView holderAccountForSaleExpandIcon,
      @NonNull View holderAccountForSaleHeader,
      @NonNull CommonImageView holderAccountForSaleIcon,
      @NonNull TextView holderAccountForSaleName,
      @NonNull TextView holderAccountForSaleRequireMoney) {
    this.rootView = rootView;
    this.holderAccountForSaleCount = holderAccountForSaleCount;
    this.holderAccountForSaleExpandIcon = holderAccountForSaleExpandIcon;
    this.holderAccountForSaleHeader = holderAccountForSaleHeader;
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
  public static HolderAccountForSaleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderAccountForSaleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_account_for_sale_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderAccountForSaleGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_account_for_sale_count;
      TextView holderAccountForSaleCount = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleCount == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_expand_icon;
      ImageView holderAccountForSaleExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleExpandIcon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_header;
      View holderAccountForSaleHeader = ViewBindings.findChildViewById(rootView, id);
      if (holderAccountForSaleHeader == null) {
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

      return new HolderAccountForSaleGroupBinding((LinearLayout) rootView, holderAccountForSaleCount, holderAccountForSaleExpandIcon, holderAccountForSaleHeader, holderAccountForSaleIcon, holderAccountForSaleName, holderAccountForSaleRequireMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
