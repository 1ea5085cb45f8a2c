/*
 * Binds the featured-game card: a FrameLayout root with background and icon images, a download
 * progress button, a discount label, a scrolling name, server and category text, a play-video link
 * and a title. bind looks up thirteen children by id in a fixed order. It stops at the first miss
 * and throws with that id's resource name. Otherwise it builds the binding, whose getRoot returns
 * the FrameLayout root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.ScrollTextView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

public final class HolderImportantGameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CommonImageView background;

  @NonNull
  public final DownloadProgressBar downloadButton;

  @NonNull
  public final TextView holderImportantGameCategory;

  @NonNull
  public final TextView holderImportantGameDesc;

  @NonNull
  public final DiscountLabelView holderImportantGameDiscount;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final ScrollTextView holderImportantGameName;

  @NonNull
  public final LinearLayout holderImportantGameNameLayout;

  @NonNull
  public final TextView holderImportantGameNewServer;

  @NonNull
  public final TextView holderImportantGameServerTime;

  @NonNull
  public final TextView holderImportantPlayVideo;

  @NonNull
  public final TextView title;

  /**
   * Constructor parameters use short names (category, desc, discount, name, nameLayout, newServer,
   * serverTime, playVideo) and map onto the longer holderImportant... fields. Argument order must
   * match bind's call exactly, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  public HolderImportantGameBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView background, @NonNull DownloadProgressBar downloadButton,
      @NonNull TextView category, @NonNull TextView desc, @NonNull DiscountLabelView discount,
      @NonNull CommonImageView icon, @NonNull LinearLayout midLayout,
      @NonNull ScrollTextView name, @NonNull LinearLayout nameLayout, @NonNull TextView newServer,
      @NonNull TextView serverTime, @NonNull ConstraintLayout importantLayout,
      @NonNull TextView playVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.downloadButton = downloadButton;
    this.holderImportantGameCategory = category;
    this.holderImportantGameDesc = desc;
    this.holderImportantGameDiscount = discount;
    this.icon = icon;
    this.holderImportantGameName = name;
    this.holderImportantGameNameLayout = nameLayout;
    this.holderImportantGameNewServer = newServer;
    this.holderImportantGameServerTime = serverTime;
    this.holderImportantPlayVideo = playVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderImportantGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so a break reports the right view; for example, if
      // holder_important_game_icon is absent, the message names that id and nothing after it is
      // checked.
      id = R.id.holder_important_bg;
      CommonImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.holder_important_download_btn;
      DownloadProgressBar downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.holder_important_game_category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.holder_important_game_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.holder_important_game_discount;
      DiscountLabelView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.holder_important_game_icon;
      CommonImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // midLayout must be present for bind to succeed.
      id = R.id.holder_important_game_mid_layout;
      LinearLayout midLayout = ViewBindings.findChildViewById(rootView, id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name;
      ScrollTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_new_server;
      TextView newServer = ViewBindings.findChildViewById(rootView, id);
      if (newServer == null) {
        break missingId;
      }

      id = R.id.holder_important_game_server_time;
      TextView serverTime = ViewBindings.findChildViewById(rootView, id);
      if (serverTime == null) {
        break missingId;
      }

      // importantLayout is searched among the root's descendants, so the layout must nest a
      // ConstraintLayout with this id under the FrameLayout root.
      id = R.id.holder_important_layout;
      ConstraintLayout importantLayout = ViewBindings.findChildViewById(rootView, id);
      if (importantLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_play_video;
      TextView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.holder_important_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the inflated root has a different type,
      // after all thirteen lookups have passed.
      return new HolderImportantGameBinding((FrameLayout) rootView, background, downloadButton,
          category, desc, discount, icon, midLayout, name, nameLayout, newServer, serverTime,
          importantLayout, playVideo, title);
    }
    // The int id is converted to its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
