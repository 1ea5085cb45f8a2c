/*
 * Exposes an assignable TableLayout root through getRoot. Nothing here sets root, so it stays null
 * until a caller assigns it.
 */
package com.ll.llgame.databinding;

import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VipTipsTableBinding implements ViewBinding {
  @NonNull
  public TableLayout root;

  @NonNull
  @Override
  public TableLayout getRoot() {
    return root;
  }
}
