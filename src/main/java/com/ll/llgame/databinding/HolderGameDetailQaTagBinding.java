/*
 * Wraps an inflated view whose root is itself a FlowLayout, exposing that same view both as the
 * root and as tagLayout, so callers reach the tag container without any child lookup.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderGameDetailQaTagBinding implements ViewBinding {
  @NonNull
  public final FlowLayout rootView;

  @NonNull
  public final FlowLayout tagLayout;

  public HolderGameDetailQaTagBinding(@NonNull FlowLayout rootView,
      @NonNull FlowLayout tagLayout) {
    this.rootView = rootView;
    this.tagLayout = tagLayout;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailQaTagBinding bind(@NonNull View rootView) {
    // A null argument fails here with a message naming rootView; a non-null root that is not a
    // FlowLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FlowLayout tagLayout = (FlowLayout) rootView;

    return new HolderGameDetailQaTagBinding((FlowLayout) rootView, tagLayout);
  }
}
