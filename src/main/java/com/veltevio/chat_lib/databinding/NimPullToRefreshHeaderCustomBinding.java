/*
 * Exposes a plain View as the binding root; getRoot returns the public rootView field as callers
 * last set it.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimPullToRefreshHeaderCustomBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
