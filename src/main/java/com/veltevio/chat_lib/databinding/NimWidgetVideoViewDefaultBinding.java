/*
 * Exposes a plain View root through ViewBinding; nothing in this class sets the public rootView,
 * and getRoot returns it unchanged.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimWidgetVideoViewDefaultBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
