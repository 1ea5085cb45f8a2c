/*
 * Binds the game-board history list screen, a LinearLayout with a RecyclerView and a title bar.
 * inflate builds the tree from activity_game_board_history_list and calls bind. bind checks both
 * children and constructs the binding only when both are found, throwing with the name of the
 * first missing id otherwise.
 */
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

public final class ActivityGameBoardHistoryListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GPGameTitleBar titleBarGameBoardHistoryList;

  /**
   * The RecyclerView parameter is stored as recyclerView, while the title bar keeps its full name.
   */
  public ActivityGameBoardHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewGameBoardHistoryList,
      @NonNull GPGameTitleBar titleBarGameBoardHistoryList) {
    this.rootView = rootView;
    this.recyclerView = recyclerViewGameBoardHistoryList;
    this.titleBarGameBoardHistoryList = titleBarGameBoardHistoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and it fails on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_board_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked first, so a layout missing both children reports
    // recycler_view_game_board_history_list.
    missingId: {
      id = R.id.recycler_view_game_board_history_list;
      RecyclerView recyclerViewGameBoardHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGameBoardHistoryList == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board_history_list;
      GPGameTitleBar titleBarGameBoardHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarGameBoardHistoryList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGameBoardHistoryListBinding((LinearLayout) rootView,
          recyclerViewGameBoardHistoryList, titleBarGameBoardHistoryList);
    }
    // id still holds the failed lookup here, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
