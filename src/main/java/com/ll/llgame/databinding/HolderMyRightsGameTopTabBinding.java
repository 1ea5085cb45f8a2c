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

public final class HolderMyRightsGameTopTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View entranceOfExchange;

  @NonNull
  public final View entranceOfReport;

  public HolderMyRightsGameTopTabBinding(@NonNull LinearLayout rootView,
      @NonNull View entranceOfExchange,
      @NonNull View entranceOfReport) {
    this.rootView = rootView;
    this.entranceOfExchange = entranceOfExchange;
    this.entranceOfReport = entranceOfReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRightsGameTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyRightsGameTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_rights_game_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyRightsGameTopTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.entrance_of_exchange;
      View entranceOfExchange = ViewBindings.findChildViewById(rootView, id);
      if (entranceOfExchange == null) {
        break missingId;
      }

      id = R.id.entrance_of_report;
      View entranceOfReport = ViewBindings.findChildViewById(rootView, id);
      if (entranceOfReport == null) {
        break missingId;
      }

      return new HolderMyRightsGameTopTabBinding((LinearLayout) rootView, entranceOfExchange, entranceOfReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
