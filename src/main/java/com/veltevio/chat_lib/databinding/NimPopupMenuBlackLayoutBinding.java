/*
 * Exposes a RelativeLayout as the binding root; getRoot returns the public, non-final rootView
 * field without any lookup or check.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimPopupMenuBlackLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
