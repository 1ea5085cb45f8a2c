/*
 * Wraps the recycle consignment dialog layout so callers reach its tip text, its two text inputs
 * and its cancel and confirm views through final fields instead of repeated id lookups. Callers
 * either call inflate, which creates the layout and hands the new root to bind, or call bind on a
 * root they already hold. bind looks up each child in a fixed order and builds the binding only
 * when all five exist. A missing child ends the lookup with a NullPointerException that names the
 * first absent id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewRecycleCosignmentDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView consignmentMustEditTip;

  @NonNull
  public final EditText recycleConsignmentArea;

  @NonNull
  public final TextView consignmentCancel;

  @NonNull
  public final TextView consignmentConfirm;

  @NonNull
  public final EditText secondPassword;

  public ViewRecycleCosignmentDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView consignmentMustEditTip, @NonNull EditText consignmentArea,
      @NonNull TextView consignmentCancel, @NonNull TextView consignmentConfirm,
      @NonNull EditText secondPassword) {
    this.rootView = rootView;
    this.consignmentMustEditTip = consignmentMustEditTip;
    // The constructor parameter consignmentArea is stored in the field recycleConsignmentArea, so
    // the two names differ.
    this.recycleConsignmentArea = consignmentArea;
    this.consignmentCancel = consignmentCancel;
    this.consignmentConfirm = consignmentConfirm;
    this.secondPassword = secondPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecycleCosignmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout params for the root without adding it.
    // The root is added only when attachToParent is true, and that case needs a non-null parent.
    // bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.view_recycle_cosignment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecycleCosignmentDialogBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just attempted, so the throw below reports exactly the
    // view that was null. For example, if the cancel view is absent, the first two lookups succeed
    // and id is recycle_consignment_cancel when the exception is built.
    int id = R.id.consignment_must_edit_tip;
    TextView consignmentMustEditTip = ViewBindings.findChildViewById(rootView, id);
    if (consignmentMustEditTip != null) {
      id = R.id.recycle_consignment_area;
      EditText consignmentArea = ViewBindings.findChildViewById(rootView, id);
      if (consignmentArea != null) {
        id = R.id.recycle_consignment_cancel;
        TextView consignmentCancel = ViewBindings.findChildViewById(rootView, id);
        if (consignmentCancel != null) {
          id = R.id.recycle_consignment_confirm;
          TextView consignmentConfirm = ViewBindings.findChildViewById(rootView, id);
          if (consignmentConfirm != null) {
            id = R.id.recycle_consignment_second_password;
            EditText secondPassword = ViewBindings.findChildViewById(rootView, id);
            if (secondPassword != null) {
              // The FrameLayout cast is reached only after all five lookups succeed, so a missing
              // child is reported before a wrong root type would be.
              return new ViewRecycleCosignmentDialogBinding((FrameLayout) rootView,
                  consignmentMustEditTip, consignmentArea, consignmentCancel, consignmentConfirm,
                  secondPassword);
            }
          }
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
