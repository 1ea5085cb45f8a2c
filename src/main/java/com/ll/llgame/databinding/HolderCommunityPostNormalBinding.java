/*
 * Wraps an already inflated post layout whose root is a ConstraintLayout and exposes its child
 * views as typed final fields. The static bind method looks up each child by resource id in a
 * fixed order and stops at the first id that finds nothing, throwing a NullPointerException that
 * names that id. Only when every lookup succeeds does bind call the constructor, which copies the
 * references into fields. getRoot then hands back the same root that bind received, so callers
 * bind once per view and afterwards only read fields.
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
import com.ll.llgame.module.community.view.PostUserInfoView;
import com.youqu.apk.R;

/**
 * Holds view references only; it inflates nothing and keeps no state beyond what the constructor
 * receives.
 */
public final class HolderCommunityPostNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ExpandableTextView communityPostCommentContent;

  @NonNull
  public final ConstraintLayout communityPostCommentContentBottomButton;

  @NonNull
  public final ConstraintLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final TextView communityPostCommentContentBottomTag;

  @NonNull
  public final CommonImageView communityPostCommentContentImage;

  @NonNull
  public final TextView communityPostCommentContentTitle;

  @NonNull
  public final PostUserInfoView communityPostCommentUserInfo;

  @NonNull
  public final ImageView ivCommunityCommentReward;

  /**
   * Receives the root plus every view that bind found, in the order bind passes them, and assigns
   * them to fields without further checks.
   */
  public HolderCommunityPostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityCommentLikeBtn, @NonNull ReplyButton communityCommentReplyBtn,
      @NonNull ExpandableTextView communityPostCommentContent,
      @NonNull ConstraintLayout communityPostCommentContentBottomButton,
      @NonNull ConstraintLayout communityPostCommentContentBottomRoot,
      @NonNull TextView communityPostCommentContentBottomTag,
      @NonNull CommonImageView communityPostCommentContentImage,
      @NonNull LinearLayout communityPostCommentContentRoot,
      @NonNull TextView communityPostCommentContentTitle,
      @NonNull PostUserInfoView communityPostCommentUserInfo,
      @NonNull ConstraintLayout communityPostCommentUserInfoRoot,
      @NonNull ImageView ivCommunityCommentReward) {
    this.rootView = rootView;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityPostCommentContent = communityPostCommentContent;
    this.communityPostCommentContentBottomButton = communityPostCommentContentBottomButton;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostCommentContentBottomTag = communityPostCommentContentBottomTag;
    this.communityPostCommentContentImage = communityPostCommentContentImage;
    this.communityPostCommentContentTitle = communityPostCommentContentTitle;
    this.communityPostCommentUserInfo = communityPostCommentUserInfo;
    this.ivCommunityCommentReward = ivCommunityCommentReward;
  }

  /**
   * Satisfies the ViewBinding contract by returning the exact ConstraintLayout given to bind,
   * typed narrower than View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Requires rootView to be a ConstraintLayout holding every listed id. A missing id ends in
   * NullPointerException, and a root of another type ends in ClassCastException at the cast.
   */
  @NonNull
  public static HolderCommunityPostNormalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the error message then names.
    int id;
    // The labeled block serves as an early exit. Any null lookup breaks out to the throw below,
    // while full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Each id is stored before its lookup. If lookup and assignment were swapped, the message
      // would name the previous id instead of the missing one.
      id = R.id.community_comment_like_btn;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but another class raises ClassCastException here rather than the
      // missing-view error.
      LikeButton communityCommentLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton communityCommentReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content;
      ExpandableTextView communityPostCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContent == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_button;
      ConstraintLayout communityPostCommentContentBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      ConstraintLayout communityPostCommentContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_tag;
      TextView communityPostCommentContentBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_image;
      CommonImageView communityPostCommentContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_root;
      LinearLayout communityPostCommentContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_title;
      TextView communityPostCommentContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentTitle == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView communityPostCommentUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentUserInfo == null) {
        break missingId;
      }

      // The root itself is cast instead of looked up, so this entry has no null check and no id
      // update, and it can never trigger the missing-view error.
      ConstraintLayout communityPostCommentUserInfoRoot = (ConstraintLayout) rootView;

      id = R.id.iv_community_comment_reward;
      ImageView ivCommunityCommentReward = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCommentReward == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so each @NonNull field of the new
      // binding is set.
      return new HolderCommunityPostNormalBinding((ConstraintLayout) rootView,
          communityCommentLikeBtn, communityCommentReplyBtn, communityPostCommentContent,
          communityPostCommentContentBottomButton, communityPostCommentContentBottomRoot,
          communityPostCommentContentBottomTag, communityPostCommentContentImage,
          communityPostCommentContentRoot, communityPostCommentContentTitle,
          communityPostCommentUserInfo, communityPostCommentUserInfoRoot, ivCommunityCommentReward);
    }
    // getResourceName turns the numeric id into its full name. For example, if the reply button
    // lookup failed, the message ends with a name of the form
    // package:id/community_comment_reply_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
