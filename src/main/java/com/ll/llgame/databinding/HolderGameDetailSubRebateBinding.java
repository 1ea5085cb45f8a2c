/*
 * Holds only an assignable FrameLayout root with no bind method; getRoot returns whatever was last
 * stored in rootView.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailSubRebateBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
