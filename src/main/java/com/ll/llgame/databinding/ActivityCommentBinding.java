package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final View commentSubmit;

  @NonNull
  public final View commentSuccessDialog;

  @NonNull
  public final TextView commentTips;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commentEdit,
      @NonNull View commentSubmit,
      @NonNull View commentSuccessDialog,
      @NonNull TextView commentTips,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.commentEdit = commentEdit;
    this.commentSubmit = commentSubmit;
    this.commentSuccessDialog = commentSuccessDialog;
    this.commentTips = commentTips;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_edit;
      EditText commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.comment_submit;
      View commentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (commentSubmit == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog;
      View commentSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (commentSuccessDialog == null) {
        break missingId;
      }

      id = R.id.comment_tips;
      TextView commentTips = ViewBindings.findChildViewById(rootView, id);
      if (commentTips == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityCommentBinding((LinearLayout) rootView, commentEdit, commentSubmit, commentSuccessDialog, commentTips, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
