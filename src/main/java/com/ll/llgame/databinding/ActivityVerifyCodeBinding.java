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

public final class ActivityVerifyCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final View verifyCodeConfirm;

  @NonNull
  public final GameInputView verifyCodeInput;

  @NonNull
  public final TextView verifyCodeTips;

  public ActivityVerifyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar titleBar,
      @NonNull View verifyCodeConfirm,
      @NonNull GameInputView verifyCodeInput,
      @NonNull TextView verifyCodeTips) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.verifyCodeConfirm = verifyCodeConfirm;
    this.verifyCodeInput = verifyCodeInput;
    this.verifyCodeTips = verifyCodeTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.verify_code_confirm;
      View verifyCodeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeConfirm == null) {
        break missingId;
      }

      id = R.id.verify_code_input;
      GameInputView verifyCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeInput == null) {
        break missingId;
      }

      id = R.id.verify_code_tips;
      TextView verifyCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeTips == null) {
        break missingId;
      }

      return new ActivityVerifyCodeBinding((LinearLayout) rootView, titleBar, verifyCodeConfirm, verifyCodeInput, verifyCodeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
