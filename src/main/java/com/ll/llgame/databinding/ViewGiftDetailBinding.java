/*
 * Binds the view_gift_detail layout to typed fields, so callers can reach its views without
 * repeating lookups. inflate builds the layout without attaching it, adds it to the given parent
 * when asked, and passes the root to bind. bind looks up each required id in a fixed order inside
 * a labeled block, recording the current id as it goes. It builds the binding only when every
 * lookup succeeds. The first missing view ends the block and is reported as a NullPointerException
 * naming that id's resource. Fields are final and set once by the constructor, so one binding
 * always refers to one inflated tree.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.gift.view.widget.GiftCodeView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

/**
 * Holds direct references to the views of one inflated view_gift_detail tree; every field is
 * assigned exactly once, in the constructor.
 */
public final class ViewGiftDetailBinding implements ViewBinding {
@NonNull
public final FrameLayout rootView;

@NonNull
public final LinearLayout bottomLayout;

@NonNull
public final TextView conditionContent;

@NonNull
public final TextView conditionTitle;

@NonNull
public final TextView exchangeContent;

@NonNull
public final TextView exchangeTitle;

@NonNull
public final TextView gameName;

@NonNull
public final GiftCodeView giftCode;

@NonNull
public final TextView giftContentTitle;

@NonNull
public final DownloadProgressBar giftDetailDownload;

@NonNull
public final LinearLayout giftDetailRemainLayout;

@NonNull
public final CommonImageView giftIcon;

@NonNull
public final TextView giftLabel;

@NonNull
public final ProgressBar giftProgressbar;

@NonNull
public final TextView giftRemain;

@NonNull
public final TextView giftTitle;

@NonNull
public final TextView normalContent;

@NonNull
public final LinearLayout rebateContentLayout;

@NonNull
public final TextView rebateTypeContent;

@NonNull
public final TextView rebateTypeTitle;

@NonNull
public final NestedScrollView scrollView;

@NonNull
public final TextView timeLimitContent;

@NonNull
public final TextView timeLimitTitle;

@NonNull
public final TextView useMethodContent;

@NonNull
public final TextView useMethodTitle;

@NonNull
public final TextView userGetTime;

/**
 * Arguments are positional and many share the TextView type, so swapping two of them in bind's
 * final call still compiles but wires the wrong views to the fields.
 */
public ViewGiftDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomLayout,
    @NonNull TextView conditionContent, @NonNull TextView conditionTitle,
    @NonNull LinearLayout content, @NonNull TextView exchangeContent,
    @NonNull TextView exchangeTitle, @NonNull TextView gameName, @NonNull GiftCodeView giftCode,
    @NonNull TextView giftContentTitle, @NonNull DownloadProgressBar giftDetailDownload,
    @NonNull LinearLayout giftDetailRemainLayout, @NonNull CommonImageView giftIcon,
    @NonNull TextView giftLabel, @NonNull ProgressBar giftProgressbar,
    @NonNull TextView giftRemain, @NonNull TextView giftTitle, @NonNull LinearLayout midLayout,
    @NonNull TextView normalContent, @NonNull LinearLayout rebateContentLayout,
    @NonNull TextView rebateTypeContent, @NonNull TextView rebateTypeTitle,
    @NonNull NestedScrollView scrollView, @NonNull TextView timeLimitContent,
    @NonNull TextView timeLimitTitle, @NonNull TextView useMethodContent,
    @NonNull TextView useMethodTitle, @NonNull TextView userGetTime) {
  this.rootView = rootView;
  this.bottomLayout = bottomLayout;
  this.conditionContent = conditionContent;
  this.conditionTitle = conditionTitle;
  this.exchangeContent = exchangeContent;
  this.exchangeTitle = exchangeTitle;
  this.gameName = gameName;
  this.giftCode = giftCode;
  this.giftContentTitle = giftContentTitle;
  this.giftDetailDownload = giftDetailDownload;
  this.giftDetailRemainLayout = giftDetailRemainLayout;
  this.giftIcon = giftIcon;
  this.giftLabel = giftLabel;
  this.giftProgressbar = giftProgressbar;
  this.giftRemain = giftRemain;
  this.giftTitle = giftTitle;
  this.normalContent = normalContent;
  this.rebateContentLayout = rebateContentLayout;
  this.rebateTypeContent = rebateTypeContent;
  this.rebateTypeTitle = rebateTypeTitle;
  this.scrollView = scrollView;
  this.timeLimitContent = timeLimitContent;
  this.timeLimitTitle = timeLimitTitle;
  this.useMethodContent = useMethodContent;
  this.useMethodTitle = useMethodTitle;
  this.userGetTime = userGetTime;
}

@Override
@NonNull
public FrameLayout getRoot() {
  // Returns the same FrameLayout that bind received and cast, not a copy.
  return rootView;
}

@NonNull
public static ViewGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false lets the inflater use parent to build layout params for the root while leaving
  // the actual add to this method; when attachToParent is true, parent must be non-null or addView
  // throws NullPointerException.
  View root = inflater.inflate(R.layout.view_gift_detail, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after the optional addView, so a missing id throws only after the root has already
  // been added to parent.
  return bind(root);
}

