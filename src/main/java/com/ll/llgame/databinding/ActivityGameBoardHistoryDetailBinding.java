/*
 * Binds the game-board history detail screen, whose root is a RelativeLayout. bind requires six
 * children (two ImageViews, a RecyclerView, an inner RelativeLayout, a title bar and a title
 * TextView) and fails on the first one that is absent. The resulting binding exposes the
 * RecyclerView, the inner layout, the title bar and the title as fields.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityGameBoardHistoryDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootGameBoardPrevious;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView titleGameBoardPrevious;

  /**
   * The RecyclerView and title bar parameters are stored under the shorter names recyclerView and
   * titleBar.
   */
  public ActivityGameBoardHistoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgGameBoardPrevious, @NonNull ImageView nextGameBoardPrevious,
      @NonNull RecyclerView recyclerViewGameBoardPrevious,
      @NonNull RelativeLayout rootGameBoardPrevious,
      @NonNull GPGameTitleBar titleBarGameBoardPrevious,
      @NonNull TextView titleGameBoardPrevious) {
    this.rootView = rootView;
    this.recyclerView = recyclerViewGameBoardPrevious;
    this.rootGameBoardPrevious = rootGameBoardPrevious;
    this.titleBar = titleBarGameBoardPrevious;
    this.titleGameBoardPrevious = titleGameBoardPrevious;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; attaching needs attachToParent true and a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_game_board_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view's id is bg_game_board_previous_icon, which differs from the local variable's
      // name; an error for it reports that id.
      id = R.id.bg_game_board_previous_icon;
      ImageView bgGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (bgGameBoardPrevious == null) {
        break missingId;
      }

      id = R.id.next_game_board_previous;
      ImageView nextGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (nextGameBoardPrevious == null) {
        break missingId;
      }

      id = R.id.recycler_view_game_board_previous;
      RecyclerView recyclerViewGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGameBoardPrevious == null) {
        break missingId;
      }

      // rootGameBoardPrevious is a child found by id below the tree passed in, not that tree
      // itself, though both are RelativeLayouts.
      id = R.id.root_game_board_previous;
      RelativeLayout rootGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (rootGameBoardPrevious == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board_previous;
      GPGameTitleBar titleBarGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (titleBarGameBoardPrevious == null) {
        break missingId;
      }

      id = R.id.title_game_board_previous;
      TextView titleGameBoardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (titleGameBoardPrevious == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout, which is what
      // getRoot returns.
      return new ActivityGameBoardHistoryDetailBinding((RelativeLayout) rootView,
          bgGameBoardPrevious, nextGameBoardPrevious, recyclerViewGameBoardPrevious,
          rootGameBoardPrevious, titleBarGameBoardPrevious, titleGameBoardPrevious);
    }
    // Only the first missing id among the six is reported; lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
