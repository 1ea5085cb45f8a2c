/*
 * Resolves, once, typed references to the views of one inflated post row showing a game icon and
 * name, plus a content block with a title, expandable text and an image. The static bind looks up
 * a fixed sequence of ids beneath the given root and stops at the first one missing, throwing with
 * that id's resource name. Otherwise it hands every found view to the constructor, which keeps a
 * subset in public final fields named more briefly than the ids. The caller inflates the layout
 * first and then calls bind on its root, which must be a ConstraintLayout.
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

public final class HolderFavoritePostSearchBinding implements ViewBinding {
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
   * Filled from community_post_search_content and typed as ExpandableTextView, so callers reach
   * its expand behaviour without casting.
   */
  @NonNull
  public final ExpandableTextView searchContent;

  /**
   * Filled from community_post_search_content_image.
   */
  @NonNull
  public final CommonImageView searchContentImage;

  /**
   * Filled from community_post_search_content_title.
   */
  @NonNull
  public final TextView searchContentTitle;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  /**
   * Filled from an id in com.sdk.R, not the app's R class.
   */
  @NonNull
  public final TextView time;

  public HolderFavoritePostSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ExpandableTextView communityPostSearchContent,
      @NonNull CommonImageView communityPostSearchContentImage,
      @NonNull LinearLayout communityPostSearchContentRoot,
      @NonNull TextView communityPostSearchContentTitle,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView gameName, @NonNull TextView point,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.gameIcon = communityPostGameIcon;
    this.searchContent = communityPostSearchContent;
    this.searchContentImage = communityPostSearchContentImage;
    this.searchContentTitle = communityPostSearchContentTitle;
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
  public static HolderFavoritePostSearchBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it holds the id that was not found.
    int id;
    // Acts as an early exit: any null lookup breaks here, skipping the return and reaching the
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

      id = R.id.community_post_search_content;
      ExpandableTextView communityPostSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContent == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_image;
      CommonImageView communityPostSearchContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_root;
      LinearLayout communityPostSearchContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_title;
      TextView communityPostSearchContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up because lookups search only beneath it. This runs
      // after seven lookups, so a non-ConstraintLayout root fails with ClassCastException only
      // once those seven have all been found.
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

      // The layout's time view must carry this com.sdk id; an app id of the same name is a
      // different int and would not match.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; contentLayout and the first argument are the
      // same root object.
      return new HolderFavoritePostSearchBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostCommentContentBottomRoot, communityPostGameIcon, communityPostSearchContent,
          communityPostSearchContentImage, communityPostSearchContentRoot,
          communityPostSearchContentTitle, contentLayout, gameName, point, time);
    }
    // Reached only through a break, with id holding the first missing id in lookup order. For
    // example, if the game icon is found but community_post_search_content is not, that id's
    // package:id/entry name is reported and later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
