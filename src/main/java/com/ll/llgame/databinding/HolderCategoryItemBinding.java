/*
 * Binds a layout whose root is itself the FlowLayout, so bind needs no id lookup and both fields
 * refer to the same view.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderCategoryItemBinding implements ViewBinding {
  @NonNull
  public final FlowLayout rootView;

  @NonNull
  public final FlowLayout categoryFlowLayout;

  public HolderCategoryItemBinding(@NonNull FlowLayout rootView,
      @NonNull FlowLayout categoryFlowLayout) {
    this.rootView = rootView;
    this.categoryFlowLayout = categoryFlowLayout;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCategoryItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView before any cast; a
    // root of another type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FlowLayout categoryFlowLayout = (FlowLayout) rootView;

    return new HolderCategoryItemBinding((FlowLayout) rootView, categoryFlowLayout);
  }
}
