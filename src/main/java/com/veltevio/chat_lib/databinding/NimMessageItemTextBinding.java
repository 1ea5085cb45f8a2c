/*
 * Exposes a single TextView as the binding root; getRoot returns the public rootView field as
 * callers last set it.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimMessageItemTextBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
