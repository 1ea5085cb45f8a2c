/*
 * Binds the voucher fund row layout, a LinearLayout root with an icon, a title, a subtitle, a
 * price-or-time text and a right-side arrow image. inflate creates the root unattached and calls
 * bind. bind requires all five children, looked up in order, and reports the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewVoucherFundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView priceOrTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Image found under tv_voucher_right.
   */
  @NonNull
  public final ImageView arrow;

  public ViewVoucherFundBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout root, @NonNull TextView priceOrTime, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull ImageView arrow) {
    this.rootView = rootView;
    this.icon = icon;
    this.priceOrTime = priceOrTime;
    this.subTitle = subTitle;
    this.title = title;
    this.arrow = arrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The row is added to parent afterwards just when
    // attachToParent is true, which needs a non-null parent.
    View rootView = inflater.inflate(R.layout.view_voucher_fund, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ViewVoucherFundBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the throw names the first missing child. For example, a
    // missing subtitle leaves id as tv_voucher_fund_sub_title after the icon and price-or-time
    // lookups succeed.
    int id = R.id.ic_voucher_fund;
    ImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon != null) {
      // The root is cast once the icon is found and before the remaining lookups, so a root that
      // is not a LinearLayout fails with ClassCastException at this point.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_voucher_fund_price_or_time;
      TextView priceOrTime = ViewBindings.findChildViewById(rootView, id);
      if (priceOrTime != null) {
        id = R.id.tv_voucher_fund_sub_title;
        TextView subTitle = ViewBindings.findChildViewById(rootView, id);
        if (subTitle != null) {
          id = R.id.tv_voucher_fund_title;
          TextView title = ViewBindings.findChildViewById(rootView, id);
          if (title != null) {
            id = R.id.tv_voucher_right;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow != null) {
              // root is passed twice, once as the binding root and once as the constructor's
              // separate root parameter.
              return new ViewVoucherFundBinding(root, icon, root, priceOrTime, subTitle,
                  title, arrow);
            }
          }
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
