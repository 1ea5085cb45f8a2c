/*
 * Binds an inflated question-and-answer post layout, rooted in a ConstraintLayout, to typed
 * fields. bind resolves each child id in sequence, aborts with a NullPointerException naming the
 * first id not found, and otherwise builds the binding through the constructor. The constructor
 * only copies references, and getRoot returns the root that bind was given.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.module.community.view.PostUserInfoView;
import com.youqu.apk.R;

/**
 * Instances come from bind, so each field refers to a view found under the bound root.
 */
public final class HolderCommunityPostQaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answerButton;

  @NonNull
  public final PostUserInfoView communityPostCommentUserInfo;

  @NonNull
  public final ConstraintLayout communityPostCommentUserInfoRoot;

  @NonNull
  public final CommonImageView ivAnswerContentImage;

  @NonNull
  public final TextView noQaButton;

  @NonNull
  public final ExpandableTextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerUserName;

  @NonNull
  public final TextView tvNoQaTips;

  @NonNull
  public final TextView tvQuestionContent;

  /**
   * Parameter order must match the argument order in bind, since several neighbouring parameters
   * share the type TextView or LinearLayout and a swap would still compile.
   */
  public HolderCommunityPostQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerButton, @NonNull PostUserInfoView communityPostCommentUserInfo,
      @NonNull ConstraintLayout communityPostCommentUserInfoRoot,
      @NonNull CommonImageView ivAnswerContentImage, @NonNull LinearLayout layoutAnswer,
      @NonNull LinearLayout layoutQuestion, @NonNull TextView noQaButton,
      @NonNull LinearLayout noQaLayout, @NonNull ExpandableTextView tvAnswerContent,
      @NonNull TextView tvAnswerUserName, @NonNull TextView tvNoQaTips,
      @NonNull TextView tvQuestionContent) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.communityPostCommentUserInfo = communityPostCommentUserInfo;
    this.communityPostCommentUserInfoRoot = communityPostCommentUserInfoRoot;
    this.ivAnswerContentImage = ivAnswerContentImage;
    this.noQaButton = noQaButton;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerUserName = tvAnswerUserName;
    this.tvNoQaTips = tvNoQaTips;
    this.tvQuestionContent = tvQuestionContent;
  }

  /**
   * Returns the same root object stored at construction, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * rootView must be a ConstraintLayout and must contain every id checked below, or bind throws
   * instead of returning.
   */
  @NonNull
  public static HolderCommunityPostQaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path. The
    // variable id keeps the value set just before the failed lookup.
    missingId: {
      id = R.id.answer_button;
      TextView answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView communityPostCommentUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentUserInfo == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it has no lookup that can fail.
      ConstraintLayout communityPostCommentUserInfoRoot = (ConstraintLayout) rootView;

      id = R.id.iv_answer_content_image;
      CommonImageView ivAnswerContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerContentImage == null) {
        break missingId;
      }

      // This lookup still gates success. If the id is absent, bind throws even though the layout's
      // other views were found.
      id = R.id.layout_answer;
      LinearLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.no_qa_button;
      TextView noQaButton = ViewBindings.findChildViewById(rootView, id);
      if (noQaButton == null) {
        break missingId;
      }

      id = R.id.no_qa_layout;
      LinearLayout noQaLayout = ViewBindings.findChildViewById(rootView, id);
      if (noQaLayout == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      ExpandableTextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name;
      TextView tvAnswerUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUserName == null) {
        break missingId;
      }

      id = R.id.tv_no_qa_tips;
      TextView tvNoQaTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQaTips == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      // Only reachable once all eleven lookups have succeeded.
      return new HolderCommunityPostQaBinding((ConstraintLayout) rootView, answerButton,
          communityPostCommentUserInfo, communityPostCommentUserInfoRoot, ivAnswerContentImage,
          layoutAnswer, layoutQuestion, noQaButton, noQaLayout, tvAnswerContent, tvAnswerUserName,
          tvNoQaTips, tvQuestionContent);
    }
    // The numeric id is converted to its resource name so that the message identifies the layout
    // entry, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
