/*
 * Binds the fragment_game_detail_sub_base layout: a LinearLayout root holding a
 * GameDetailSubNoDataTitle and a RecyclerView. inflate creates the layout without attaching it,
 * adds it to parent on request and then calls bind. bind looks up the title first and the list
 * second, so when both are missing the error names the title's id.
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

import com.ll.llgame.module.game_detail.widget.GameDetailSubNoDataTitle;
import com.youqu.apk.R;

public final class FragmentGameDetailSubBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailSubNoDataTitle gameDetailSubBaseNoDataTitle;

  @NonNull
  public final RecyclerView gameDetailSubBaseRecyclerView;

  public FragmentGameDetailSubBaseBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailSubNoDataTitle gameDetailSubBaseNoDataTitle,
      @NonNull RecyclerView gameDetailSubBaseRecyclerView) {
    this.rootView = rootView;
    this.gameDetailSubBaseNoDataTitle = gameDetailSubBaseNoDataTitle;
    this.gameDetailSubBaseRecyclerView = gameDetailSubBaseRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailSubBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters; attaching happens below, and with
    // attachToParent true a null parent fails.
    View root = inflater.inflate(R.layout.fragment_game_detail_sub_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailSubBaseBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the view not found; for
    // example, with the title present and the list absent, id is
    // R.id.game_detail_sub_base_recycler_view when the exception is built.
    missingId: {
      id = R.id.game_detail_sub_base_no_data_title;
      GameDetailSubNoDataTitle gameDetailSubBaseNoDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailSubBaseNoDataTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_base_recycler_view;
      RecyclerView gameDetailSubBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailSubBaseRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children are found.
      return new FragmentGameDetailSubBaseBinding((LinearLayout) rootView,
          gameDetailSubBaseNoDataTitle, gameDetailSubBaseRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
