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

public final class HolderMyGiftOutOfDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView exchangeTime;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView userGetTime;

  public HolderMyGiftOutOfDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeTime,
      @NonNull CommonImageView giftIcon,
      @NonNull TextView giftTitle,
      @NonNull TextView userGetTime) {
    this.rootView = rootView;
    this.exchangeTime = exchangeTime;
    this.giftIcon = giftIcon;
    this.giftTitle = giftTitle;
    this.userGetTime = userGetTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyGiftOutOfDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyGiftOutOfDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_gift_out_of_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyGiftOutOfDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exchange_time;
      TextView exchangeTime = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTime == null) {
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

      id = R.id.user_get_time;
      TextView userGetTime = ViewBindings.findChildViewById(rootView, id);
      if (userGetTime == null) {
        break missingId;
      }

      return new HolderMyGiftOutOfDateBinding((LinearLayout) rootView, exchangeTime, giftIcon, giftTitle, userGetTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
