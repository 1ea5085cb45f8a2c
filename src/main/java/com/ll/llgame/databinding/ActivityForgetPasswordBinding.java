/*
 * Wraps the forgot-password screen: a next button, phone-number and SMS-code inputs of type
 * GameInputView, a tips label and a title bar, under a LinearLayout root. inflate creates the tree
 * from activity_forget_password and forwards it to bind. bind resolves the five children in a
 * fixed order and either returns a fully populated binding or throws, naming the first id it could
 * not find.
 */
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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.youqu.apk.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityForgetPasswordBtnNext;

  @NonNull
  public final GameInputView activityForgetPasswordPhoneNum;

  @NonNull
  public final GameInputView activityForgetPasswordSmsCode;

  @NonNull
  public final TextView activityForgetPasswordTips;

  @NonNull
  public final GPGameTitleBar activityForgetPasswordTitleBar;

  /**
   * Each field receives the parameter of the same name; there are no null checks here, so
   * instances built outside bind get no guarantee that the views exist.
   */
  public ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityForgetPasswordBtnNext,
      @NonNull GameInputView activityForgetPasswordPhoneNum,
      @NonNull GameInputView activityForgetPasswordSmsCode,
      @NonNull TextView activityForgetPasswordTips,
      @NonNull GPGameTitleBar activityForgetPasswordTitleBar) {
    this.rootView = rootView;
    this.activityForgetPasswordBtnNext = activityForgetPasswordBtnNext;
    this.activityForgetPasswordPhoneNum = activityForgetPasswordPhoneNum;
    this.activityForgetPasswordSmsCode = activityForgetPasswordSmsCode;
    this.activityForgetPasswordTips = activityForgetPasswordTips;
    this.activityForgetPasswordTitleBar = activityForgetPasswordTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached by addView
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. Each failure breaks out with id holding the id just tried;
    // if the phone-number input is present but the SMS-code input is not, id is
    // activity_forget_password_sms_code when the block exits.
    missingId: {
      id = R.id.activity_forget_password_btn_next;
      TextView activityForgetPasswordBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_phone_num;
      GameInputView activityForgetPasswordPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordPhoneNum == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_sms_code;
      GameInputView activityForgetPasswordSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordSmsCode == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_tips;
      TextView activityForgetPasswordTips = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordTips == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_title_bar;
      GPGameTitleBar activityForgetPasswordTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (activityForgetPasswordTitleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout, matching getRoot's
      // return type; any other root type fails here with ClassCastException.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView,
          activityForgetPasswordBtnNext, activityForgetPasswordPhoneNum,
          activityForgetPasswordSmsCode, activityForgetPasswordTips,
          activityForgetPasswordTitleBar);
    }
    // The exception names the first missing view only; later ids are never checked once one lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
