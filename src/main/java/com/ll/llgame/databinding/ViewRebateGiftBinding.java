/*
 * Binds view_rebate_gift, a LinearLayout root with three TextViews, to final fields. A
 * one-argument inflate forwards to the three-argument form with no parent and no attach. That form
 * inflates the layout unattached, optionally adds it to parent, and calls bind. bind resolves
 * gift_condition, gift_desc and gift_remain in order.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewRebateGiftBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView giftCondition;

@NonNull
public final TextView giftDesc;

@NonNull
public final TextView giftRemain;

public ViewRebateGiftBinding(@NonNull LinearLayout rootView, @NonNull TextView giftCondition,
    @NonNull TextView giftDesc, @NonNull TextView giftRemain) {
  this.rootView = rootView;
  this.giftCondition = giftCondition;
  this.giftDesc = giftDesc;
  this.giftRemain = giftRemain;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ViewRebateGiftBinding inflate(@NonNull LayoutInflater inflater) {
  // With a null parent, LayoutInflater has no parent from which to build layout params, so the
  // root's layout attributes from the XML are not applied at inflation.
  return inflate(inflater, null, false);
}

@NonNull
public static ViewRebateGiftBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.view_rebate_gift, parent, false);
  // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ViewRebateGiftBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.gift_condition;
    TextView giftCondition = ViewBindings.findChildViewById(rootView, id);
    if (giftCondition == null) {
      break missingId;
    }

    id = R.id.gift_desc;
    TextView giftDesc = ViewBindings.findChildViewById(rootView, id);
    if (giftDesc == null) {
      break missingId;
    }

    id = R.id.gift_remain;
    TextView giftRemain = ViewBindings.findChildViewById(rootView, id);
    if (giftRemain == null) {
      break missingId;
    }

    // The root must be a LinearLayout; this cast is checked only after all three text views have
    // been found.
    return new ViewRebateGiftBinding((LinearLayout) rootView, giftCondition, giftDesc, giftRemain);
  }
  // Example: if gift_desc is missing, gift_condition passes, id holds R.id.gift_desc, and the
  // message ends with a name of the form package:id/gift_desc.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
