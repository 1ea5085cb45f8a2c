/*
 * Binds a LinearLayout module root to its title bar and its RecyclerView of vouchers. bind casts
 * the root once, then searches for both children by id, throwing a NullPointerException that names
 * the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.DialogModuleTitle;
import com.youqu.apk.R;

public final class HolderGameDetailRecycleVoucherListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DialogModuleTitle moduleTitle;

  @NonNull
  public final RecyclerView voucherList;

  // moduleLayout is the root view itself and is not stored separately.
  public HolderGameDetailRecycleVoucherListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout moduleLayout, @NonNull DialogModuleTitle moduleTitle,
      @NonNull RecyclerView voucherList) {
    this.rootView = rootView;
    this.moduleTitle = moduleTitle;
    this.voucherList = voucherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRecycleVoucherListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the module layout, so this step needs no lookup and cannot be missing;
      // a root that is not a LinearLayout throws ClassCastException here, before any child search.
      LinearLayout moduleLayout = (LinearLayout) rootView;

      id = R.id.recycle_voucher_module_bar;
      DialogModuleTitle moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_module_grid;
      // Lookup order shapes the error message: if both children are absent, the exception reports
      // recycle_voucher_module_bar because it is checked first.
      RecyclerView voucherList = ViewBindings.findChildViewById(rootView, id);
      if (voucherList == null) {
        break missingId;
      }

      return new HolderGameDetailRecycleVoucherListItemBinding((LinearLayout) rootView, moduleLayout,
          moduleTitle, voucherList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
