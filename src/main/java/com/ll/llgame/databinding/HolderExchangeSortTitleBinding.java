/*
 * Holds a root LinearLayout in a public field and returns it from getRoot; no child views are
 * looked up or kept.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderExchangeSortTitleBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
