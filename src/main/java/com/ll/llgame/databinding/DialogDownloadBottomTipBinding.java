package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class DialogDownloadBottomTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox downloadBottomNoMoreCheckBox;

  @NonNull
  public final View downloadBottomTipConfirm;

  @NonNull
  public final TextView downloadBottomTipContent;

  public DialogDownloadBottomTipBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox downloadBottomNoMoreCheckBox,
      @NonNull View downloadBottomTipConfirm,
      @NonNull TextView downloadBottomTipContent) {
    this.rootView = rootView;
    this.downloadBottomNoMoreCheckBox = downloadBottomNoMoreCheckBox;
    this.downloadBottomTipConfirm = downloadBottomTipConfirm;
    this.downloadBottomTipContent = downloadBottomTipContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_bottom_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBottomTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.download_bottom_no_more_check_box;
      CheckBox downloadBottomNoMoreCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (downloadBottomNoMoreCheckBox == null) {
        break missingId;
      }

      id = R.id.download_bottom_tip_confirm;
      View downloadBottomTipConfirm = ViewBindings.findChildViewById(rootView, id);
      if (downloadBottomTipConfirm == null) {
        break missingId;
      }

      id = R.id.download_bottom_tip_content;
      TextView downloadBottomTipContent = ViewBindings.findChildViewById(rootView, id);
      if (downloadBottomTipContent == null) {
        break missingId;
      }

      return new DialogDownloadBottomTipBinding((LinearLayout) rootView, downloadBottomNoMoreCheckBox, downloadBottomTipConfirm, downloadBottomTipContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
