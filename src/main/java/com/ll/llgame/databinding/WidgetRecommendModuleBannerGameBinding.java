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

import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class WidgetRecommendModuleBannerGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView gameModuleBannerBg;

  @NonNull
  public final TextView gameModuleBannerGameCategory;

  @NonNull
  public final TextView gameModuleBannerGameDesc;

  @NonNull
  public final DiscountLabelView gameModuleBannerGameDiscount;

  @NonNull
  public final DownloadProgressBar gameModuleBannerGameDownload;

  @NonNull
  public final CommonImageView gameModuleBannerGameIcon;

  @NonNull
  public final TextView gameModuleBannerGameName;

  @NonNull
  public final View gameModuleBannerGameNameLayout;

  @NonNull
  public final TextView gameModuleBannerGameNewServer;

  @NonNull
  public final TextView gameModuleBannerGameServerTime;

  public WidgetRecommendModuleBannerGameBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView gameModuleBannerBg,
      @NonNull TextView gameModuleBannerGameCategory,
      @NonNull TextView gameModuleBannerGameDesc,
      @NonNull DiscountLabelView gameModuleBannerGameDiscount,
      @NonNull DownloadProgressBar gameModuleBannerGameDownload,
      @NonNull CommonImageView gameModuleBannerGameIcon,
      @NonNull TextView gameModuleBannerGameName,
      @NonNull View gameModuleBannerGameNameLayout,
      @NonNull TextView gameModuleBannerGameNewServer,
      @NonNull TextView gameModuleBannerGameServerTime) {
    this.rootView = rootView;
    this.gameModuleBannerBg = gameModuleBannerBg;
    this.gameModuleBannerGameCategory = gameModuleBannerGameCategory;
    this.gameModuleBannerGameDesc = gameModuleBannerGameDesc;
    this.gameModuleBannerGameDiscount = gameModuleBannerGameDiscount;
    this.gameModuleBannerGameDownload = gameModuleBannerGameDownload;
    this.gameModuleBannerGameIcon = gameModuleBannerGameIcon;
    this.gameModuleBannerGameName = gameModuleBannerGameName;
    this.gameModuleBannerGameNameLayout = gameModuleBannerGameNameLayout;
    this.gameModuleBannerGameNewServer = gameModuleBannerGameNewServer;
    this.gameModuleBannerGameServerTime = gameModuleBannerGameServerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRecommendModuleBannerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRecommendModuleBannerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_recommend_module_banner_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRecommendModuleBannerGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_module_banner_bg;
      CommonImageView gameModuleBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerBg == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_category;
      TextView gameModuleBannerGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameCategory == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_desc;
      TextView gameModuleBannerGameDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameDesc == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_discount;
      DiscountLabelView gameModuleBannerGameDiscount = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameDiscount == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_download;
      DownloadProgressBar gameModuleBannerGameDownload = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameDownload == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_icon;
      CommonImageView gameModuleBannerGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameIcon == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_name;
      TextView gameModuleBannerGameName = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameName == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_name_layout;
      View gameModuleBannerGameNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameNameLayout == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_new_server;
      TextView gameModuleBannerGameNewServer = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameNewServer == null) {
        break missingId;
      }

      id = R.id.game_module_banner_game_server_time;
      TextView gameModuleBannerGameServerTime = ViewBindings.findChildViewById(rootView, id);
      if (gameModuleBannerGameServerTime == null) {
        break missingId;
      }

      return new WidgetRecommendModuleBannerGameBinding((LinearLayout) rootView, gameModuleBannerBg, gameModuleBannerGameCategory, gameModuleBannerGameDesc, gameModuleBannerGameDiscount, gameModuleBannerGameDownload, gameModuleBannerGameIcon, gameModuleBannerGameName, gameModuleBannerGameNameLayout, gameModuleBannerGameNewServer, gameModuleBannerGameServerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
