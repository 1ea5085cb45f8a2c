/*
 * Binds a leaderboard row: a LinearLayout holding a ranking-number widget and a shared game list
 * item view. bind finds the game item and then the rank by id. It throws naming the first missing
 * one, then casts the root to LinearLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.common.view.widget.CommonGameListItemView;
import com.ll.llgame.module.main.view.widget.RankingNumView;
import com.youqu.apk.R;

public final class HolderLeaderBoardCommonItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonGameListItemView gameItem;

  @NonNull
  public final RankingNumView rank;

  public HolderLeaderBoardCommonItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGameListItemView gameItem, @NonNull RankingNumView rank) {
    this.rootView = rootView;
    this.gameItem = gameItem;
    this.rank = rank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLeaderBoardCommonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the game item is checked first, it is the one named when both children are
      // missing.
      id = R.id.leader_board_game_item;
      CommonGameListItemView gameItem = ViewBindings.findChildViewById(rootView, id);
      if (gameItem == null) {
        break missingId;
      }

      id = R.id.leader_board_rank;
      RankingNumView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here rather than the missing-view
      // exception.
      return new HolderLeaderBoardCommonItemBinding((LinearLayout) rootView, gameItem, rank);
    }
    // id still holds the failed lookup, and it is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
