/*
 * Exposes an assignable SmallVoucherLayout root through getRoot. Nothing here sets root, so
 * getRoot returns null until a caller assigns it.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.SmallVoucherLayout;

public final class ViewSmallVoucherBinding implements ViewBinding {
  @NonNull
  public SmallVoucherLayout root;

  @NonNull
  @Override
  public SmallVoucherLayout getRoot() {
    return root;
  }
}
