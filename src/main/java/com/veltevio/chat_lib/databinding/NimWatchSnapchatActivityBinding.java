/*
 * Exposes a FrameLayout root through ViewBinding; rootView is public and non-final, and getRoot
 * returns whatever was last assigned to it.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimWatchSnapchatActivityBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
