package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameDetailQaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerUsersLayout;

  @NonNull
  public final View imageQuestion;

  @NonNull
  public final View layoutAnswer;

  @NonNull
  public final View layoutQuestion;

  @NonNull
  public final TextView noQaButton;

  @NonNull
  public final View noQaLayout;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerUpdateInfo;

  @NonNull
  public final TextView tvAnswerUserName;

  @NonNull
  public final TextView tvAnswerUserNameSuffix;

  @NonNull
  public final TextView tvNoQaTips;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final View viewAllText;

  public HolderGameDetailQaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerUsersLayout,
      @NonNull View imageQuestion,
      @NonNull View layoutAnswer,
      @NonNull View layoutQuestion,
      @NonNull TextView noQaButton,
      @NonNull View noQaLayout,
      @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswerUpdateInfo,
      @NonNull TextView tvAnswerUserName,
      @NonNull TextView tvAnswerUserNameSuffix,
      @NonNull TextView tvNoQaTips,
      @NonNull TextView tvQuestionContent,
      @NonNull View viewAllText) {
    this.rootView = rootView;
    this.answerUsersLayout = answerUsersLayout;
    this.imageQuestion = imageQuestion;
    this.layoutAnswer = layoutAnswer;
    this.layoutQuestion = layoutQuestion;
    this.noQaButton = noQaButton;
    this.noQaLayout = noQaLayout;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerUpdateInfo = tvAnswerUpdateInfo;
    this.tvAnswerUserName = tvAnswerUserName;
    this.tvAnswerUserNameSuffix = tvAnswerUserNameSuffix;
    this.tvNoQaTips = tvNoQaTips;
    this.tvQuestionContent = tvQuestionContent;
    this.viewAllText = viewAllText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameDetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailQaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer_users_layout;
      LinearLayout answerUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerUsersLayout == null) {
        break missingId;
      }

      id = R.id.image_question;
      View imageQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestion == null) {
        break missingId;
      }

      id = R.id.layout_answer;
      View layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      View layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.no_qa_button;
      TextView noQaButton = ViewBindings.findChildViewById(rootView, id);
      if (noQaButton == null) {
        break missingId;
      }

      id = R.id.no_qa_layout;
      View noQaLayout = ViewBindings.findChildViewById(rootView, id);
      if (noQaLayout == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_update_info;
      TextView tvAnswerUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name;
      TextView tvAnswerUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUserName == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name_suffix;
      TextView tvAnswerUserNameSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUserNameSuffix == null) {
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

      id = R.id.view_all_text;
      View viewAllText = ViewBindings.findChildViewById(rootView, id);
      if (viewAllText == null) {
        break missingId;
      }

      return new HolderGameDetailQaBinding((LinearLayout) rootView, answerUsersLayout, imageQuestion, layoutAnswer, layoutQuestion, noQaButton, noQaLayout, tvAnswerContent, tvAnswerUpdateInfo, tvAnswerUserName, tvAnswerUserNameSuffix, tvNoQaTips, tvQuestionContent, viewAllText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
