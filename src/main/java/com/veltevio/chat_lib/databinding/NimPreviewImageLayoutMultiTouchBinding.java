/*
 * Exposes a LinearLayout as the binding root; getRoot returns the public, non-final rootView field
 * without any lookup or check.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimPreviewImageLayoutMultiTouchBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
