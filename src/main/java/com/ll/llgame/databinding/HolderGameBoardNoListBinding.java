package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameBoardNoListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView holderGameBoardNoListTips;

  public HolderGameBoardNoListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holderGameBoardNoListTips) {
    this.rootView = rootView;
    this.holderGameBoardNoListTips = holderGameBoardNoListTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameBoardNoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameBoardNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_board_no_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameBoardNoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_game_board_no_list_tips;
      TextView holderGameBoardNoListTips = ViewBindings.findChildViewById(rootView, id);
      if (holderGameBoardNoListTips == null) {
        break missingId;
      }

      return new HolderGameBoardNoListBinding((LinearLayout) rootView, holderGameBoardNoListTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
