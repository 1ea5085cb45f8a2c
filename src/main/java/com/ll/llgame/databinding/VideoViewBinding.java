/*
 * Exposes an RCRelativeLayout root through getRoot, returning whatever was last assigned to the
 * public, non-final rootView field.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  public RCRelativeLayout rootView;

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }
}
