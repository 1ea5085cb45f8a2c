/*
 * Binds the guess-you-like list item: a LinearLayout root holding a title widget and a
 * RecyclerView grid. bind looks up the grid, takes the root itself as layout, and then looks up
 * the title. It throws naming the first missing id. After that, layout and rootView refer to the
 * same view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;
import com.youqu.apk.R;

public final class HolderGuessGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView guessGameGrid;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecommendModuleTitle guessYouLikeTitle;

  public HolderGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView guessGameGrid, @NonNull LinearLayout layout,
      @NonNull RecommendModuleTitle guessYouLikeTitle) {
    this.rootView = rootView;
    this.guessGameGrid = guessGameGrid;
    this.layout = layout;
    this.guessYouLikeTitle = guessYouLikeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGuessGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guess_game_grid;
      RecyclerView guessGameGrid = ViewBindings.findChildViewById(rootView, id);
      if (guessGameGrid == null) {
        break missingId;
      }

      // The root itself serves as layout. This step cannot fail on a missing id, but it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      // The title is checked after the grid, so when both are missing the error names
      // guess_game_grid.
      id = R.id.guess_you_like_title;
      RecommendModuleTitle guessYouLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (guessYouLikeTitle == null) {
        break missingId;
      }

      return new HolderGuessGameListItemBinding((LinearLayout) rootView, guessGameGrid, layout,
          guessYouLikeTitle);
    }
    // At this point id still holds the failed lookup's id, which is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
