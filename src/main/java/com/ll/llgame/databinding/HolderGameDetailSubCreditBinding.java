/*
 * Wraps a layout that consists of one ImageView and has no children to look up.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailSubCreditBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public HolderGameDetailSubCreditBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSubCreditBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The single cast is the whole binding: a root of another type throws ClassCastException, and
    // a null root is stopped by the check above.
    return new HolderGameDetailSubCreditBinding((ImageView) rootView);
  }
}
