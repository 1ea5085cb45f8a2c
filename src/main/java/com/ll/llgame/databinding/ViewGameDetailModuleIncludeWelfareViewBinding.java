/*
 * Wraps a RelativeLayout root for ViewBinding. rootView is public and mutable, so getRoot returns
 * whatever value was last assigned to it.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewGameDetailModuleIncludeWelfareViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
