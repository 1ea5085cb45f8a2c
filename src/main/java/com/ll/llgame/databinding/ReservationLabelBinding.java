/*
 * Binds the reservation label layout, a FrameLayout root holding one count text view, either by
 * inflating it or by wrapping an existing view passed to bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ReservationLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView reservationCount;

  public ReservationLabelBinding(@NonNull FrameLayout rootView,
      @NonNull TextView reservationCount) {
    this.rootView = rootView;
    this.reservationCount = reservationCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-derived layout params. addView
    // attaches it only when asked, and in that case needs a non-null parent.
    View root = inflater.inflate(R.layout.reservation_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationLabelBinding bind(@NonNull View rootView) {
    int id;
    // Only reservation_count is required. If it is missing, the break skips the return and the
    // code below throws with its resource name. The root must be a FrameLayout, or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.reservation_count;
      TextView reservationCount = ViewBindings.findChildViewById(rootView, id);
      if (reservationCount == null) {
        break missingId;
      }

      return new ReservationLabelBinding((FrameLayout) rootView, reservationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
