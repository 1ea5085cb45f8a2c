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

public final class HolderMinePlayingItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscountLabelView mineGameListItemDiscount;

  @NonNull
  public final CommonImageView mineGameListItemIcon;

  @NonNull
  public final TextView mineGameListItemLastLoginTime;

  @NonNull
  public final View mineGameListItemMore;

  @NonNull
  public final TextView mineGameListItemName;

  @NonNull
  public final TextView mineGameListItemProtectValue;

  public HolderMinePlayingItemBinding(@NonNull LinearLayout rootView,
      @NonNull DiscountLabelView mineGameListItemDiscount,
      @NonNull CommonImageView mineGameListItemIcon,
      @NonNull TextView mineGameListItemLastLoginTime,
      @NonNull View mineGameListItemMore,
      @NonNull TextView mineGameListItemName,
      @NonNull TextView mineGameListItemProtectValue) {
    this.rootView = rootView;
    this.mineGameListItemDiscount = mineGameListItemDiscount;
    this.mineGameListItemIcon = mineGameListItemIcon;
    this.mineGameListItemLastLoginTime = mineGameListItemLastLoginTime;
    this.mineGameListItemMore = mineGameListItemMore;
    this.mineGameListItemName = mineGameListItemName;
    this.mineGameListItemProtectValue = mineGameListItemProtectValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMinePlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMinePlayingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_mine_playing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMinePlayingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_game_list_item_discount;
      DiscountLabelView mineGameListItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView mineGameListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_last_login_time;
      TextView mineGameListItemLastLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemLastLoginTime == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_more;
      View mineGameListItemMore = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemMore == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView mineGameListItemName = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_protect_value;
      TextView mineGameListItemProtectValue = ViewBindings.findChildViewById(rootView, id);
      if (mineGameListItemProtectValue == null) {
        break missingId;
      }

      return new HolderMinePlayingItemBinding((LinearLayout) rootView, mineGameListItemDiscount, mineGameListItemIcon, mineGameListItemLastLoginTime, mineGameListItemMore, mineGameListItemName, mineGameListItemProtectValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
