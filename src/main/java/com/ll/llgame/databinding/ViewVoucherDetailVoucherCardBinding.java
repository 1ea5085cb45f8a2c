/*
 * Exposes an assignable VoucherLayout root through getRoot. Nothing here sets root, so it is null
 * until a caller assigns it.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.VoucherLayout;

public final class ViewVoucherDetailVoucherCardBinding implements ViewBinding {
  @NonNull
  public VoucherLayout root;

  @NonNull
  @Override
  public VoucherLayout getRoot() {
    return root;
  }
}
