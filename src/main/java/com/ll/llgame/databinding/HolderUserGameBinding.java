package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.my_game.view.UserGameListItem;
import com.youqu.apk.R;

public final class HolderUserGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UserGameListItem userGameListItem;

  public HolderUserGameBinding(@NonNull LinearLayout rootView,
      @NonNull UserGameListItem userGameListItem) {
    this.rootView = rootView;
    this.userGameListItem = userGameListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_user_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUserGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.user_game_list_item;
      UserGameListItem userGameListItem = ViewBindings.findChildViewById(rootView, id);
      if (userGameListItem == null) {
        break missingId;
      }

      return new HolderUserGameBinding((LinearLayout) rootView, userGameListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
