/*
 * Exposes a LinearLayout root through ViewBinding; nothing in this class sets the public rootView,
 * so getRoot returns its assigned value.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimWatchPictureActivityBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
