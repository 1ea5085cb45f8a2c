/*
 * Exposes a RelativeLayout root through ViewBinding; nothing in this class assigns the public,
 * non-final rootView, so getRoot returns its current value.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimUserProfileToggleItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
