/*
 * Exposes a ProgressBar as its own root through ViewBinding; rootView is public and non-final, and
 * getRoot returns its current value.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimZbraLoadingProgressBarBinding implements ViewBinding {
  @NonNull
  public ProgressBar rootView;

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }
}
