/*
 * Exposes a FrameLayout as the binding root; getRoot returns the public rootView field exactly as
 * callers last set it.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimPickerPhotoGridItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
