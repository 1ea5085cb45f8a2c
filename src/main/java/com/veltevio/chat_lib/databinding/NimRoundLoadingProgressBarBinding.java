/*
 * Exposes a ProgressBar as the binding root; getRoot returns the public rootView field exactly as
 * callers last set it.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimRoundLoadingProgressBarBinding implements ViewBinding {
  @NonNull
  public ProgressBar rootView;

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }
}
