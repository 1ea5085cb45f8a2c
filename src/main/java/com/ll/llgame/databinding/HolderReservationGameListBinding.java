package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.common.view.widget.CommonGameListItemView;
import com.youqu.apk.R;

public final class HolderReservationGameListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonGameListItemView reservationGameListItem;

  public HolderReservationGameListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGameListItemView reservationGameListItem) {
    this.rootView = rootView;
    this.reservationGameListItem = reservationGameListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderReservationGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_reservation_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderReservationGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_game_list_item;
      CommonGameListItemView reservationGameListItem = ViewBindings.findChildViewById(rootView, id);
      if (reservationGameListItem == null) {
        break missingId;
      }

      return new HolderReservationGameListBinding((LinearLayout) rootView, reservationGameListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
