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

public final class HolderGameDetailOpenServerRemindMeAiGameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView iconImage;

  @NonNull
  public final DiscountLabelView openServerRemindMeGameItemDiscount;

  @NonNull
  public final TextView openServerRemindMeGameListItemInfo;

  @NonNull
  public final View openServerRemindMeGameListItemMidLayout;

  @NonNull
  public final TextView openServerRemindMeGameListItemName;

  @NonNull
  public final TextView openServerRemindMeGameListItemServerName;

  @NonNull
  public final View openServerRemindMeGameRoot;

  public HolderGameDetailOpenServerRemindMeAiGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView iconImage,
      @NonNull DiscountLabelView openServerRemindMeGameItemDiscount,
      @NonNull TextView openServerRemindMeGameListItemInfo,
      @NonNull View openServerRemindMeGameListItemMidLayout,
      @NonNull TextView openServerRemindMeGameListItemName,
      @NonNull TextView openServerRemindMeGameListItemServerName,
      @NonNull View openServerRemindMeGameRoot) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.openServerRemindMeGameItemDiscount = openServerRemindMeGameItemDiscount;
    this.openServerRemindMeGameListItemInfo = openServerRemindMeGameListItemInfo;
    this.openServerRemindMeGameListItemMidLayout = openServerRemindMeGameListItemMidLayout;
    this.openServerRemindMeGameListItemName = openServerRemindMeGameListItemName;
    this.openServerRemindMeGameListItemServerName = openServerRemindMeGameListItemServerName;
    this.openServerRemindMeGameRoot = openServerRemindMeGameRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_open_server_remind_me_ai_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_image;
      CommonImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_item_discount;
      DiscountLabelView openServerRemindMeGameItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameItemDiscount == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_info;
      TextView openServerRemindMeGameListItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_mid_layout;
      View openServerRemindMeGameListItemMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_name;
      TextView openServerRemindMeGameListItemName = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameListItemName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_server_name;
      TextView openServerRemindMeGameListItemServerName = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameListItemServerName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_root;
      View openServerRemindMeGameRoot = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameRoot == null) {
        break missingId;
      }

      return new HolderGameDetailOpenServerRemindMeAiGameItemBinding((LinearLayout) rootView, iconImage, openServerRemindMeGameItemDiscount, openServerRemindMeGameListItemInfo, openServerRemindMeGameListItemMidLayout, openServerRemindMeGameListItemName, openServerRemindMeGameListItemServerName, openServerRemindMeGameRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
