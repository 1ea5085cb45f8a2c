package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;
import com.youqu.apk.R;

public final class ActivityReportDiscountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View reportDiscountBtnSend;

  @NonNull
  public final InfoInputWidget reportDiscountContact;

  @NonNull
  public final InfoInputWidget reportDiscountDesc;

  @NonNull
  public final View reportDiscountFloatQqService;

  @NonNull
  public final InfoInputWidget reportDiscountGameName;

  @NonNull
  public final InfoInputWidget reportDiscountPhone;

  @NonNull
  public final LinearLayout reportDiscountPicContainer;

  @NonNull
  public final InfoInputWidget reportDiscountQq;

  @NonNull
  public final GPGameTitleBar reportDiscountTitleBar;

  public ActivityReportDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull View reportDiscountBtnSend,
      @NonNull InfoInputWidget reportDiscountContact,
      @NonNull InfoInputWidget reportDiscountDesc,
      @NonNull View reportDiscountFloatQqService,
      @NonNull InfoInputWidget reportDiscountGameName,
      @NonNull InfoInputWidget reportDiscountPhone,
      @NonNull LinearLayout reportDiscountPicContainer,
      @NonNull InfoInputWidget reportDiscountQq,
      @NonNull GPGameTitleBar reportDiscountTitleBar) {
    this.rootView = rootView;
    this.reportDiscountBtnSend = reportDiscountBtnSend;
    this.reportDiscountContact = reportDiscountContact;
    this.reportDiscountDesc = reportDiscountDesc;
    this.reportDiscountFloatQqService = reportDiscountFloatQqService;
    this.reportDiscountGameName = reportDiscountGameName;
    this.reportDiscountPhone = reportDiscountPhone;
    this.reportDiscountPicContainer = reportDiscountPicContainer;
    this.reportDiscountQq = reportDiscountQq;
    this.reportDiscountTitleBar = reportDiscountTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.report_discount_btn_send;
      View reportDiscountBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountBtnSend == null) {
        break missingId;
      }

      id = R.id.report_discount_contact;
      InfoInputWidget reportDiscountContact = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountContact == null) {
        break missingId;
      }

      id = R.id.report_discount_desc;
      InfoInputWidget reportDiscountDesc = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountDesc == null) {
        break missingId;
      }

      id = R.id.report_discount_float_qq_service;
      View reportDiscountFloatQqService = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountFloatQqService == null) {
        break missingId;
      }

      id = R.id.report_discount_game_name;
      InfoInputWidget reportDiscountGameName = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountGameName == null) {
        break missingId;
      }

      id = R.id.report_discount_phone;
      InfoInputWidget reportDiscountPhone = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountPhone == null) {
        break missingId;
      }

      id = R.id.report_discount_pic_container;
      LinearLayout reportDiscountPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountPicContainer == null) {
        break missingId;
      }

      id = R.id.report_discount_qq;
      InfoInputWidget reportDiscountQq = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountQq == null) {
        break missingId;
      }

      id = R.id.report_discount_title_bar;
      GPGameTitleBar reportDiscountTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (reportDiscountTitleBar == null) {
        break missingId;
      }

      return new ActivityReportDiscountBinding((LinearLayout) rootView, reportDiscountBtnSend, reportDiscountContact, reportDiscountDesc, reportDiscountFloatQqService, reportDiscountGameName, reportDiscountPhone, reportDiscountPicContainer, reportDiscountQq, reportDiscountTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
