/*
 * Binds the view_red_package layout to typed fields. inflate inflates the layout without attaching
 * it, adds it to the parent only when asked, and passes the root to bind. bind looks up twelve
 * child views by ID in a fixed order. If all are found, it builds the holder with the root cast to
 * FrameLayout; the first ID that is not found stops the lookup and is named in a
 * NullPointerException. The result keeps every view in a final field for callers to use directly.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.QuickReplyView;
import com.veltevio.chat_lib.ui.view.RedPackageGainRecordView;

/**
 * Instances only hold views; every field is set once in the constructor and never changed.
 */
public final class ViewRedPackageBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, typed as the FrameLayout the root is cast to; getRoot
   * returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView gainIcon;

  @NonNull
  public final QuickReplyView quickReplyContent;

  @NonNull
  public final FrameLayout redPackage;

  @NonNull
  public final ImageView redPackageBottom;

  @NonNull
  public final TextView redPackageGain;

  @NonNull
  public final RedPackageGainRecordView redPackageGainRecord;

  @NonNull
  public final TextView redPackageGainTip;

  @NonNull
  public final ImageView redPackageOpenButton;

  @NonNull
  public final ConstraintLayout redPackageResult;

  @NonNull
  public final TextView redPackageResultTitle;

  @NonNull
  public final TextView redPackageTop;

  @NonNull
  public final ImageView sdkRedPackageClose;

  /**
   * Takes the views in the order bind finds them and stores them as given, without checks.
   */
  public ViewRedPackageBinding(@NonNull FrameLayout rootView, @NonNull ImageView gainIcon,
      @NonNull QuickReplyView quickReplyContent, @NonNull FrameLayout redPackage,
      @NonNull ImageView redPackageBottom, @NonNull TextView redPackageGain,
      @NonNull RedPackageGainRecordView redPackageGainRecord, @NonNull TextView redPackageGainTip,
      @NonNull ImageView redPackageOpenButton, @NonNull ConstraintLayout redPackageResult,
      @NonNull TextView redPackageResultTitle, @NonNull TextView redPackageTop,
      @NonNull ImageView sdkRedPackageClose) {
    this.rootView = rootView;
    this.gainIcon = gainIcon;
    this.quickReplyContent = quickReplyContent;
    this.redPackage = redPackage;
    this.redPackageBottom = redPackageBottom;
    this.redPackageGain = redPackageGain;
    this.redPackageGainRecord = redPackageGainRecord;
    this.redPackageGainTip = redPackageGainTip;
    this.redPackageOpenButton = redPackageOpenButton;
    this.redPackageResult = redPackageResult;
    this.redPackageResultTitle = redPackageResultTitle;
    this.redPackageTop = redPackageTop;
    this.sdkRedPackageClose = sdkRedPackageClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from the parent's type, while the add itself is left to the next step.
    View root = inflater.inflate(R.layout.view_red_package, parent, false);
    // When attachToParent is true, parent must be non-null despite the annotation, since addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below with id still set to the view that was not found.
    missingId: {
      id = R.id.gain_icon;
      ImageView gainIcon = ViewBindings.findChildViewById(rootView, id);
      if (gainIcon == null) {
        break missingId;
      }

      id = R.id.quick_reply_content;
      QuickReplyView quickReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyContent == null) {
        break missingId;
      }

      id = R.id.red_package;
      FrameLayout redPackage = ViewBindings.findChildViewById(rootView, id);
      if (redPackage == null) {
        break missingId;
      }

      id = R.id.red_package_bottom;
      ImageView redPackageBottom = ViewBindings.findChildViewById(rootView, id);
      if (redPackageBottom == null) {
        break missingId;
      }

      id = R.id.red_package_gain;
      TextView redPackageGain = ViewBindings.findChildViewById(rootView, id);
      if (redPackageGain == null) {
        break missingId;
      }

      id = R.id.red_package_gain_record;
      RedPackageGainRecordView redPackageGainRecord = ViewBindings.findChildViewById(rootView, id);
      if (redPackageGainRecord == null) {
        break missingId;
      }

      id = R.id.red_package_gain_tip;
      TextView redPackageGainTip = ViewBindings.findChildViewById(rootView, id);
      if (redPackageGainTip == null) {
        break missingId;
      }

      id = R.id.red_package_open_button;
      ImageView redPackageOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (redPackageOpenButton == null) {
        break missingId;
      }

      id = R.id.red_package_result;
      ConstraintLayout redPackageResult = ViewBindings.findChildViewById(rootView, id);
      if (redPackageResult == null) {
        break missingId;
      }

      id = R.id.red_package_result_title;
      TextView redPackageResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (redPackageResultTitle == null) {
        break missingId;
      }

      id = R.id.red_package_top;
      TextView redPackageTop = ViewBindings.findChildViewById(rootView, id);
      if (redPackageTop == null) {
        break missingId;
      }

      id = R.id.sdk_red_package_close;
      ImageView sdkRedPackageClose = ViewBindings.findChildViewById(rootView, id);
      if (sdkRedPackageClose == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ViewRedPackageBinding((FrameLayout) rootView, gainIcon, quickReplyContent,
          redPackage, redPackageBottom, redPackageGain, redPackageGainRecord, redPackageGainTip,
          redPackageOpenButton, redPackageResult, redPackageResultTitle, redPackageTop,
          sdkRedPackageClose);
    }
    // getResourceName turns the numeric ID into its package:type/name form; for example, a missing
    // red_package_top gives a name ending in id/red_package_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