@NonNull
public static ViewGiftDetailBinding bind(@NonNull View rootView) {
  // Holds the id of the lookup in progress, so after a break the code below the labeled block
  // knows which view was missing.
  int id;
  // Each lookup breaks out of this block on null; only a complete set reaches the return inside
  // it, so reaching the code after the block always means failure.
  missingId: {
    id = R.id.bottom_layout;
    LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
    if (bottomLayout == null) {
      break missingId;
    }

    id = R.id.condition_content;
    TextView conditionContent = ViewBindings.findChildViewById(rootView, id);
    if (conditionContent == null) {
      break missingId;
    }

    id = R.id.condition_title;
    TextView conditionTitle = ViewBindings.findChildViewById(rootView, id);
    if (conditionTitle == null) {
      break missingId;
    }

    // content is checked like every other view, so binding fails if the layout lacks it, even
    // though no field below holds it.
    id = R.id.content;
    LinearLayout content = ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      break missingId;
    }

    id = R.id.exchange_content;
    TextView exchangeContent = ViewBindings.findChildViewById(rootView, id);
    if (exchangeContent == null) {
      break missingId;
    }

    id = R.id.exchange_title;
    TextView exchangeTitle = ViewBindings.findChildViewById(rootView, id);
    if (exchangeTitle == null) {
      break missingId;
    }

    id = R.id.game_name;
    TextView gameName = ViewBindings.findChildViewById(rootView, id);
    if (gameName == null) {
      break missingId;
    }

    id = R.id.gift_code;
    GiftCodeView giftCode = ViewBindings.findChildViewById(rootView, id);
    if (giftCode == null) {
      break missingId;
    }

    id = R.id.gift_content_title;
    TextView giftContentTitle = ViewBindings.findChildViewById(rootView, id);
    if (giftContentTitle == null) {
      break missingId;
    }

    id = R.id.gift_detail_download;
    DownloadProgressBar giftDetailDownload = ViewBindings.findChildViewById(rootView, id);
    if (giftDetailDownload == null) {
      break missingId;
    }

    id = R.id.gift_detail_remain_layout;
    LinearLayout giftDetailRemainLayout = ViewBindings.findChildViewById(rootView, id);
    if (giftDetailRemainLayout == null) {
      break missingId;
    }

    id = R.id.gift_icon;
    CommonImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
    if (giftIcon == null) {
      break missingId;
    }

    id = R.id.gift_label;
    TextView giftLabel = ViewBindings.findChildViewById(rootView, id);
    if (giftLabel == null) {
      break missingId;
    }

    id = R.id.gift_progressbar;
    ProgressBar giftProgressbar = ViewBindings.findChildViewById(rootView, id);
    if (giftProgressbar == null) {
      break missingId;
    }

    id = R.id.gift_remain;
    TextView giftRemain = ViewBindings.findChildViewById(rootView, id);
    if (giftRemain == null) {
      break missingId;
    }

    id = R.id.gift_title;
    TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
    if (giftTitle == null) {
      break missingId;
    }

    id = R.id.mid_layout;
    LinearLayout midLayout = ViewBindings.findChildViewById(rootView, id);
    if (midLayout == null) {
      break missingId;
    }

    id = R.id.normal_content;
    TextView normalContent = ViewBindings.findChildViewById(rootView, id);
    if (normalContent == null) {
      break missingId;
    }

    id = R.id.rebate_content_layout;
    LinearLayout rebateContentLayout = ViewBindings.findChildViewById(rootView, id);
    if (rebateContentLayout == null) {
      break missingId;
    }

    id = R.id.rebate_type_content;
    TextView rebateTypeContent = ViewBindings.findChildViewById(rootView, id);
    if (rebateTypeContent == null) {
      break missingId;
    }

    id = R.id.rebate_type_title;
    TextView rebateTypeTitle = ViewBindings.findChildViewById(rootView, id);
    if (rebateTypeTitle == null) {
      break missingId;
    }

    // This id comes from com.sdk.R instead of the app's R class, so the layout's scroll view must
    // carry that library resource id for the lookup to succeed.
    id = com.sdk.R.id.scrollView;
    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
    if (scrollView == null) {
      break missingId;
    }

    id = R.id.time_limit_content;
    TextView timeLimitContent = ViewBindings.findChildViewById(rootView, id);
    if (timeLimitContent == null) {
      break missingId;
    }

    id = R.id.time_limit_title;
    TextView timeLimitTitle = ViewBindings.findChildViewById(rootView, id);
    if (timeLimitTitle == null) {
      break missingId;
    }

    id = R.id.use_method_content;
    TextView useMethodContent = ViewBindings.findChildViewById(rootView, id);
    if (useMethodContent == null) {
      break missingId;
    }

    id = R.id.use_method_title;
    TextView useMethodTitle = ViewBindings.findChildViewById(rootView, id);
    if (useMethodTitle == null) {
      break missingId;
    }

    id = R.id.user_get_time;
    TextView userGetTime = ViewBindings.findChildViewById(rootView, id);
    if (userGetTime == null) {
      break missingId;
    }

    // The cast requires the root to be a FrameLayout; a different root type throws
    // ClassCastException, but only after all the lookups above have succeeded.
    return new ViewGiftDetailBinding((FrameLayout) rootView, bottomLayout, conditionContent,
        conditionTitle, content, exchangeContent, exchangeTitle, gameName, giftCode,
        giftContentTitle, giftDetailDownload, giftDetailRemainLayout, giftIcon, giftLabel,
        giftProgressbar, giftRemain, giftTitle, midLayout, normalContent, rebateContentLayout,
        rebateTypeContent, rebateTypeTitle, scrollView, timeLimitContent, timeLimitTitle,
        useMethodContent, useMethodTitle, userGetTime);
  }
  // Example: if gift_title is absent, every lookup up to gift_remain passes, id still holds
  // R.id.gift_title, and the message ends with a resource name of the form package:id/gift_title.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
