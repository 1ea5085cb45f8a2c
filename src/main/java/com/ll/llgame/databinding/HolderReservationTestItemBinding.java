package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.reservation.view.widget.TestGameAppInfoView;
import com.youqu.apk.R;

public final class HolderReservationTestItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TestGameAppInfoView reservationTestGameItem;

  public HolderReservationTestItemBinding(@NonNull LinearLayout rootView,
      @NonNull TestGameAppInfoView reservationTestGameItem) {
    this.rootView = rootView;
    this.reservationTestGameItem = reservationTestGameItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderReservationTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_reservation_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderReservationTestItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_test_game_item;
      TestGameAppInfoView reservationTestGameItem = ViewBindings.findChildViewById(rootView, id);
      if (reservationTestGameItem == null) {
        break missingId;
      }

      return new HolderReservationTestItemBinding((LinearLayout) rootView, reservationTestGameItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
