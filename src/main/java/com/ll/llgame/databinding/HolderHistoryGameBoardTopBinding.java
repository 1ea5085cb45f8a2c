/*
 * Binds the top item of the history game board, with a description and a title inside a
 * ConstraintLayout root. bind requires three children in order: desc, medal and title. It throws
 * naming the first one that is missing, then casts the root to ConstraintLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderHistoryGameBoardTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  public HolderHistoryGameBoardTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView desc, @NonNull ImageView medal, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderHistoryGameBoardTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_history_game_board_top_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The medal ImageView must exist for bind to succeed, so a layout without it throws here
      // even though desc was found.
      id = R.id.holder_history_game_board_top_medal;
      ImageView medal = ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.holder_history_game_board_top_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new HolderHistoryGameBoardTopBinding((ConstraintLayout) rootView, desc, medal, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
