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

public final class HolderMineTabUserGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout mineTabUserGameList;

  @NonNull
  public final View mineTabUserGameMore;

  public HolderMineTabUserGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mineTabUserGameList,
      @NonNull View mineTabUserGameMore) {
    this.rootView = rootView;
    this.mineTabUserGameList = mineTabUserGameList;
    this.mineTabUserGameMore = mineTabUserGameMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineTabUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMineTabUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_mine_tab_user_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMineTabUserGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_tab_user_game_list;
      LinearLayout mineTabUserGameList = ViewBindings.findChildViewById(rootView, id);
      if (mineTabUserGameList == null) {
        break missingId;
      }

      id = R.id.mine_tab_user_game_more;
      View mineTabUserGameMore = ViewBindings.findChildViewById(rootView, id);
      if (mineTabUserGameMore == null) {
        break missingId;
      }

      return new HolderMineTabUserGameBinding((LinearLayout) rootView, mineTabUserGameList, mineTabUserGameMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
