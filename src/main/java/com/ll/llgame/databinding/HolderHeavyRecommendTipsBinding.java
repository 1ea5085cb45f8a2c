/*
 * Exposes a TextView as a view binding's root through getRoot, which returns whatever the public,
 * assignable rootView field holds.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderHeavyRecommendTipsBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
