/*
 * Binds a recharge-bill row whose RelativeLayout root holds TextViews for amount, channel and
 * time. bind finds the three children by id in that order and constructs the binding, or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderBillRechargeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView holderMyBillRechargeAmount;

  @NonNull
  public final TextView holderMyBillRechargeChannel;

  @NonNull
  public final TextView holderMyBillRechargeTime;

  public HolderBillRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView holderMyBillRechargeAmount,
      @NonNull TextView holderMyBillRechargeChannel, @NonNull TextView holderMyBillRechargeTime) {
    this.rootView = rootView;
    this.holderMyBillRechargeAmount = holderMyBillRechargeAmount;
    this.holderMyBillRechargeChannel = holderMyBillRechargeChannel;
    this.holderMyBillRechargeTime = holderMyBillRechargeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBillRechargeBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labeled block, leaving id set to that view's id
    // for the error built after it.
    missingId: {
      id = R.id.holder_my_bill_recharge_amount;
      TextView holderMyBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillRechargeAmount == null) {
        break missingId;
      }

      id = R.id.holder_my_bill_recharge_channel;
      TextView holderMyBillRechargeChannel = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillRechargeChannel == null) {
        break missingId;
      }

      id = R.id.holder_my_bill_recharge_time;
      TextView holderMyBillRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillRechargeTime == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException instead of the missing-view error.
      return new HolderBillRechargeBinding((RelativeLayout) rootView, holderMyBillRechargeAmount,
          holderMyBillRechargeChannel, holderMyBillRechargeTime);
    }
    // getResourceName turns the numeric id into its resource name so the message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
