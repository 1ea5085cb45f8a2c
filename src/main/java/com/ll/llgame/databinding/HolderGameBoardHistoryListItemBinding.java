/*
 * Binds a RelativeLayout-rooted history list item with a title, a date, a comment-detail text and
 * a LinearLayout for images. bind looks up the four children in order and throws naming the first
 * id that is absent. Otherwise it casts the root and builds the binding, and getRoot returns that
 * root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameBoardHistoryListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView commentDetailGameBoardHistory;

  @NonNull
  public final TextView dateGameBoardHistory;

  /**
   * Holds the view found under root_image_game_board_history; the field name does not follow that
   * id, so trace it in the layout by the id rather than by this name.
   */
  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView titleGameBoardHistory;

  /**
   * The third parameter, rootImageGameBoardHistory, is the one stored into imageLayout.
   */
  public HolderGameBoardHistoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentDetailGameBoardHistory, @NonNull TextView dateGameBoardHistory,
      @NonNull LinearLayout rootImageGameBoardHistory, @NonNull TextView titleGameBoardHistory) {
    this.rootView = rootView;
    this.commentDetailGameBoardHistory = commentDetailGameBoardHistory;
    this.dateGameBoardHistory = dateGameBoardHistory;
    this.imageLayout = rootImageGameBoardHistory;
    this.titleGameBoardHistory = titleGameBoardHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameBoardHistoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.comment_detail_game_board_history;
      TextView commentDetailGameBoardHistory = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailGameBoardHistory == null) {
        break missingId;
      }

      id = R.id.date_game_board_history;
      TextView dateGameBoardHistory = ViewBindings.findChildViewById(rootView, id);
      if (dateGameBoardHistory == null) {
        break missingId;
      }

      id = R.id.root_image_game_board_history;
      LinearLayout rootImageGameBoardHistory = ViewBindings.findChildViewById(rootView, id);
      if (rootImageGameBoardHistory == null) {
        break missingId;
      }

      id = R.id.title_game_board_history;
      TextView titleGameBoardHistory = ViewBindings.findChildViewById(rootView, id);
      if (titleGameBoardHistory == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a root that is not a RelativeLayout fails here
      // with a ClassCastException rather than the missing-view message.
      return new HolderGameBoardHistoryListItemBinding((RelativeLayout) rootView,
          commentDetailGameBoardHistory, dateGameBoardHistory, rootImageGameBoardHistory,
          titleGameBoardHistory);
    }
    // For example, a layout lacking date_game_board_history passes the comment lookup and breaks
    // at the second one, so the message names date_game_board_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
