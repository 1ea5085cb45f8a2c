/*
 * Resolves, once, typed references to the views in one inflated post row whose ids cover a
 * question, an answer with text and image, the answering user with badge icons, and a game icon
 * and name. The static bind looks up a fixed sequence of ids under the given root. It stops at the
 * first id it cannot find and throws an exception naming that id. Otherwise it passes every found
 * view to the constructor, which keeps a subset of them in public final fields, some under shorter
 * names. The caller must inflate the layout first and then call bind on its root, because nothing
 * here inflates or changes views.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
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

public final class HolderFavoritePostQaBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Filled from the view with id community_comment_time, not an id named comment_time.
   */
  @NonNull
  public final TextView commentTime;

  /**
   * Filled from community_post_game_icon, so code searching for a game_icon id will not find where
   * this comes from.
   */
  @NonNull
  public final CommonImageView gameIcon;

  /**
   * Filled from community_post_qa_user_icon.
   */
  @NonNull
  public final CommonImageView qaUserIcon;

  @NonNull
  public final TextView communityPostQaUsername;

  @NonNull
  public final TextView gameName;

  /**
   * Filled from iv_answer_content_image.
   */
  @NonNull
  public final CommonImageView answerContentImage;

  @NonNull
  public final ImageView ivCommunityMonthCard;

  @NonNull
  public final ImageView ivCommunityOfficial;

  @NonNull
  public final TextView point;

  /**
   * Unlike the other fields, its id comes from com.sdk.R rather than the app's R class.
   */
  @NonNull
  public final TextView time;

  /**
   * Filled from tv_answer_content and typed as ExpandableTextView, so its library's expand and
   * collapse calls are reachable without a cast.
   */
  @NonNull
  public final ExpandableTextView answerContent;

  /**
   * Filled from tv_community_post_qa_username_layout, a LinearLayout despite the tv prefix on its
   * id.
   */
  @NonNull
  public final LinearLayout qaUsernameLayout;

  @NonNull
  public final TextView tvCommunityUserTime;

  @NonNull
  public final TextView tvQuestionContent;

  public HolderFavoritePostQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView commentTime,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon, @NonNull ConstraintLayout communityPostLayout,
      @NonNull CommonImageView communityPostQaUserIcon, @NonNull TextView communityPostQaUsername,
      @NonNull TextView gameName, @NonNull CommonImageView ivAnswerContentImage,
      @NonNull ImageView ivCommunityMonthCard, @NonNull ImageView ivCommunityOfficial,
      @NonNull LinearLayout layoutAnswer, @NonNull LinearLayout layoutCommunityPostQaUserName,
      @NonNull LinearLayout layoutQuestion, @NonNull TextView point, @NonNull TextView time,
      @NonNull ExpandableTextView tvAnswerContent,
      @NonNull LinearLayout tvCommunityPostQaUsernameLayout,
      @NonNull TextView tvCommunityUserTime, @NonNull TextView tvQuestionContent) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.commentTime = commentTime;
    this.gameIcon = communityPostGameIcon;
    this.qaUserIcon = communityPostQaUserIcon;
    this.communityPostQaUsername = communityPostQaUsername;
    this.gameName = gameName;
    this.answerContentImage = ivAnswerContentImage;
    this.ivCommunityMonthCard = ivCommunityMonthCard;
    this.ivCommunityOfficial = ivCommunityOfficial;
    this.point = point;
    this.time = time;
    this.answerContent = tvAnswerContent;
    this.qaUsernameLayout = tvCommunityPostQaUsernameLayout;
    this.tvCommunityUserTime = tvCommunityUserTime;
    this.tvQuestionContent = tvQuestionContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostQaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the throw can name it.
    int id;
    // The labeled block serves as an early exit: any failed lookup breaks out of it, skipping the
    // return and falling through to the throw below.
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById searches beneath the root, and a null result is its only signal that no
      // view there carries this id.
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_time;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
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

      // The root is taken by cast rather than looked up, because the lookups search only beneath
      // the root. If the root is not a ConstraintLayout, this throws ClassCastException, but only
      // after the four lookups above have all succeeded; otherwise the missing-id exception comes
      // first.
      ConstraintLayout communityPostLayout = (ConstraintLayout) rootView;

      id = R.id.community_post_qa_user_icon;
      CommonImageView communityPostQaUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityPostQaUserIcon == null) {
        break missingId;
      }

      id = R.id.community_post_qa_username;
      TextView communityPostQaUsername = ViewBindings.findChildViewById(rootView, id);
      if (communityPostQaUsername == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.iv_answer_content_image;
      CommonImageView ivAnswerContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerContentImage == null) {
        break missingId;
      }

      id = R.id.iv_community_month_card;
      ImageView ivCommunityMonthCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityMonthCard == null) {
        break missingId;
      }

      id = R.id.iv_community_official;
      ImageView ivCommunityOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityOfficial == null) {
        break missingId;
      }

      id = R.id.layout_answer;
      LinearLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_community_post_qa_user_name;
      LinearLayout layoutCommunityPostQaUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommunityPostQaUserName == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The layout's time view must carry the com.sdk id for this lookup to match; a same-named id
      // in the app's R would be a different int.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      ExpandableTextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_community_post_qa_username_layout;
      LinearLayout tvCommunityPostQaUsernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostQaUsernameLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView tvCommunityUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityUserTime == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The first argument is the same root
      // object that was cast earlier into communityPostLayout.
      return new HolderFavoritePostQaBinding((ConstraintLayout) rootView, cancelBtn, commentTime,
          communityPostCommentContentBottomRoot, communityPostGameIcon, communityPostLayout,
          communityPostQaUserIcon, communityPostQaUsername, gameName, ivAnswerContentImage,
          ivCommunityMonthCard, ivCommunityOfficial, layoutAnswer, layoutCommunityPostQaUserName,
          layoutQuestion, point, time, tvAnswerContent, tvCommunityPostQaUsernameLayout,
          tvCommunityUserTime, tvQuestionContent);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry. For example, if cancel_btn is found but community_comment_time is not, id
    // still holds the second id and that full name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, since later ids are never checked, so
    // adding one view to the layout may surface the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
