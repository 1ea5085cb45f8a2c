/*
 * Exposes a RelativeLayout root through ViewBinding; rootView is public and non-final, and getRoot
 * returns whatever was last assigned to it.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimVoiceTransLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
