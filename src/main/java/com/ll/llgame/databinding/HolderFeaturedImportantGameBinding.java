/*
 * Binds a FrameLayout-rooted game card and exposes its icon, name, category, description, server
 * texts, discount label, download button and title as typed final fields. bind resolves twelve
 * child ids under the root one after another. It stops at the first id that finds nothing and
 * throws with that id's resource name. Only when every lookup succeeds does it cast the root and
 * call the constructor, and getRoot then returns that same root view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

public final class HolderFeaturedImportantGameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DiscountLabelView discount;

  @NonNull
  public final DownloadProgressBar downloadBtn;

  @NonNull
  public final TextView gameCategory;

  @NonNull
  public final TextView gameDesc;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameNameLayout;

  @NonNull
  public final TextView gameNewServer;

  @NonNull
  public final TextView gameServerTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weeklyCard;

  public HolderFeaturedImportantGameBinding(@NonNull FrameLayout rootView,
      @NonNull DiscountLabelView discount, @NonNull DownloadProgressBar downloadBtn,
      @NonNull TextView gameCategory, @NonNull TextView gameDesc,
      @NonNull CommonImageView gameIcon, @NonNull LinearLayout gameMidLayout,
      @NonNull TextView gameName, @NonNull LinearLayout gameNameLayout,
      @NonNull TextView gameNewServer, @NonNull TextView gameServerTime,
      @NonNull TextView title, @NonNull TextView weeklyCard) {
    this.rootView = rootView;
    this.discount = discount;
    this.downloadBtn = downloadBtn;
    this.gameCategory = gameCategory;
    this.gameDesc = gameDesc;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameNameLayout = gameNameLayout;
    this.gameNewServer = gameNewServer;
    this.gameServerTime = gameServerTime;
    this.title = title;
    this.weeklyCard = weeklyCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The lookups run in the order written, and that order decides which id appears in the error
   * when several are missing. Reordering them changes the reported id but not which layouts bind
   * successfully.
   */
  @NonNull
  public static HolderFeaturedImportantGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.discount;
      // The result's type comes from this assignment through the generic lookup, so a view under
      // this id that is not a DiscountLabelView fails with a ClassCastException rather than
      // returning null.
      DiscountLabelView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.download_btn;
      DownloadProgressBar downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.game_category;
      TextView gameCategory = ViewBindings.findChildViewById(rootView, id);
      if (gameCategory == null) {
        break missingId;
      }

      id = R.id.game_desc;
      TextView gameDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameDesc == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      // game_mid_layout is checked like every other child, so a layout without a LinearLayout
      // under this id fails to bind.
      id = R.id.game_mid_layout;
      LinearLayout gameMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameMidLayout == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_name_layout;
      LinearLayout gameNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameNameLayout == null) {
        break missingId;
      }

      id = R.id.game_new_server;
      TextView gameNewServer = ViewBindings.findChildViewById(rootView, id);
      if (gameNewServer == null) {
        break missingId;
      }

      id = R.id.game_server_time;
      TextView gameServerTime = ViewBindings.findChildViewById(rootView, id);
      if (gameServerTime == null) {
        break missingId;
      }

      // This id is read from com.sdk.R rather than from the app's own R class used for the other
      // lookups.
      id = com.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weekly_card;
      TextView weeklyCard = ViewBindings.findChildViewById(rootView, id);
      if (weeklyCard == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all twelve lookups succeed, so a root of
      // another type fails with a ClassCastException instead of the missing-view message.
      return new HolderFeaturedImportantGameBinding((FrameLayout) rootView, discount, downloadBtn,
          gameCategory, gameDesc, gameIcon, gameMidLayout, gameName, gameNameLayout, gameNewServer,
          gameServerTime, title, weeklyCard);
    }
    // Reached only through a break, with id still holding the value from the lookup that returned
    // null. A missing download_btn, for example, yields a message ending in the resource name for
    // download_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
