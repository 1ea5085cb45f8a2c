/*
 * Binds a LinearLayout row with two required TextViews, looked up by ID in bind and stored in
 * payAmount and payType. A missing child stops bind with a NullPointerException that names the
 * absent ID. The amount view is checked before the type view, so if both are missing the amount's
 * ID is reported.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderConsumerItemPayTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payType;

  public HolderConsumerItemPayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConsumeItemPayAmount, @NonNull TextView tvConsumeItemPayType) {
    this.rootView = rootView;
    this.payAmount = tvConsumeItemPayAmount;
    this.payType = tvConsumeItemPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderConsumerItemPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.tv_consume_item_pay_amount;
      TextView tvConsumeItemPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeItemPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_consume_item_pay_type;
      TextView tvConsumeItemPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeItemPayType == null) {
        break missingId;
      }

      return new HolderConsumerItemPayTypeBinding((LinearLayout) rootView, tvConsumeItemPayAmount,
          tvConsumeItemPayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
