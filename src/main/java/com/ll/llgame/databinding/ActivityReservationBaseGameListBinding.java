package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityReservationBaseGameListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView reservationBaseGameListRecyclerView;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityReservationBaseGameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView reservationBaseGameListRecyclerView,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.reservationBaseGameListRecyclerView = reservationBaseGameListRecyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reservation_base_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_base_game_list_recycler_view;
      RecyclerView reservationBaseGameListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reservationBaseGameListRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityReservationBaseGameListBinding((LinearLayout) rootView, reservationBaseGameListRecyclerView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
