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

public final class FragmentMineGameListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mineGameSubBaseRecyclerView;

  @NonNull
  public final View mineLotteryRewardRoot;

  public FragmentMineGameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mineGameSubBaseRecyclerView,
      @NonNull View mineLotteryRewardRoot) {
    this.rootView = rootView;
    this.mineGameSubBaseRecyclerView = mineGameSubBaseRecyclerView;
    this.mineLotteryRewardRoot = mineLotteryRewardRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_game_sub_base_recycler_view;
      RecyclerView mineGameSubBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mineGameSubBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mine_lottery_reward_root;
      View mineLotteryRewardRoot = ViewBindings.findChildViewById(rootView, id);
      if (mineLotteryRewardRoot == null) {
        break missingId;
      }

      return new FragmentMineGameListBinding((LinearLayout) rootView, mineGameSubBaseRecyclerView, mineLotteryRewardRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
