/*
 * Exposes a ShadowView as a view binding's root, with getRoot returning the current value of the
 * public, assignable rootView field.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.shadow.ShadowView;

public final class HolderHeavyRecommendVoucherBinding implements ViewBinding {
  @NonNull
  public ShadowView rootView;

  @Override
  @NonNull
  public ShadowView getRoot() {
    return rootView;
  }
}
