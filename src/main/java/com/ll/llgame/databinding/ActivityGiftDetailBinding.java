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

import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class ActivityGiftDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GiftCodeView codeView;

  @NonNull
  public final GameGiftButton giftButton;

  @NonNull
  public final TextView giftConditionContent;

  @NonNull
  public final View giftConditionTitle;

  @NonNull
  public final TextView giftContentValue;

  @NonNull
  public final DownloadProgressBar giftDetailDownloadBtn;

  @NonNull
  public final TextView giftGetTimeLimitValue;

  @NonNull
  public final TextView giftHowToUseValue;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView giftType;

  @NonNull
  public final TextView giftUseTimeLimitValue;

  @NonNull
  public final GiftPercentTextView percentText;

  @NonNull
  public final GiftRemainProgressBar remainProgress;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityGiftDetailBinding(@NonNull LinearLayout rootView,
      @NonNull GiftCodeView codeView,
      @NonNull GameGiftButton giftButton,
      @NonNull TextView giftConditionContent,
      @NonNull View giftConditionTitle,
      @NonNull TextView giftContentValue,
      @NonNull DownloadProgressBar giftDetailDownloadBtn,
      @NonNull TextView giftGetTimeLimitValue,
      @NonNull TextView giftHowToUseValue,
      @NonNull CommonImageView giftIcon,
      @NonNull TextView giftTitle,
      @NonNull TextView giftType,
      @NonNull TextView giftUseTimeLimitValue,
      @NonNull GiftPercentTextView percentText,
      @NonNull GiftRemainProgressBar remainProgress,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.codeView = codeView;
    this.giftButton = giftButton;
    this.giftConditionContent = giftConditionContent;
    this.giftConditionTitle = giftConditionTitle;
    this.giftContentValue = giftContentValue;
    this.giftDetailDownloadBtn = giftDetailDownloadBtn;
    this.giftGetTimeLimitValue = giftGetTimeLimitValue;
    this.giftHowToUseValue = giftHowToUseValue;
    this.giftIcon = giftIcon;
    this.giftTitle = giftTitle;
    this.giftType = giftType;
    this.giftUseTimeLimitValue = giftUseTimeLimitValue;
    this.percentText = percentText;
    this.remainProgress = remainProgress;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code_view;
      GiftCodeView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.gift_button;
      GameGiftButton giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.gift_condition_content;
      TextView giftConditionContent = ViewBindings.findChildViewById(rootView, id);
      if (giftConditionContent == null) {
        break missingId;
      }

      id = R.id.gift_condition_title;
      View giftConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftConditionTitle == null) {
        break missingId;
      }

      id = R.id.gift_content_value;
      TextView giftContentValue = ViewBindings.findChildViewById(rootView, id);
      if (giftContentValue == null) {
        break missingId;
      }

      id = R.id.gift_detail_download_btn;
      DownloadProgressBar giftDetailDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftDetailDownloadBtn == null) {
        break missingId;
      }

      id = R.id.gift_get_time_limit_value;
      TextView giftGetTimeLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (giftGetTimeLimitValue == null) {
        break missingId;
      }

      id = R.id.gift_how_to_use_value;
      TextView giftHowToUseValue = ViewBindings.findChildViewById(rootView, id);
      if (giftHowToUseValue == null) {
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

      id = R.id.gift_type;
      TextView giftType = ViewBindings.findChildViewById(rootView, id);
      if (giftType == null) {
        break missingId;
      }

      id = R.id.gift_use_time_limit_value;
      TextView giftUseTimeLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (giftUseTimeLimitValue == null) {
        break missingId;
      }

      id = R.id.percent_text;
      GiftPercentTextView percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      id = R.id.remain_progress;
      GiftRemainProgressBar remainProgress = ViewBindings.findChildViewById(rootView, id);
      if (remainProgress == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityGiftDetailBinding((LinearLayout) rootView, codeView, giftButton, giftConditionContent, giftConditionTitle, giftContentValue, giftDetailDownloadBtn, giftGetTimeLimitValue, giftHowToUseValue, giftIcon, giftTitle, giftType, giftUseTimeLimitValue, percentText, remainProgress, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
