/*
 * Binds the user game list item layout, a LinearLayout row with an icon, a name, a last-login
 * time, a discount label, a charge button and the layout around the name. inflate creates the row
 * and calls bind. bind resolves six children by id in a fixed order and returns a binding holding
 * each one as a final field, or throws NullPointerException naming the first id absent from the
 * row. Because every lookup is required, a layout that lacks any one of these ids cannot be bound.
 */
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
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.youqu.apk.R;

public final class UserGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView userGameListItemChargeBtn;

  @NonNull
  public final DiscountLabelView userGameListItemDiscount;

  @NonNull
  public final CommonImageView userGameListItemIcon;

  @NonNull
  public final TextView userGameListItemLastLoginTime;

  @NonNull
  public final TextView userGameListItemName;

  @NonNull
  public final LinearLayout userGameListItemNameLayout;

  public UserGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userGameListItemChargeBtn,
      @NonNull DiscountLabelView userGameListItemDiscount,
      @NonNull CommonImageView userGameListItemIcon,
      @NonNull TextView userGameListItemLastLoginTime, @NonNull TextView userGameListItemName,
      @NonNull LinearLayout userGameListItemNameLayout) {
    this.rootView = rootView;
    this.userGameListItemChargeBtn = userGameListItemChargeBtn;
    this.userGameListItemDiscount = userGameListItemDiscount;
    this.userGameListItemIcon = userGameListItemIcon;
    this.userGameListItemLastLoginTime = userGameListItemLastLoginTime;
    this.userGameListItemName = userGameListItemName;
    this.userGameListItemNameLayout = userGameListItemNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only supplies layout params. The explicit addView below
    // attaches the row, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGameListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the missing view. For example,
    // if only the name layout is absent, five lookups succeed and id ends as
    // user_game_list_item_name_layout.
    missingId: {
      id = R.id.user_game_list_item_charge_btn;
      TextView userGameListItemChargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemChargeBtn == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_discount;
      DiscountLabelView userGameListItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_icon;
      CommonImageView userGameListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_last_login_time;
      TextView userGameListItemLastLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemLastLoginTime == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_name;
      TextView userGameListItemName = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemName == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_name_layout;
      LinearLayout userGameListItemNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItemNameLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // children were found.
      return new UserGameListItemBinding((LinearLayout) rootView, userGameListItemChargeBtn,
          userGameListItemDiscount, userGameListItemIcon, userGameListItemLastLoginTime,
          userGameListItemName, userGameListItemNameLayout);
    }
    // The charge button is checked first, so a row missing every child reports
    // user_game_list_item_charge_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
