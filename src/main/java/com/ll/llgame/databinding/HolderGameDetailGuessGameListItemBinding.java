package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;
import com.youqu.apk.R;

public final class HolderGameDetailGuessGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridLayout guessGameGrid;

  @NonNull
  public final RecommendModuleTitle titleBar;

  public HolderGameDetailGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout guessGameGrid,
      @NonNull RecommendModuleTitle titleBar) {
    this.rootView = rootView;
    this.guessGameGrid = guessGameGrid;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_guess_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guess_game_grid;
      GridLayout guessGameGrid = ViewBindings.findChildViewById(rootView, id);
      if (guessGameGrid == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RecommendModuleTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new HolderGameDetailGuessGameListItemBinding((LinearLayout) rootView, guessGameGrid, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
