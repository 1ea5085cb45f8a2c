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

public final class HolderRecycleNotLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView recycleListTip;

  @NonNull
  public final TextView recycleLoginButton;

  public HolderRecycleNotLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recycleListTip,
      @NonNull TextView recycleLoginButton) {
    this.rootView = rootView;
    this.recycleListTip = recycleListTip;
    this.recycleLoginButton = recycleLoginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderRecycleNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_recycle_not_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecycleNotLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_list_tip;
      TextView recycleListTip = ViewBindings.findChildViewById(rootView, id);
      if (recycleListTip == null) {
        break missingId;
      }

      id = R.id.recycle_login_button;
      TextView recycleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (recycleLoginButton == null) {
        break missingId;
      }

      return new HolderRecycleNotLoginBinding((LinearLayout) rootView, recycleListTip, recycleLoginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
