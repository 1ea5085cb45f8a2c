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
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderMyNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView ivIcon;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final TextView tvMyNotificationStatus;

  @NonNull
  public final TextView tvServerName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  public HolderMyNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull DiscountLabelView discountLabel,
      @NonNull CommonImageView ivIcon,
      @NonNull View layoutContent,
      @NonNull TextView tvMyNotificationStatus,
      @NonNull TextView tvServerName,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.discountLabel = discountLabel;
    this.ivIcon = ivIcon;
    this.layoutContent = layoutContent;
    this.tvMyNotificationStatus = tvMyNotificationStatus;
    this.tvServerName = tvServerName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discount_label;
      DiscountLabelView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CommonImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_content;
      View layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_status;
      TextView tvMyNotificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNotificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_server_name;
      TextView tvServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvServerName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HolderMyNotificationBinding((LinearLayout) rootView, discountLabel, ivIcon, layoutContent, tvMyNotificationStatus, tvServerName, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
