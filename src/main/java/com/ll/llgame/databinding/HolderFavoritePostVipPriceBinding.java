/*
 * Resolves, once, typed references to the views of one inflated post row showing a game icon and
 * name, plus a content block with a title, expandable text and an image. The static bind walks a
 * fixed sequence of ids beneath the given root and throws, naming the id, at the first lookup that
 * returns null. Otherwise it passes every found view to the constructor, which keeps a subset in
 * public final fields. getRoot returns the root, which bind requires to be a ConstraintLayout. The
 * caller inflates the layout and then calls bind on its root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

public final class HolderFavoritePostVipPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Filled from community_post_game_icon.
   */
  @NonNull
  public final CommonImageView gameIcon;

  /**
   * Filled from community_post_vip_price_content and typed as ExpandableTextView; unlike the image
   * and title fields beside it, the name drops the communityPost prefix.
   */
  @NonNull
  public final ExpandableTextView vipPriceContent;

  /**
   * Keeps the full id-derived name, filled from community_post_vip_price_content_image.
   */
  @NonNull
  public final CommonImageView communityPostVipPriceContentImage;

  @NonNull
  public final TextView communityPostVipPriceContentTitle;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  /**
   * Filled from an id in com.sdk.R rather than the app's R class.
   */
  @NonNull
  public final TextView time;

  public HolderFavoritePostVipPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ExpandableTextView communityPostVipPriceContent,
      @NonNull CommonImageView communityPostVipPriceContentImage,
      @NonNull LinearLayout communityPostVipPriceContentRoot,
      @NonNull TextView communityPostVipPriceContentTitle,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView gameName, @NonNull TextView point,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.gameIcon = communityPostGameIcon;
    this.vipPriceContent = communityPostVipPriceContent;
    this.communityPostVipPriceContentImage = communityPostVipPriceContentImage;
    this.communityPostVipPriceContentTitle = communityPostVipPriceContentTitle;
    this.gameName = gameName;
    this.point = point;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostVipPriceBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still holds the failing id for
    // the throw.
    int id;
    // Each null lookup breaks out of this block, which skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      RelativeLayout communityPostCommentContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content;
      ExpandableTextView communityPostVipPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContent == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_image;
      CommonImageView communityPostVipPriceContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_root;
      LinearLayout communityPostVipPriceContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_title;
      TextView communityPostVipPriceContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentTitle == null) {
        break missingId;
      }

      // Taken by cast because lookups search only beneath the root. After seven successful
      // lookups, a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The layout's time view must use this com.sdk id for the lookup to find it.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; contentLayout and the first argument are the
      // same root object.
      return new HolderFavoritePostVipPriceBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostCommentContentBottomRoot, communityPostGameIcon, communityPostVipPriceContent,
          communityPostVipPriceContentImage, communityPostVipPriceContentRoot,
          communityPostVipPriceContentTitle, contentLayout, gameName, point, time);
    }
    // Reached only through a break. The message carries the package:id/entry name of the first
    // missing id in lookup order, so for example a missing community_post_vip_price_content_root
    // is reported even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
