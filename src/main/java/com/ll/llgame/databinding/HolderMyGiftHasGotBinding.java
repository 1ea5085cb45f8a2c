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

import com.ll.llgame.module.gift.view.widget.GiftCodeView;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderMyGiftHasGotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GiftCodeView giftButton;

  @NonNull
  public final TextView giftExchangeTime;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView giftUserGetTime;

  public HolderMyGiftHasGotBinding(@NonNull LinearLayout rootView,
      @NonNull GiftCodeView giftButton,
      @NonNull TextView giftExchangeTime,
      @NonNull CommonImageView giftIcon,
      @NonNull TextView giftTitle,
      @NonNull TextView giftUserGetTime) {
    this.rootView = rootView;
    this.giftButton = giftButton;
    this.giftExchangeTime = giftExchangeTime;
    this.giftIcon = giftIcon;
    this.giftTitle = giftTitle;
    this.giftUserGetTime = giftUserGetTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyGiftHasGotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyGiftHasGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_gift_has_got, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyGiftHasGotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_button;
      GiftCodeView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.gift_exchange_time;
      TextView giftExchangeTime = ViewBindings.findChildViewById(rootView, id);
      if (giftExchangeTime == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      CommonImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.gift_title;
      TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.gift_user_get_time;
      TextView giftUserGetTime = ViewBindings.findChildViewById(rootView, id);
      if (giftUserGetTime == null) {
        break missingId;
      }

      return new HolderMyGiftHasGotBinding((LinearLayout) rootView, giftButton, giftExchangeTime, giftIcon, giftTitle, giftUserGetTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
