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

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;
import com.youqu.apk.R;

public final class GameDetailDiscountDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailDiscountDialogDiscount;

  @NonNull
  public final GameDetailDiscountReportView gameDetailDiscountDialogReport;

  public GameDetailDiscountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailDiscountDialogDiscount,
      @NonNull GameDetailDiscountReportView gameDetailDiscountDialogReport) {
    this.rootView = rootView;
    this.gameDetailDiscountDialogDiscount = gameDetailDiscountDialogDiscount;
    this.gameDetailDiscountDialogReport = gameDetailDiscountDialogReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_discount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDiscountDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_discount_dialog_discount;
      TextView gameDetailDiscountDialogDiscount = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDiscountDialogDiscount == null) {
        break missingId;
      }

      id = R.id.game_detail_discount_dialog_report;
      GameDetailDiscountReportView gameDetailDiscountDialogReport = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDiscountDialogReport == null) {
        break missingId;
      }

      return new GameDetailDiscountDialogBinding((LinearLayout) rootView, gameDetailDiscountDialogDiscount, gameDetailDiscountDialogReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
