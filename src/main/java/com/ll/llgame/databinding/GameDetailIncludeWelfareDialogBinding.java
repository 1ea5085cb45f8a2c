package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class GameDetailIncludeWelfareDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView gameDetailIncludeWelfareCoinBanner;

  @NonNull
  public final TextView gameDetailIncludeWelfareCoinCount;

  @NonNull
  public final TextView gameDetailIncludeWelfareCoinDesc;

  @NonNull
  public final View gameDetailIncludeWelfareCoinLayout;

  @NonNull
  public final View gameDetailIncludeWelfareCoinStatus;

  @NonNull
  public final ImageView gameDetailIncludeWelfareFreelyPlayBanner;

  @NonNull
  public final View gameDetailIncludeWelfareFreelyPlayLayout;

  @NonNull
  public final TextView gameDetailIncludeWelfareFreelyPlayTime;

  @NonNull
  public final View gameDetailIncludeWelfareLoginTip;

  @NonNull
  public final ImageView gameDetailIncludeWelfareMonthCardBanner;

  @NonNull
  public final View gameDetailIncludeWelfareMonthCardLayout;

  @NonNull
  public final TextView gameDetailIncludeWelfareMonthCardTime;

  public GameDetailIncludeWelfareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameDetailIncludeWelfareCoinBanner,
      @NonNull TextView gameDetailIncludeWelfareCoinCount,
      @NonNull TextView gameDetailIncludeWelfareCoinDesc,
      @NonNull View gameDetailIncludeWelfareCoinLayout,
      @NonNull View gameDetailIncludeWelfareCoinStatus,
      @NonNull ImageView gameDetailIncludeWelfareFreelyPlayBanner,
      @NonNull View gameDetailIncludeWelfareFreelyPlayLayout,
      @NonNull TextView gameDetailIncludeWelfareFreelyPlayTime,
      @NonNull View gameDetailIncludeWelfareLoginTip,
      @NonNull ImageView gameDetailIncludeWelfareMonthCardBanner,
      @NonNull View gameDetailIncludeWelfareMonthCardLayout,
      @NonNull TextView gameDetailIncludeWelfareMonthCardTime) {
    this.rootView = rootView;
    this.gameDetailIncludeWelfareCoinBanner = gameDetailIncludeWelfareCoinBanner;
    this.gameDetailIncludeWelfareCoinCount = gameDetailIncludeWelfareCoinCount;
    this.gameDetailIncludeWelfareCoinDesc = gameDetailIncludeWelfareCoinDesc;
    this.gameDetailIncludeWelfareCoinLayout = gameDetailIncludeWelfareCoinLayout;
    this.gameDetailIncludeWelfareCoinStatus = gameDetailIncludeWelfareCoinStatus;
    this.gameDetailIncludeWelfareFreelyPlayBanner = gameDetailIncludeWelfareFreelyPlayBanner;
    this.gameDetailIncludeWelfareFreelyPlayLayout = gameDetailIncludeWelfareFreelyPlayLayout;
    this.gameDetailIncludeWelfareFreelyPlayTime = gameDetailIncludeWelfareFreelyPlayTime;
    this.gameDetailIncludeWelfareLoginTip = gameDetailIncludeWelfareLoginTip;
    this.gameDetailIncludeWelfareMonthCardBanner = gameDetailIncludeWelfareMonthCardBanner;
    this.gameDetailIncludeWelfareMonthCardLayout = gameDetailIncludeWelfareMonthCardLayout;
    this.gameDetailIncludeWelfareMonthCardTime = gameDetailIncludeWelfareMonthCardTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailIncludeWelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailIncludeWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_include_welfare_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailIncludeWelfareDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_include_welfare_coin_banner;
      ImageView gameDetailIncludeWelfareCoinBanner = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareCoinBanner == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_coin_count;
      TextView gameDetailIncludeWelfareCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareCoinCount == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_coin_desc;
      TextView gameDetailIncludeWelfareCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareCoinDesc == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_coin_layout;
      View gameDetailIncludeWelfareCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareCoinLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_coin_status;
      View gameDetailIncludeWelfareCoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareCoinStatus == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_freely_play_banner;
      ImageView gameDetailIncludeWelfareFreelyPlayBanner = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareFreelyPlayBanner == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_freely_play_layout;
      View gameDetailIncludeWelfareFreelyPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareFreelyPlayLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_freely_play_time;
      TextView gameDetailIncludeWelfareFreelyPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareFreelyPlayTime == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_login_tip;
      View gameDetailIncludeWelfareLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareLoginTip == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_month_card_banner;
      ImageView gameDetailIncludeWelfareMonthCardBanner = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareMonthCardBanner == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_month_card_layout;
      View gameDetailIncludeWelfareMonthCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareMonthCardLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_include_welfare_month_card_time;
      TextView gameDetailIncludeWelfareMonthCardTime = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIncludeWelfareMonthCardTime == null) {
        break missingId;
      }

      return new GameDetailIncludeWelfareDialogBinding((LinearLayout) rootView, gameDetailIncludeWelfareCoinBanner, gameDetailIncludeWelfareCoinCount, gameDetailIncludeWelfareCoinDesc, gameDetailIncludeWelfareCoinLayout, gameDetailIncludeWelfareCoinStatus, gameDetailIncludeWelfareFreelyPlayBanner, gameDetailIncludeWelfareFreelyPlayLayout, gameDetailIncludeWelfareFreelyPlayTime, gameDetailIncludeWelfareLoginTip, gameDetailIncludeWelfareMonthCardBanner, gameDetailIncludeWelfareMonthCardLayout, gameDetailIncludeWelfareMonthCardTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
