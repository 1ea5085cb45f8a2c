/*
 * Resolves, once, typed references to the views of one inflated post row showing a game icon and
 * name and a rebate title and grid. The static bind looks up a fixed sequence of ids beneath the
 * given root, breaks out on the first id that is not found, and throws naming that id. Otherwise
 * the constructor receives every found view and keeps a subset in public final fields, some under
 * shorter names. getRoot returns the root, which must be a ConstraintLayout. The caller inflates
 * the layout and then calls bind on its root.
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
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.youqu.apk.R;

public final class HolderFavoritePostRebaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Filled from community_post_game_icon, not an id named game_icon.
   */
  @NonNull
  public final CommonImageView gameIcon;

  /**
   * Filled from community_post_rebate_content_gride; the field name and id are spelled
   * differently, so search by the id when tracing the layout.
   */
  @NonNull
  public final GameDetailRebateView rebateContentGrid;

  /**
   * Filled from community_post_rebate_content_title.
   */
  @NonNull
  public final TextView rebateContentTitle;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  public HolderFavoritePostRebaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull GameDetailRebateView communityPostRebateContentGride,
      @NonNull LinearLayout communityPostRebateContentRoot,
      @NonNull TextView communityPostRebateContentTitle,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView gameName, @NonNull TextView point,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.gameIcon = communityPostGameIcon;
    this.rebateContentGrid = communityPostRebateContentGride;
    this.rebateContentTitle = communityPostRebateContentTitle;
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
  public static HolderFavoritePostRebaseBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after a break still knows which id failed.
    int id;
    // Each null lookup breaks out of this block, skipping the return and reaching the throw.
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

      id = R.id.community_post_rebate_content_gride;
      GameDetailRebateView communityPostRebateContentGride = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentGride == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_root;
      LinearLayout communityPostRebateContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_title;
      TextView communityPostRebateContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentTitle == null) {
        break missingId;
      }

      // Cast instead of looked up because the lookups search only beneath the root. This runs
      // after six lookups, so a root of another type surfaces as ClassCastException only if all
      // six succeeded.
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

      // This id is taken from com.sdk.R, so the layout's time view must use that library's id.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first argument and contentLayout are the
      // same root object.
      return new HolderFavoritePostRebaseBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostCommentContentBottomRoot, communityPostGameIcon, communityPostRebateContentGride,
          communityPostRebateContentRoot, communityPostRebateContentTitle, contentLayout, gameName,
          point, time);
    }
    // Reached only through a break. The name has the form package:id/entry, and only the first
    // missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
