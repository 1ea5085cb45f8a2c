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

public final class HolderMyRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView myRewardDesc;

  @NonNull
  public final TextView myRewardGameName;

  @NonNull
  public final CommonImageView myRewardIcon;

  @NonNull
  public final TextView myRewardTime;

  @NonNull
  public final TextView myRewardTitle;

  public HolderMyRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myRewardDesc,
      @NonNull TextView myRewardGameName,
      @NonNull CommonImageView myRewardIcon,
      @NonNull TextView myRewardTime,
      @NonNull TextView myRewardTitle) {
    this.rootView = rootView;
    this.myRewardDesc = myRewardDesc;
    this.myRewardGameName = myRewardGameName;
    this.myRewardIcon = myRewardIcon;
    this.myRewardTime = myRewardTime;
    this.myRewardTitle = myRewardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_reward_desc;
      TextView myRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (myRewardDesc == null) {
        break missingId;
      }

      id = R.id.my_reward_game_name;
      TextView myRewardGameName = ViewBindings.findChildViewById(rootView, id);
      if (myRewardGameName == null) {
        break missingId;
      }

      id = R.id.my_reward_icon;
      CommonImageView myRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (myRewardIcon == null) {
        break missingId;
      }

      id = R.id.my_reward_time;
      TextView myRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (myRewardTime == null) {
        break missingId;
      }

      id = R.id.my_reward_title;
      TextView myRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (myRewardTitle == null) {
        break missingId;
      }

      return new HolderMyRewardBinding((LinearLayout) rootView, myRewardDesc, myRewardGameName, myRewardIcon, myRewardTime, myRewardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
