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

public final class BottomDialogHarmonyTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View harmonyTipsConfirm;

  @NonNull
  public final TextView harmonyTipsContent;

  @NonNull
  public final View harmonyTipsMoreInfo;

  @NonNull
  public final CheckBox harmonyTipsNoMore;

  @NonNull
  public final View harmonyTipsNoMoreLayout;

  public BottomDialogHarmonyTipBinding(@NonNull LinearLayout rootView,
      @NonNull View harmonyTipsConfirm,
      @NonNull TextView harmonyTipsContent,
      @NonNull View harmonyTipsMoreInfo,
      @NonNull CheckBox harmonyTipsNoMore,
      @NonNull View harmonyTipsNoMoreLayout) {
    this.rootView = rootView;
    this.harmonyTipsConfirm = harmonyTipsConfirm;
    this.harmonyTipsContent = harmonyTipsContent;
    this.harmonyTipsMoreInfo = harmonyTipsMoreInfo;
    this.harmonyTipsNoMore = harmonyTipsNoMore;
    this.harmonyTipsNoMoreLayout = harmonyTipsNoMoreLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_dialog_harmony_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.harmony_tips_confirm;
      View harmonyTipsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (harmonyTipsConfirm == null) {
        break missingId;
      }

      id = R.id.harmony_tips_content;
      TextView harmonyTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (harmonyTipsContent == null) {
        break missingId;
      }

      id = R.id.harmony_tips_more_info;
      View harmonyTipsMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (harmonyTipsMoreInfo == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more;
      CheckBox harmonyTipsNoMore = ViewBindings.findChildViewById(rootView, id);
      if (harmonyTipsNoMore == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more_layout;
      View harmonyTipsNoMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (harmonyTipsNoMoreLayout == null) {
        break missingId;
      }

      return new BottomDialogHarmonyTipBinding((LinearLayout) rootView, harmonyTipsConfirm, harmonyTipsContent, harmonyTipsMoreInfo, harmonyTipsNoMore, harmonyTipsNoMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
