package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.common.view.widget.LikeButton;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

public final class HolderGameDetailCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView contentText;

  @NonNull
  public final ImageView gameDetailCommentReward;

  @NonNull
  public final TextView gameDetailCommentTime;

  @NonNull
  public final TextView gameDetailCommentUsername;

  @NonNull
  public final View gameDetailCommmentHighQualityComment;

  @NonNull
  public final View gameDetailMyCommentTips;

  @NonNull
  public final View layoutGameDetailUserName;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final CommonImageView userIcon;

  public HolderGameDetailCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView contentText,
      @NonNull ImageView gameDetailCommentReward,
      @NonNull TextView gameDetailCommentTime,
      @NonNull TextView gameDetailCommentUsername,
      @NonNull View gameDetailCommmentHighQualityComment,
      @NonNull View gameDetailMyCommentTips,
      @NonNull View layoutGameDetailUserName,
      @NonNull LikeButton likeButton,
      @NonNull CommonImageView userIcon) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.gameDetailCommentReward = gameDetailCommentReward;
    this.gameDetailCommentTime = gameDetailCommentTime;
    this.gameDetailCommentUsername = gameDetailCommentUsername;
    this.gameDetailCommmentHighQualityComment = gameDetailCommmentHighQualityComment;
    this.gameDetailMyCommentTips = gameDetailMyCommentTips;
    this.layoutGameDetailUserName = layoutGameDetailUserName;
    this.likeButton = likeButton;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_text;
      ExpandableTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_reward;
      ImageView gameDetailCommentReward = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailCommentReward == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_time;
      TextView gameDetailCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailCommentTime == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_username;
      TextView gameDetailCommentUsername = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailCommentUsername == null) {
        break missingId;
      }

      id = R.id.game_detail_commment_high_quality_comment;
      View gameDetailCommmentHighQualityComment = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailCommmentHighQualityComment == null) {
        break missingId;
      }

      id = R.id.game_detail_my_comment_tips;
      View gameDetailMyCommentTips = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailMyCommentTips == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_user_name;
      View layoutGameDetailUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameDetailUserName == null) {
        break missingId;
      }

      id = R.id.like_button;
      LikeButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.user_icon;
      CommonImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      return new HolderGameDetailCommentBinding((LinearLayout) rootView, contentText, gameDetailCommentReward, gameDetailCommentTime, gameDetailCommentUsername, gameDetailCommmentHighQualityComment, gameDetailMyCommentTips, layoutGameDetailUserName, likeButton, userIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
