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

public final class HolderMyRightsGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView myRightsGameListItemBtn1;

  @NonNull
  public final TextView myRightsGameListItemContent;

  @NonNull
  public final CommonImageView myRightsGameListItemIcon;

  @NonNull
  public final TextView myRightsGameListItemInfo;

  @NonNull
  public final TextView myRightsGameListItemMoney;

  @NonNull
  public final TextView myRightsGameListItemName;

  @NonNull
  public final View myRightsGameListItemPriceProtect;

  @NonNull
  public final View myRightsGameListItemRoot;

  @NonNull
  public final TextView myRightsGameTag;

  public HolderMyRightsGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myRightsGameListItemBtn1,
      @NonNull TextView myRightsGameListItemContent,
      @NonNull CommonImageView myRightsGameListItemIcon,
      @NonNull TextView myRightsGameListItemInfo,
      @NonNull TextView myRightsGameListItemMoney,
      @NonNull TextView myRightsGameListItemName,
      @NonNull View myRightsGameListItemPriceProtect,
      @NonNull View myRightsGameListItemRoot,
      @NonNull TextView myRightsGameTag) {
    this.rootView = rootView;
    this.myRightsGameListItemBtn1 = myRightsGameListItemBtn1;
    this.myRightsGameListItemContent = myRightsGameListItemContent;
    this.myRightsGameListItemIcon = myRightsGameListItemIcon;
    this.myRightsGameListItemInfo = myRightsGameListItemInfo;
    this.myRightsGameListItemMoney = myRightsGameListItemMoney;
    this.myRightsGameListItemName = myRightsGameListItemName;
    this.myRightsGameListItemPriceProtect = myRightsGameListItemPriceProtect;
    this.myRightsGameListItemRoot = myRightsGameListItemRoot;
    this.myRightsGameTag = myRightsGameTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRightsGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyRightsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_rights_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyRightsGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_rights_game_list_item_btn_1;
      TextView myRightsGameListItemBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemBtn1 == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_content;
      TextView myRightsGameListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemContent == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_icon;
      CommonImageView myRightsGameListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_info;
      TextView myRightsGameListItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_money;
      TextView myRightsGameListItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemMoney == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_name;
      TextView myRightsGameListItemName = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemName == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_price_protect;
      View myRightsGameListItemPriceProtect = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemPriceProtect == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_root;
      View myRightsGameListItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameListItemRoot == null) {
        break missingId;
      }

      id = R.id.my_rights_game_tag;
      TextView myRightsGameTag = ViewBindings.findChildViewById(rootView, id);
      if (myRightsGameTag == null) {
        break missingId;
      }

      return new HolderMyRightsGameBinding((LinearLayout) rootView, myRightsGameListItemBtn1, myRightsGameListItemContent, myRightsGameListItemIcon, myRightsGameListItemInfo, myRightsGameListItemMoney, myRightsGameListItemName, myRightsGameListItemPriceProtect, myRightsGameListItemRoot, myRightsGameTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
