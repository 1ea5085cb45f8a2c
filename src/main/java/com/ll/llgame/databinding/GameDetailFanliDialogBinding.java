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

import com.youqu.apk.R;

public final class GameDetailFanliDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView fanliRecyclerView;

  public GameDetailFanliDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fanliRecyclerView) {
    this.rootView = rootView;
    this.fanliRecyclerView = fanliRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_fanli_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailFanliDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fanli_recycler_view;
      RecyclerView fanliRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fanliRecyclerView == null) {
        break missingId;
      }

      return new GameDetailFanliDialogBinding((LinearLayout) rootView, fanliRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
