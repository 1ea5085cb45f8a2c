/*
 * Binds a layout whose root is the entrance LinearLayout itself; bind only checks and casts the
 * root, so rootView and entranceLayout hold the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderCategoryQuickEntranceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout entranceLayout;

  public HolderCategoryQuickEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout entranceLayout) {
    this.rootView = rootView;
    this.entranceLayout = entranceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCategoryQuickEntranceBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a root that is not a LinearLayout fails at
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout entranceLayout = (LinearLayout) rootView;

    return new HolderCategoryQuickEntranceBinding((LinearLayout) rootView, entranceLayout);
  }
}
