/*
 * Binds the game-board voting detail screen, whose root is a FrameLayout holding a
 * VotingGameBoardBottomLayout, a RecyclerView and a title bar. inflate builds the tree from
 * activity_game_board_voting_detail and forwards it to bind. bind looks up the three children in
 * order and returns a binding only when all are present, otherwise throwing with the first missing
 * id's name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_board.view.widget.VotingGameBoardBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityGameBoardVotingDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under the id game_detail_bottom_layout.
   */
  @NonNull
  public final VotingGameBoardBottomLayout gameDetailBottomLayout;

  @NonNull
  public final RecyclerView recyclerViewGameBoard;

  @NonNull
  public final GPGameTitleBar titleBarGameBoard;

  public ActivityGameBoardVotingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull VotingGameBoardBottomLayout gameDetailBottomLayout,
      @NonNull RecyclerView recyclerViewGameBoard,
      @NonNull GPGameTitleBar titleBarGameBoard) {
    this.rootView = rootView;
    this.gameDetailBottomLayout = gameDetailBottomLayout;
    this.recyclerViewGameBoard = recyclerViewGameBoard;
    this.titleBarGameBoard = titleBarGameBoard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoardVotingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardVotingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with addView after
    // inflation.
    View root = inflater.inflate(R.layout.activity_game_board_voting_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardVotingDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom layout, RecyclerView, then title bar, so with the bottom layout present
    // and the RecyclerView missing, id is recycler_view_game_board when the block exits.
    missingId: {
      id = R.id.game_detail_bottom_layout;
      VotingGameBoardBottomLayout gameDetailBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_game_board;
      RecyclerView recyclerViewGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGameBoard == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board;
      GPGameTitleBar titleBarGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (titleBarGameBoard == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a FrameLayout, matching getRoot's
      // return type.
      return new ActivityGameBoardVotingDetailBinding((FrameLayout) rootView,
          gameDetailBottomLayout, recyclerViewGameBoard, titleBarGameBoard);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
