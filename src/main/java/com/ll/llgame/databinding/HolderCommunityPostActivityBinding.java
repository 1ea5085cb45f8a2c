/*
 * Binds a layout with a top bar (image, arrow image and title), a content area (title, image,
 * expandable text, bottom tag and bottom button area), and like and reply buttons, all inside a
 * ConstraintLayout root. bind resolves twelve children by id in a fixed order and stops at the
 * first one missing, throwing a NullPointerException that names it. Only when every lookup
 * succeeds does it call the constructor, passing the cast root both as rootView and as
 * contentLayout. Nothing here inflates the layout; callers supply an already built view tree.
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

public final class HolderCommunityPostActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ExpandableTextView communityPostActivityContent;

  @NonNull
  public final ConstraintLayout communityPostActivityContentBottomButton;

  @NonNull
  public final TextView communityPostActivityContentBottomTag;

  @NonNull
  public final CommonImageView communityPostActivityContentImage;

  @NonNull
  public final TextView communityPostActivityContentTitle;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivCommunityPostActivityTopBar;

  @NonNull
  public final ImageView ivCommunityPostActivityTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostActivityTopBarTitle;

  /**
   * Arguments are positional and many share a type, so swapping two ConstraintLayout, ImageView or
   * TextView arguments would still compile while binding the wrong views.
   */
  public HolderCommunityPostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityCommentLikeBtn,
      @NonNull ReplyButton communityCommentReplyBtn,
      @NonNull ExpandableTextView communityPostActivityContent,
      @NonNull ConstraintLayout communityPostActivityContentBottomButton,
      @NonNull ConstraintLayout communityPostActivityContentBottomRoot,
      @NonNull TextView communityPostActivityContentBottomTag,
      @NonNull CommonImageView communityPostActivityContentImage,
      @NonNull LinearLayout communityPostActivityContentRoot,
      @NonNull TextView communityPostActivityContentTitle,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivCommunityPostActivityTopBar,
      @NonNull ImageView ivCommunityPostActivityTopBarArrow,
      @NonNull TextView tvCommunityPostActivityTopBarTitle) {
    this.rootView = rootView;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityPostActivityContent = communityPostActivityContent;
    this.communityPostActivityContentBottomButton = communityPostActivityContentBottomButton;
    this.communityPostActivityContentBottomTag = communityPostActivityContentBottomTag;
    this.communityPostActivityContentImage = communityPostActivityContentImage;
    this.communityPostActivityContentTitle = communityPostActivityContentTitle;
    this.contentLayout = contentLayout;
    this.ivCommunityPostActivityTopBar = ivCommunityPostActivityTopBar;
    this.ivCommunityPostActivityTopBarArrow = ivCommunityPostActivityTopBarArrow;
    this.tvCommunityPostActivityTopBarTitle = tvCommunityPostActivityTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the already inflated view; nothing here inflates it or attaches it to a parent.
   */
  @NonNull
  public static HolderCommunityPostActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order; when several ids are absent the error names only the first,
    // since each null breaks out of this block with id left at that attempt.
    missingId: {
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

      // The lookup only checks that a view with this id exists and has the declared type; it does
      // not touch the view's state.
      id = R.id.community_post_activity_content;
      ExpandableTextView communityPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContent == null) {
        break missingId;
      }

      // The bottom button is typed as ConstraintLayout, so a view with this id of another type
      // fails with ClassCastException at this assignment rather than with the missing-view error.
      id = R.id.community_post_activity_content_bottom_button;
      ConstraintLayout communityPostActivityContentBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_root;
      ConstraintLayout communityPostActivityContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_tag;
      TextView communityPostActivityContentBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_image;
      CommonImageView communityPostActivityContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentImage == null) {
        break missingId;
      }

      // The content root is required like the rest: a missing view with this id ends binding with
      // the error below.
      id = R.id.community_post_activity_content_root;
      LinearLayout communityPostActivityContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_title;
      TextView communityPostActivityContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentTitle == null) {
        break missingId;
      }

      // contentLayout is the root cast, not a looked-up child; it is passed below both as the root
      // and as the contentLayout field, so getRoot() and contentLayout return the same object.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Top-bar views are looked up last, so they are checked only after every content view was
      // found.
      id = R.id.iv_community_post_activity_top_bar;
      ImageView ivCommunityPostActivityTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostActivityTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_activity_top_bar_arrow;
      ImageView ivCommunityPostActivityTopBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostActivityTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_activity_top_bar_title;
      TextView tvCommunityPostActivityTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostActivityTopBarTitle == null) {
        break missingId;
      }

      // Argument order follows the constructor exactly, with contentLayout standing in as the root
      // view.
      return new HolderCommunityPostActivityBinding(contentLayout,
          communityCommentLikeBtn, communityCommentReplyBtn, communityPostActivityContent,
          communityPostActivityContentBottomButton, communityPostActivityContentBottomRoot,
          communityPostActivityContentBottomTag, communityPostActivityContentImage,
          communityPostActivityContentRoot, communityPostActivityContentTitle, contentLayout,
          ivCommunityPostActivityTopBar, ivCommunityPostActivityTopBarArrow,
          tvCommunityPostActivityTopBarTitle);
    }
    // getResourceName turns the failing numeric id into its resource name, which is appended to
    // the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
