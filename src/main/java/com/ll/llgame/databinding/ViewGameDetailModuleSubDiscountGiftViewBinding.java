/*
 * Wraps a ConstraintLayout root for the ViewBinding interface. Because rootView is public and not
 * final, getRoot returns its latest assignment.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewGameDetailModuleSubDiscountGiftViewBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
