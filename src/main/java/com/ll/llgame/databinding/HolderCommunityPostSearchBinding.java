/*
 * Binds an inflated search result post layout, rooted in a ConstraintLayout, to typed final
 * fields. bind walks the required ids in a fixed order and exits at the first null lookup with a
 * NullPointerException naming that id. On full success it passes every found view to the
 * constructor, which copies them into fields. getRoot returns the root originally given to bind,
 * so callers bind once per view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.youqu.apk.R;

/**
 * Pure reference holder; the views are owned by the layout passed to bind.
 */
public final class HolderCommunityPostSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ExpandableTextView communityPostSearchContent;

  @NonNull
  public final ConstraintLayout communityPostSearchContentBottomButton;

  @NonNull
  public final TextView communityPostSearchContentBottomTag;

  @NonNull
  public final CommonImageView communityPostSearchContentImage;

  @NonNull
  public final TextView communityPostSearchContentTitle;

  /**
   * This field and the two after it are populated from separate lookups, each of which must
   * succeed for bind to return.
   */
  @NonNull
  public final ImageView ivCommunityPostSearchTopBar;
  @NonNull
  public final ImageView ivCommunityPostSearchTopBarArrow;
  @NonNull
  public final TextView tvCommunityPostSearchTopBarTitle;

  /**
   * Receives views in bind's lookup order. Many parameters share the ConstraintLayout, TextView or
   * ImageView types, so a reordering here would compile yet bind the wrong views.
   */
  public HolderCommunityPostSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityCommentLikeBtn, @NonNull ReplyButton communityCommentReplyBtn,
      @NonNull ExpandableTextView communityPostSearchContent,
      @NonNull ConstraintLayout communityPostSearchContentBottomButton,
      @NonNull ConstraintLayout communityPostSearchContentBottomRoot,
      @NonNull TextView communityPostSearchContentBottomTag,
      @NonNull CommonImageView communityPostSearchContentImage,
      @NonNull LinearLayout communityPostSearchContentRoot,
      @NonNull TextView communityPostSearchContentTitle,
      @NonNull ConstraintLayout communityPostSearchUserInfo, @NonNull ImageView ivCommunityPostSearchTopBar,
      @NonNull ImageView ivCommunityPostSearchTopBarArrow, @NonNull TextView tvCommunityPostSearchTopBarTitle) {
    this.rootView = rootView;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityPostSearchContent = communityPostSearchContent;
    this.communityPostSearchContentBottomButton = communityPostSearchContentBottomButton;
    this.communityPostSearchContentBottomTag = communityPostSearchContentBottomTag;
    this.communityPostSearchContentImage = communityPostSearchContentImage;
    this.communityPostSearchContentTitle = communityPostSearchContentTitle;
    this.ivCommunityPostSearchTopBar = ivCommunityPostSearchTopBar;
    this.ivCommunityPostSearchTopBarArrow = ivCommunityPostSearchTopBarArrow;
    this.tvCommunityPostSearchTopBarTitle = tvCommunityPostSearchTopBarTitle;
  }

  /**
   * Returns the root stored by the constructor, which is the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * rootView must be a ConstraintLayout holding every id below. A missing id throws
   * NullPointerException, and a wrongly typed root or child throws ClassCastException.
   */
  @NonNull
  public static HolderCommunityPostSearchBinding bind(@NonNull View rootView) {
    // Held outside the labeled block so the error path can still read which id was being resolved
    // when the lookup failed.
    int id;
    // Labeled block used for an early exit: a null lookup breaks to the throw after the block, and
    // success returns from inside it.
    missingId: {
      // Setting id before each lookup keeps the error message accurate. For example, if the like
      // button is missing, the loop stops at this first check and reports
      // community_comment_like_btn.
      id = R.id.community_comment_like_btn;
      LikeButton communityCommentLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton communityCommentReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_post_search_content;
      ExpandableTextView communityPostSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContent == null) {
        break missingId;
      }

      // Typed ConstraintLayout, so a view with this id of another class fails at the assignment's
      // implicit cast.
      id = R.id.community_post_search_content_bottom_button;
      ConstraintLayout communityPostSearchContentBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentBottomButton == null) {
        break missingId;
      }

      // Required for bind to succeed, although the found view is not kept in a field.
      id = R.id.community_post_search_content_bottom_root;
      ConstraintLayout communityPostSearchContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_tag;
      TextView communityPostSearchContentBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (communityPostSearchContentBottomTag == null) {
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

      // Taken by casting the root, with no id assignment or null check, so it cannot be the id
      // named in an error.
      ConstraintLayout communityPostSearchUserInfo = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_search_top_bar;
      ImageView ivCommunityPostSearchTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostSearchTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_search_top_bar_arrow;
      ImageView ivCommunityPostSearchTopBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostSearchTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_search_top_bar_title;
      TextView tvCommunityPostSearchTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostSearchTopBarTitle == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have returned non-null, so each @NonNull field is
      // filled.
      return new HolderCommunityPostSearchBinding((ConstraintLayout) rootView,
          communityCommentLikeBtn, communityCommentReplyBtn, communityPostSearchContent,
          communityPostSearchContentBottomButton, communityPostSearchContentBottomRoot,
          communityPostSearchContentBottomTag, communityPostSearchContentImage,
          communityPostSearchContentRoot, communityPostSearchContentTitle,
          communityPostSearchUserInfo, ivCommunityPostSearchTopBar, ivCommunityPostSearchTopBarArrow, tvCommunityPostSearchTopBarTitle);
    }
    // getResourceName maps the failing numeric id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a complete binding or nothing at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
