/*
 * Binds the game app info view layout, whose ConstraintLayout root holds an icon, a name, a server
 * name, info text, a discount label and the layouts around them. inflate builds the tree and calls
 * bind. bind looks up eight children by id in a fixed order and requires every one of them. It
 * then builds the binding, or throws NullPointerException with the resource name of the first
 * missing id. The root is handed out twice, as rootView and as gameAppInfoContentLayout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.youqu.apk.R;

public final class TestGameAppInfoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  /**
   * Same object as rootView, because bind supplies the root, cast to ConstraintLayout, for both.
   */
  @NonNull
  public final ConstraintLayout gameAppInfoContentLayout;

  /**
   * Receives the bottom flow layout and the discount frame along with the stored views. bind
   * builds an instance only after finding both of them.
   */
  public TestGameAppInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout commonWidgetGameListBottomLayout,
      @NonNull FrameLayout commonWidgetGameListDiscountLayout,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo,
      @NonNull LinearLayout commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName,
      @NonNull TextView commonWidgetGameListItemServerName,
      @NonNull ConstraintLayout gameAppInfoContentLayout) {
    this.rootView = rootView;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.gameAppInfoContentLayout = gameAppInfoContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestGameAppInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is false. The root is added to
    // parent below when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.test_game_app_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestGameAppInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip straight past the return. id is set before
    // each lookup so that it names the failing view. For example, if the icon is absent, the
    // bottom layout, discount frame and discount label have already been found, and id holds
    // common_widget_game_list_item_icon.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout commonWidgetGameListBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_discount_layout;
      FrameLayout commonWidgetGameListDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListDiscountLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount =
          ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout commonWidgetGameListItemMidLayout = ViewBindings.findChildViewById(rootView, id);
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

      // findChildViewById looks only at descendants, so it cannot return the root. The content
      // layout is therefore taken from the root by casting. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout gameAppInfoContentLayout = (ConstraintLayout) rootView;

      return new TestGameAppInfoViewBinding((ConstraintLayout) rootView,
          commonWidgetGameListBottomLayout, commonWidgetGameListDiscountLayout,
          commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon,
          commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout,
          commonWidgetGameListItemName, commonWidgetGameListItemServerName,
          gameAppInfoContentLayout);
    }
    // Reached only through a break, so id is always the lookup that returned null. getResourceName
    // turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
