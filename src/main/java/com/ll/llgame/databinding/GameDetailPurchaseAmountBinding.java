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

public final class GameDetailPurchaseAmountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View purchaseAmountAnimationPic;

  @NonNull
  public final View purchaseAmountBottomTip;

  @NonNull
  public final View purchaseAmountConfirm;

  @NonNull
  public final View purchaseAmountDownload;

  @NonNull
  public final TextView purchaseAmountGameDiscount;

  @NonNull
  public final TextView purchaseAmountGamePlayCount;

  @NonNull
  public final TextView purchaseAmountGameTitle;

  @NonNull
  public final CommonImageView purchaseAmountIcon;

  @NonNull
  public final View purchaseAmountLine;

  @NonNull
  public final TextView purchaseAmountOpenTime;

  public GameDetailPurchaseAmountBinding(@NonNull LinearLayout rootView,
      @NonNull View purchaseAmountAnimationPic,
      @NonNull View purchaseAmountBottomTip,
      @NonNull View purchaseAmountConfirm,
      @NonNull View purchaseAmountDownload,
      @NonNull TextView purchaseAmountGameDiscount,
      @NonNull TextView purchaseAmountGamePlayCount,
      @NonNull TextView purchaseAmountGameTitle,
      @NonNull CommonImageView purchaseAmountIcon,
      @NonNull View purchaseAmountLine,
      @NonNull TextView purchaseAmountOpenTime) {
    this.rootView = rootView;
    this.purchaseAmountAnimationPic = purchaseAmountAnimationPic;
    this.purchaseAmountBottomTip = purchaseAmountBottomTip;
    this.purchaseAmountConfirm = purchaseAmountConfirm;
    this.purchaseAmountDownload = purchaseAmountDownload;
    this.purchaseAmountGameDiscount = purchaseAmountGameDiscount;
    this.purchaseAmountGamePlayCount = purchaseAmountGamePlayCount;
    this.purchaseAmountGameTitle = purchaseAmountGameTitle;
    this.purchaseAmountIcon = purchaseAmountIcon;
    this.purchaseAmountLine = purchaseAmountLine;
    this.purchaseAmountOpenTime = purchaseAmountOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_purchase_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.purchase_amount_animation_pic;
      View purchaseAmountAnimationPic = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountAnimationPic == null) {
        break missingId;
      }

      id = R.id.purchase_amount_bottom_tip;
      View purchaseAmountBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountBottomTip == null) {
        break missingId;
      }

      id = R.id.purchase_amount_confirm;
      View purchaseAmountConfirm = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountConfirm == null) {
        break missingId;
      }

      id = R.id.purchase_amount_download;
      View purchaseAmountDownload = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountDownload == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_discount;
      TextView purchaseAmountGameDiscount = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountGameDiscount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_play_count;
      TextView purchaseAmountGamePlayCount = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountGamePlayCount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_title;
      TextView purchaseAmountGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountGameTitle == null) {
        break missingId;
      }

      id = R.id.purchase_amount_icon;
      CommonImageView purchaseAmountIcon = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountIcon == null) {
        break missingId;
      }

      id = R.id.purchase_amount_line;
      View purchaseAmountLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountLine == null) {
        break missingId;
      }

      id = R.id.purchase_amount_open_time;
      TextView purchaseAmountOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAmountOpenTime == null) {
        break missingId;
      }

      return new GameDetailPurchaseAmountBinding((LinearLayout) rootView, purchaseAmountAnimationPic, purchaseAmountBottomTip, purchaseAmountConfirm, purchaseAmountDownload, purchaseAmountGameDiscount, purchaseAmountGamePlayCount, purchaseAmountGameTitle, purchaseAmountIcon, purchaseAmountLine, purchaseAmountOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
