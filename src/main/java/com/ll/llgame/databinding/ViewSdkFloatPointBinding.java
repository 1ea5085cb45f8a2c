/*
 * Exposes an assignable FrameLayout root through getRoot. Nothing here sets root, so it stays null
 * until a caller assigns it.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSdkFloatPointBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }
}
