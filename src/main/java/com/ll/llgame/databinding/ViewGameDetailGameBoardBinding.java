/*
 * Binds an already inflated game board view. bind takes a LinearLayout root, finds the board
 * content text and the play list text by id, and returns a binding holding them. Nothing here
 * inflates a layout, so callers must supply the root themselves.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewGameDetailGameBoardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvGameDetailGameBoardContent;

  @NonNull
  public final TextView playListText;

  /**
   * The content text is stored in the field named after its layout id,
   * tvGameDetailGameBoardContent.
   */
  public ViewGameDetailGameBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull TextView playListText) {
    this.rootView = rootView;
    this.tvGameDetailGameBoardContent = contentText;
    this.playListText = playListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailGameBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_game_detail_game_board_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This id has a capital D, unlike the content id, and must match the layout exactly or bind
      // throws with this name.
      id = R.id.tv_game_Detail_game_board_play_list;
      TextView playListText = ViewBindings.findChildViewById(rootView, id);
      if (playListText == null) {
        break missingId;
      }

      return new ViewGameDetailGameBoardBinding((LinearLayout) rootView, contentText, playListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
