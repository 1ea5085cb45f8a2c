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

import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class LlCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonWidgetGameListBottomLayout;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final View commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  public LlCommonWidgetGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonWidgetGameListBottomLayout,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo,
      @NonNull View commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName,
      @NonNull TextView commonWidgetGameListItemServerName) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ll_common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlCommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      LinearLayout commonWidgetGameListBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView commonWidgetGameListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView commonWidgetGameListItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      View commonWidgetGameListItemMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView commonWidgetGameListItemName = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      return new LlCommonWidgetGameListItemBinding((LinearLayout) rootView, commonWidgetGameListBottomLayout, commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon, commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout, commonWidgetGameListItemName, commonWidgetGameListItemServerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
