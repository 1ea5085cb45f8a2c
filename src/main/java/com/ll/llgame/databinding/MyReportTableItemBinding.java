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

public final class MyReportTableItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View myReportItem;

  @NonNull
  public final TextView myReportName;

  @NonNull
  public final View myReportResult;

  @NonNull
  public final TextView myReportReward;

  @NonNull
  public final TextView myReportState;

  @NonNull
  public final TextView myReportTitle;

  public MyReportTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull View myReportItem,
      @NonNull TextView myReportName,
      @NonNull View myReportResult,
      @NonNull TextView myReportReward,
      @NonNull TextView myReportState,
      @NonNull TextView myReportTitle) {
    this.rootView = rootView;
    this.myReportItem = myReportItem;
    this.myReportName = myReportName;
    this.myReportResult = myReportResult;
    this.myReportReward = myReportReward;
    this.myReportState = myReportState;
    this.myReportTitle = myReportTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReportTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReportTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_report_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReportTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_report_item;
      View myReportItem = ViewBindings.findChildViewById(rootView, id);
      if (myReportItem == null) {
        break missingId;
      }

      id = R.id.my_report_name;
      TextView myReportName = ViewBindings.findChildViewById(rootView, id);
      if (myReportName == null) {
        break missingId;
      }

      id = R.id.my_report_result;
      View myReportResult = ViewBindings.findChildViewById(rootView, id);
      if (myReportResult == null) {
        break missingId;
      }

      id = R.id.my_report_reward;
      TextView myReportReward = ViewBindings.findChildViewById(rootView, id);
      if (myReportReward == null) {
        break missingId;
      }

      id = R.id.my_report_state;
      TextView myReportState = ViewBindings.findChildViewById(rootView, id);
      if (myReportState == null) {
        break missingId;
      }

      id = R.id.my_report_title;
      TextView myReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (myReportTitle == null) {
        break missingId;
      }

      return new MyReportTableItemBinding((LinearLayout) rootView, myReportItem, myReportName, myReportResult, myReportReward, myReportState, myReportTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
