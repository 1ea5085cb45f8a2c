/*
 * Holds only an assignable RelativeLayout root without a bind method; getRoot returns whatever was
 * last stored in rootView.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameOpenServerContentBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
