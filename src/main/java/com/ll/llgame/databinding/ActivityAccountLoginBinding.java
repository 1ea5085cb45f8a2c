package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.youqu.apk.R;

public final class ActivityAccountLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View activityLoginBtnLogin;

  @NonNull
  public final GameInputView activityLoginInputPassword;

  @NonNull
  public final GameInputView activityLoginInputUserId;

  @NonNull
  public final LoginBottomLayout loginBottomLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull View activityLoginBtnLogin,
      @NonNull GameInputView activityLoginInputPassword,
      @NonNull GameInputView activityLoginInputUserId,
      @NonNull LoginBottomLayout loginBottomLayout,
      @NonNull NestedScrollView scrollView,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityLoginBtnLogin = activityLoginBtnLogin;
    this.activityLoginInputPassword = activityLoginInputPassword;
    this.activityLoginInputUserId = activityLoginInputUserId;
    this.loginBottomLayout = loginBottomLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_login_btn_login;
      View activityLoginBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginBtnLogin == null) {
        break missingId;
      }

      id = R.id.activity_login_input_password;
      GameInputView activityLoginInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputPassword == null) {
        break missingId;
      }

      id = R.id.activity_login_input_user_id;
      GameInputView activityLoginInputUserId = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInputUserId == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout;
      LoginBottomLayout loginBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBottomLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAccountLoginBinding((LinearLayout) rootView, activityLoginBtnLogin, activityLoginInputPassword, activityLoginInputUserId, loginBottomLayout, scrollView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
