/*
 * Binds the voting game board bottom item, a LinearLayout root holding an icon and a name text.
 * Only bind is provided, so callers must inflate the layout themselves and pass its root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class VotingGameBoardBottomGameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView name;

  public VotingGameBoardBottomGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VotingGameBoardBottomGameItemBinding bind(@NonNull View rootView) {
    // If the icon is missing, id still holds the icon id at the throw. If only the name is
    // missing, id has moved on to voting_game_board_game_item_name.
    int id = R.id.voting_game_board_game_item_icon;
    CommonImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon != null) {
      id = R.id.voting_game_board_game_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name != null) {
        // The root is cast to LinearLayout only once both children are found.
        return new VotingGameBoardBottomGameItemBinding((LinearLayout) rootView, icon, name);
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
