/*
 * Binds a bill-consume row: three TextViews for amount, name and time plus a RecyclerView, all
 * inside a RelativeLayout root. bind resolves each child by id and either builds the binding or
 * throws a NullPointerException naming the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderBillConsumeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView holderMyBillConsumeAmount;

  @NonNull
  public final TextView holderMyBillConsumeName;

  @NonNull
  public final TextView holderMyBillConsumeTime;

  @NonNull
  public final RecyclerView rvMyBillConsumer;

  public HolderBillConsumeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView holderMyBillConsumeAmount, @NonNull TextView holderMyBillConsumeName,
      @NonNull RelativeLayout holderMyBillConsumeRoot,
      @NonNull TextView holderMyBillConsumeTime, @NonNull RecyclerView rvMyBillConsumer) {
    this.rootView = rootView;
    this.holderMyBillConsumeAmount = holderMyBillConsumeAmount;
    this.holderMyBillConsumeName = holderMyBillConsumeName;
    this.holderMyBillConsumeTime = holderMyBillConsumeTime;
    this.rvMyBillConsumer = rvMyBillConsumer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBillConsumeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amount, name, time, then RecyclerView; when several are absent the
    // error reports only the first of them, because the block is left at the first null.
    missingId: {
      id = R.id.holder_my_bill_consume_amount;
      TextView holderMyBillConsumeAmount = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillConsumeAmount == null) {
        break missingId;
      }

      id = R.id.holder_my_bill_consume_name;
      TextView holderMyBillConsumeName = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillConsumeName == null) {
        break missingId;
      }

      // The root is cast rather than searched for; if it is not a RelativeLayout this throws
      // ClassCastException, and only after amount and name were already found.
      RelativeLayout holderMyBillConsumeRoot = (RelativeLayout) rootView;

      id = R.id.holder_my_bill_consume_time;
      TextView holderMyBillConsumeTime = ViewBindings.findChildViewById(rootView, id);
      if (holderMyBillConsumeTime == null) {
        break missingId;
      }

      id = R.id.rv_my_bill_consumer;
      RecyclerView rvMyBillConsumer = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBillConsumer == null) {
        break missingId;
      }

      // The same cast root object is passed as the first constructor argument, so getRoot returns
      // the very view that was given to bind.
      return new HolderBillConsumeBinding(holderMyBillConsumeRoot, holderMyBillConsumeAmount,
          holderMyBillConsumeName, holderMyBillConsumeRoot, holderMyBillConsumeTime, rvMyBillConsumer);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
