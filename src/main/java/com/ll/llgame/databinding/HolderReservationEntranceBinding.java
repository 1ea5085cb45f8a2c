package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderReservationEntranceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View reservationEntrance;

  @NonNull
  public final View rewardEntrance;

  public HolderReservationEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull View reservationEntrance,
      @NonNull View rewardEntrance) {
    this.rootView = rootView;
    this.reservationEntrance = reservationEntrance;
    this.rewardEntrance = rewardEntrance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderReservationEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_reservation_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderReservationEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_entrance;
      View reservationEntrance = ViewBindings.findChildViewById(rootView, id);
      if (reservationEntrance == null) {
        break missingId;
      }

      id = R.id.reward_entrance;
      View rewardEntrance = ViewBindings.findChildViewById(rootView, id);
      if (rewardEntrance == null) {
        break missingId;
      }

      return new HolderReservationEntranceBinding((LinearLayout) rootView, reservationEntrance, rewardEntrance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
