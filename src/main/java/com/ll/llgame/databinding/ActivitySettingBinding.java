package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.module.settings.view.widget.SettingUpdateItem;
import com.youqu.apk.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View moreAboutUs;

  @NonNull
  public final View moreSwitchUrl;

  @NonNull
  public final ToggleButton moreSwitchUrlTb;

  @NonNull
  public final TextView moreSwitchUrlText;

  @NonNull
  public final SettingUpdateItem moreUpdate;

  @NonNull
  public final View settingChannelLayout;

  @NonNull
  public final View settingFeedbackSuggest;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull View moreAboutUs,
      @NonNull View moreSwitchUrl,
      @NonNull ToggleButton moreSwitchUrlTb,
      @NonNull TextView moreSwitchUrlText,
      @NonNull SettingUpdateItem moreUpdate,
      @NonNull View settingChannelLayout,
      @NonNull View settingFeedbackSuggest,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.moreAboutUs = moreAboutUs;
    this.moreSwitchUrl = moreSwitchUrl;
    this.moreSwitchUrlTb = moreSwitchUrlTb;
    this.moreSwitchUrlText = moreSwitchUrlText;
    this.moreUpdate = moreUpdate;
    this.settingChannelLayout = settingChannelLayout;
    this.settingFeedbackSuggest = settingFeedbackSuggest;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_about_us;
      View moreAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (moreAboutUs == null) {
        break missingId;
      }

      id = R.id.more_switch_url;
      View moreSwitchUrl = ViewBindings.findChildViewById(rootView, id);
      if (moreSwitchUrl == null) {
        break missingId;
      }

      id = R.id.more_switch_url_tb;
      ToggleButton moreSwitchUrlTb = ViewBindings.findChildViewById(rootView, id);
      if (moreSwitchUrlTb == null) {
        break missingId;
      }

      id = R.id.more_switch_url_text;
      TextView moreSwitchUrlText = ViewBindings.findChildViewById(rootView, id);
      if (moreSwitchUrlText == null) {
        break missingId;
      }

      id = R.id.more_update;
      SettingUpdateItem moreUpdate = ViewBindings.findChildViewById(rootView, id);
      if (moreUpdate == null) {
        break missingId;
      }

      id = R.id.setting_channel_layout;
      View settingChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingChannelLayout == null) {
        break missingId;
      }

      id = R.id.setting_feedback_suggest;
      View settingFeedbackSuggest = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedbackSuggest == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, moreAboutUs, moreSwitchUrl, moreSwitchUrlTb, moreSwitchUrlText, moreUpdate, settingChannelLayout, settingFeedbackSuggest, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
