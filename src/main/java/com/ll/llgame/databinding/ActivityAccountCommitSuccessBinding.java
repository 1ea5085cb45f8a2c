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
import com.youqu.apk.R;

public final class ActivityAccountCommitSuccessBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View backToExchangeTab;

  @NonNull
  public final View exchangeQq;

  @NonNull
  public final View setWechatBtn;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView wechatTips;

  public ActivityAccountCommitSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull View backToExchangeTab,
      @NonNull View exchangeQq,
      @NonNull View setWechatBtn,
      @NonNull GPGameTitleBar titleBar,
      @NonNull TextView wechatTips) {
    this.rootView = rootView;
    this.backToExchangeTab = backToExchangeTab;
    this.exchangeQq = exchangeQq;
    this.setWechatBtn = setWechatBtn;
    this.titleBar = titleBar;
    this.wechatTips = wechatTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_commit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCommitSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_exchange_tab;
      View backToExchangeTab = ViewBindings.findChildViewById(rootView, id);
      if (backToExchangeTab == null) {
        break missingId;
      }

      id = R.id.exchange_qq;
      View exchangeQq = ViewBindings.findChildViewById(rootView, id);
      if (exchangeQq == null) {
        break missingId;
      }

      id = R.id.account_result_set_wechat_btn;
      View setWechatBtn = ViewBindings.findChildViewById(rootView, id);
      if (setWechatBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wechat_tips;
      TextView wechatTips = ViewBindings.findChildViewById(rootView, id);
      if (wechatTips == null) {
        break missingId;
      }

      return new ActivityAccountCommitSuccessBinding((LinearLayout) rootView, backToExchangeTab, exchangeQq, setWechatBtn, titleBar, wechatTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
