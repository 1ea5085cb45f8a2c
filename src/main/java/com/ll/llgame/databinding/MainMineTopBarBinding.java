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

public final class MainMineTopBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView mineTopBarIcon;

  @NonNull
  public final View mineTopBarMessageLayout;

  @NonNull
  public final View mineTopBarMessageRedDot;

  @NonNull
  public final TextView mineTopBarName;

  @NonNull
  public final View mineTopBarServiceLayout;

  @NonNull
  public final View mineTopBarSettingLayout;

  @NonNull
  public final View mineTopBarSettingRedDot;

  public MainMineTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView mineTopBarIcon,
      @NonNull View mineTopBarMessageLayout,
      @NonNull View mineTopBarMessageRedDot,
      @NonNull TextView mineTopBarName,
      @NonNull View mineTopBarServiceLayout,
      @NonNull View mineTopBarSettingLayout,
      @NonNull View mineTopBarSettingRedDot) {
    this.rootView = rootView;
    this.mineTopBarIcon = mineTopBarIcon;
    this.mineTopBarMessageLayout = mineTopBarMessageLayout;
    this.mineTopBarMessageRedDot = mineTopBarMessageRedDot;
    this.mineTopBarName = mineTopBarName;
    this.mineTopBarServiceLayout = mineTopBarServiceLayout;
    this.mineTopBarSettingLayout = mineTopBarSettingLayout;
    this.mineTopBarSettingRedDot = mineTopBarSettingRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_mine_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineTopBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_top_bar_icon;
      CommonImageView mineTopBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_layout;
      View mineTopBarMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarMessageLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_red_dot;
      View mineTopBarMessageRedDot = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarMessageRedDot == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_name;
      TextView mineTopBarName = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarName == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_layout;
      View mineTopBarServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarServiceLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_layout;
      View mineTopBarSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarSettingLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_red_dot;
      View mineTopBarSettingRedDot = ViewBindings.findChildViewById(rootView, id);
      if (mineTopBarSettingRedDot == null) {
        break missingId;
      }

      return new MainMineTopBarBinding((LinearLayout) rootView, mineTopBarIcon, mineTopBarMessageLayout, mineTopBarMessageRedDot, mineTopBarName, mineTopBarServiceLayout, mineTopBarSettingLayout, mineTopBarSettingRedDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
