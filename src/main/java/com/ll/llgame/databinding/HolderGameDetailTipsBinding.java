/*
 * Wraps a layout made of a single TextView, exposing it both as root and as titleTips.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailTipsBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleTips;

  public HolderGameDetailTipsBinding(@NonNull TextView rootView, @NonNull TextView titleTips) {
    this.rootView = rootView;
    this.titleTips = titleTips;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTipsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the tips text is the root itself, so the same object is cast
    // twice and stored in both fields.
    TextView titleTips = (TextView) rootView;

    return new HolderGameDetailTipsBinding((TextView) rootView, titleTips);
  }
}
