package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;
import com.youqu.apk.R;

public final class GameDetailDialogPriceProtectIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailDiscountReportView gameDetailDialogPriceProtectIntroductionReport;

  @NonNull
  public final View gameDetailDialogPriceProtectIntroductionRoot;

  @NonNull
  public final TextView gameDetailDialogPriceProtectIntroductionTitle;

  @NonNull
  public final WebView gameDetailDialogPriceProtectIntroductionWebView;

  public GameDetailDialogPriceProtectIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailDiscountReportView gameDetailDialogPriceProtectIntroductionReport,
      @NonNull View gameDetailDialogPriceProtectIntroductionRoot,
      @NonNull TextView gameDetailDialogPriceProtectIntroductionTitle,
      @NonNull WebView gameDetailDialogPriceProtectIntroductionWebView) {
    this.rootView = rootView;
    this.gameDetailDialogPriceProtectIntroductionReport = gameDetailDialogPriceProtectIntroductionReport;
    this.gameDetailDialogPriceProtectIntroductionRoot = gameDetailDialogPriceProtectIntroductionRoot;
    this.gameDetailDialogPriceProtectIntroductionTitle = gameDetailDialogPriceProtectIntroductionTitle;
    this.gameDetailDialogPriceProtectIntroductionWebView = gameDetailDialogPriceProtectIntroductionWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_dialog_price_protect_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_dialog_price_protect_introduction_report;
      GameDetailDiscountReportView gameDetailDialogPriceProtectIntroductionReport = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDialogPriceProtectIntroductionReport == null) {
        break missingId;
      }

      id = R.id.game_detail_dialog_price_protect_introduction_root;
      View gameDetailDialogPriceProtectIntroductionRoot = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDialogPriceProtectIntroductionRoot == null) {
        break missingId;
      }

      id = R.id.game_detail_dialog_price_protect_introduction_title;
      TextView gameDetailDialogPriceProtectIntroductionTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDialogPriceProtectIntroductionTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_dialog_price_protect_introduction_web_view;
      WebView gameDetailDialogPriceProtectIntroductionWebView = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailDialogPriceProtectIntroductionWebView == null) {
        break missingId;
      }

      return new GameDetailDialogPriceProtectIntroductionBinding((LinearLayout) rootView, gameDetailDialogPriceProtectIntroductionReport, gameDetailDialogPriceProtectIntroductionRoot, gameDetailDialogPriceProtectIntroductionTitle, gameDetailDialogPriceProtectIntroductionWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
