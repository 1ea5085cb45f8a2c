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

public final class HolderMyIncomeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View incomeRecordArrow;

  @NonNull
  public final CommonImageView incomeRecordIcon;

  @NonNull
  public final TextView incomeRecordMoney;

  @NonNull
  public final TextView incomeRecordTime;

  @NonNull
  public final TextView incomeRecordTitle;

  public HolderMyIncomeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull View incomeRecordArrow,
      @NonNull CommonImageView incomeRecordIcon,
      @NonNull TextView incomeRecordMoney,
      @NonNull TextView incomeRecordTime,
      @NonNull TextView incomeRecordTitle) {
    this.rootView = rootView;
    this.incomeRecordArrow = incomeRecordArrow;
    this.incomeRecordIcon = incomeRecordIcon;
    this.incomeRecordMoney = incomeRecordMoney;
    this.incomeRecordTime = incomeRecordTime;
    this.incomeRecordTitle = incomeRecordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_income_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyIncomeRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.income_record_arrow;
      View incomeRecordArrow = ViewBindings.findChildViewById(rootView, id);
      if (incomeRecordArrow == null) {
        break missingId;
      }

      id = R.id.income_record_icon;
      CommonImageView incomeRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (incomeRecordIcon == null) {
        break missingId;
      }

      id = R.id.income_record_money;
      TextView incomeRecordMoney = ViewBindings.findChildViewById(rootView, id);
      if (incomeRecordMoney == null) {
        break missingId;
      }

      id = R.id.income_record_time;
      TextView incomeRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (incomeRecordTime == null) {
        break missingId;
      }

      id = R.id.income_record_title;
      TextView incomeRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (incomeRecordTitle == null) {
        break missingId;
      }

      return new HolderMyIncomeRecordBinding((LinearLayout) rootView, incomeRecordArrow, incomeRecordIcon, incomeRecordMoney, incomeRecordTime, incomeRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
