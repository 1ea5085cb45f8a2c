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
import com.ll.llgame.module.common.view.widget.ReservationLabel;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class CommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonWidgetGameListBottomLayout;

  @NonNull
  public final DownloadProgressBar commonWidgetGameListItemBtn;

  @NonNull
  public final View commonWidgetGameListItemCancelFavorite;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final View commonWidgetGameListItemH5Btn;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final View commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final ReservationLabel commonWidgetGameListItemReservationLabel;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  @NonNull
  public final TextView commonWidgetGameListItemServerTime;

  @NonNull
  public final View commonWidgetGameListRoot;

  @NonNull
  public final View weeklyCard;

  public CommonWidgetGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonWidgetGameListBottomLayout,
      @NonNull DownloadProgressBar commonWidgetGameListItemBtn,
      @NonNull View commonWidgetGameListItemCancelFavorite,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull View commonWidgetGameListItemH5Btn,
      @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo,
      @NonNull View commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName,
      @NonNull ReservationLabel commonWidgetGameListItemReservationLabel,
      @NonNull TextView commonWidgetGameListItemServerName,
      @NonNull TextView commonWidgetGameListItemServerTime,
      @NonNull View commonWidgetGameListRoot,
      @NonNull View weeklyCard) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListItemBtn = commonWidgetGameListItemBtn;
    this.commonWidgetGameListItemCancelFavorite = commonWidgetGameListItemCancelFavorite;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemH5Btn = commonWidgetGameListItemH5Btn;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemReservationLabel = commonWidgetGameListItemReservationLabel;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.commonWidgetGameListItemServerTime = commonWidgetGameListItemServerTime;
    this.commonWidgetGameListRoot = commonWidgetGameListRoot;
    this.weeklyCard = weeklyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      LinearLayout commonWidgetGameListBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_btn;
      DownloadProgressBar commonWidgetGameListItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemBtn == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_cancel_favorite;
      View commonWidgetGameListItemCancelFavorite = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemCancelFavorite == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_h5_btn;
      View commonWidgetGameListItemH5Btn = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemH5Btn == null) {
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

      id = R.id.common_widget_game_list_item_reservation_label;
      ReservationLabel commonWidgetGameListItemReservationLabel = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemReservationLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_time;
      TextView commonWidgetGameListItemServerTime = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItemServerTime == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_root;
      View commonWidgetGameListRoot = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListRoot == null) {
        break missingId;
      }

      id = R.id.weekly_card;
      View weeklyCard = ViewBindings.findChildViewById(rootView, id);
      if (weeklyCard == null) {
        break missingId;
      }

      return new CommonWidgetGameListItemBinding((LinearLayout) rootView, commonWidgetGameListBottomLayout, commonWidgetGameListItemBtn, commonWidgetGameListItemCancelFavorite, commonWidgetGameListItemDiscount, commonWidgetGameListItemH5Btn, commonWidgetGameListItemIcon, commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout, commonWidgetGameListItemName, commonWidgetGameListItemReservationLabel, commonWidgetGameListItemServerName, commonWidgetGameListItemServerTime, commonWidgetGameListRoot, weeklyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
