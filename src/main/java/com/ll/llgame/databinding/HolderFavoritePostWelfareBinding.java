/*
 * Resolves, once, typed references to the views of one inflated post row showing a game icon and
 * name and a custom content view. The static bind looks up a fixed sequence of ids beneath the
 * given root and throws, naming the id, at the first lookup that finds nothing. Otherwise it
 * passes every found view to the constructor, which keeps a subset in public final fields. The
 * caller inflates the layout first and then calls bind on its root, which must be a
 * ConstraintLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.community.view.PostWelfareContentView;
import com.youqu.apk.R;

/**
 * Typed references to the views of one favorited welfare post row. tvCommunityPostWelfareContent
 * is filled from the view with id tv_community_post_welfare_content.
 */
public final class HolderFavoritePostWelfareBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Filled from community_post_game_icon.
   */
  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  /**
   * Filled from an id in com.sdk.R, not the app's R class.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  public HolderFavoritePostWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ConstraintLayout communityPostWelfareLayout, @NonNull TextView gameName,
      @NonNull TextView point, @NonNull TextView time,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.gameIcon = communityPostGameIcon;
    this.gameName = gameName;
    this.point = point;
    this.time = time;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostWelfareBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after a break knows which id failed.
    int id;
    // Any null lookup breaks out here, skipping the return and reaching the throw.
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

      // The root is cast rather than looked up because lookups search only beneath it. This runs
      // after three lookups, so a non-ConstraintLayout root throws ClassCastException only once
      // those three are found.
      ConstraintLayout communityPostWelfareLayout = (ConstraintLayout) rootView;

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

      // The layout's time view must carry this com.sdk id to be found.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The last lookup, so a layout missing only this view still fails after every earlier view
      // was found.
      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      return new HolderFavoritePostWelfareBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostCommentContentBottomRoot, communityPostGameIcon, communityPostWelfareLayout,
          gameName, point, time, tvCommunityPostWelfareContent);
    }
    // Reached only through a break. getResourceName gives the package:id/entry name of the first
    // missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
