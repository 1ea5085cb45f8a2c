/*
 * Binds the unsupported-game bottom sheet layout. Either inflate overload builds the view tree and
 * passes it to bind. bind resolves the close image, description, title and game-list text by id
 * into final fields, or throws NullPointerException naming the first absent id. getRoot returns
 * the ConstraintLayout at the top of the layout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class RecycleUnsuportGameBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView recycleNoSupportClose;

  @NonNull
  public final TextView recycleNoSupportDesc;

  @NonNull
  public final TextView recycleNotSupportTitle;

  @NonNull
  public final TextView recycleVoucherNotSupportGameList;

  public RecycleUnsuportGameBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView recycleNoSupportClose, @NonNull TextView recycleNoSupportDesc,
      @NonNull TextView recycleNotSupportTitle,
      @NonNull TextView recycleVoucherNotSupportGameList) {
    this.rootView = rootView;
    this.recycleNoSupportClose = recycleNoSupportClose;
    this.recycleNoSupportDesc = recycleNoSupportDesc;
    this.recycleNotSupportTitle = recycleNotSupportTitle;
    this.recycleVoucherNotSupportGameList = recycleVoucherNotSupportGameList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the inflated root gets no parent-derived layout params and is
   * never attached. The caller must add it wherever it belongs.
   */
  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. Attaching happens through the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_unsuport_game_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break out of this block leaves it holding the id
    // of the missing view. The lines after the block turn that id into a resource name.
    missingId: {
      id = R.id.recycle_no_support_close;
      ImageView recycleNoSupportClose = ViewBindings.findChildViewById(rootView, id);
      if (recycleNoSupportClose == null) {
        break missingId;
      }

      id = R.id.recycle_no_support_desc;
      TextView recycleNoSupportDesc = ViewBindings.findChildViewById(rootView, id);
      if (recycleNoSupportDesc == null) {
        break missingId;
      }

      id = R.id.recycle_not_support_title;
      TextView recycleNotSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleNotSupportTitle == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_not_support_game_list;
      TextView recycleVoucherNotSupportGameList = ViewBindings.findChildViewById(rootView, id);
      if (recycleVoucherNotSupportGameList == null) {
        break missingId;
      }

      return new RecycleUnsuportGameBottomSheetBinding((ConstraintLayout) rootView,
          recycleNoSupportClose, recycleNoSupportDesc, recycleNotSupportTitle,
          recycleVoucherNotSupportGameList);
    }
    // For example, if only recycle_voucher_not_support_game_list is absent, the first three
    // lookups pass and id holds that last id. The message then ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
