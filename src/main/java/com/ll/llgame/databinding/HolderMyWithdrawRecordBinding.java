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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderMyWithdrawRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView withdrawRecordIcon;

  @NonNull
  public final TextView withdrawRecordMoney;

  @NonNull
  public final TextView withdrawRecordState;

  @NonNull
  public final TextView withdrawRecordTime;

  @NonNull
  public final TextView withdrawRecordTitle;

  public HolderMyWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView withdrawRecordIcon,
      @NonNull TextView withdrawRecordMoney,
      @NonNull TextView withdrawRecordState,
      @NonNull TextView withdrawRecordTime,
      @NonNull TextView withdrawRecordTitle) {
    this.rootView = rootView;
    this.withdrawRecordIcon = withdrawRecordIcon;
    this.withdrawRecordMoney = withdrawRecordMoney;
    this.withdrawRecordState = withdrawRecordState;
    this.withdrawRecordTime = withdrawRecordTime;
    this.withdrawRecordTitle = withdrawRecordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyWithdrawRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.withdraw_record_icon;
      CommonImageView withdrawRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordIcon == null) {
        break missingId;
      }

      id = R.id.withdraw_record_money;
      TextView withdrawRecordMoney = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_record_state;
      TextView withdrawRecordState = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordState == null) {
        break missingId;
      }

      id = R.id.withdraw_record_time;
      TextView withdrawRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordTime == null) {
        break missingId;
      }

      id = R.id.withdraw_record_title;
      TextView withdrawRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordTitle == null) {
        break missingId;
      }

      return new HolderMyWithdrawRecordBinding((LinearLayout) rootView, withdrawRecordIcon, withdrawRecordMoney, withdrawRecordState, withdrawRecordTime, withdrawRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
