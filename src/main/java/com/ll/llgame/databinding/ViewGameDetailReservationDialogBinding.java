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

public final class ViewGameDetailReservationDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View gameDetailReservationDialogArrow;

  @NonNull
  public final View gameDetailReservationDialogArrowTitle;

  @NonNull
  public final View gameDetailReservationDialogAutoDownload;

  @NonNull
  public final View gameDetailReservationDialogCalendarNotify;

  @NonNull
  public final View gameDetailReservationDialogConfirm;

  @NonNull
  public final TextView gameDetailReservationDialogTitle;

  @NonNull
  public final View gameDetailReservationDialogWechatEntrance;

  @NonNull
  public final TextView gameDetailReservationDialogWechatName;

  @NonNull
  public final TextView gameDetailReservationDialogWechatTips;

  public ViewGameDetailReservationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View gameDetailReservationDialogArrow,
      @NonNull View gameDetailReservationDialogArrowTitle,
      @NonNull View gameDetailReservationDialogAutoDownload,
      @NonNull View gameDetailReservationDialogCalendarNotify,
      @NonNull View gameDetailReservationDialogConfirm,
      @NonNull TextView gameDetailReservationDialogTitle,
      @NonNull View gameDetailReservationDialogWechatEntrance,
      @NonNull TextView gameDetailReservationDialogWechatName,
      @NonNull TextView gameDetailReservationDialogWechatTips) {
    this.rootView = rootView;
    this.gameDetailReservationDialogArrow = gameDetailReservationDialogArrow;
    this.gameDetailReservationDialogArrowTitle = gameDetailReservationDialogArrowTitle;
    this.gameDetailReservationDialogAutoDownload = gameDetailReservationDialogAutoDownload;
    this.gameDetailReservationDialogCalendarNotify = gameDetailReservationDialogCalendarNotify;
    this.gameDetailReservationDialogConfirm = gameDetailReservationDialogConfirm;
    this.gameDetailReservationDialogTitle = gameDetailReservationDialogTitle;
    this.gameDetailReservationDialogWechatEntrance = gameDetailReservationDialogWechatEntrance;
    this.gameDetailReservationDialogWechatName = gameDetailReservationDialogWechatName;
    this.gameDetailReservationDialogWechatTips = gameDetailReservationDialogWechatTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_game_detail_reservation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_reservation_dialog_arrow;
      View gameDetailReservationDialogArrow = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogArrow == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_arrow_title;
      View gameDetailReservationDialogArrowTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogArrowTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_auto_download;
      View gameDetailReservationDialogAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogAutoDownload == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_calendar_notify;
      View gameDetailReservationDialogCalendarNotify = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogCalendarNotify == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_confirm;
      View gameDetailReservationDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogConfirm == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_title;
      TextView gameDetailReservationDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_wechat_entrance;
      View gameDetailReservationDialogWechatEntrance = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogWechatEntrance == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_wechat_name;
      TextView gameDetailReservationDialogWechatName = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogWechatName == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_wechat_tips;
      TextView gameDetailReservationDialogWechatTips = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailReservationDialogWechatTips == null) {
        break missingId;
      }

      return new ViewGameDetailReservationDialogBinding((LinearLayout) rootView, gameDetailReservationDialogArrow, gameDetailReservationDialogArrowTitle, gameDetailReservationDialogAutoDownload, gameDetailReservationDialogCalendarNotify, gameDetailReservationDialogConfirm, gameDetailReservationDialogTitle, gameDetailReservationDialogWechatEntrance, gameDetailReservationDialogWechatName, gameDetailReservationDialogWechatTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
