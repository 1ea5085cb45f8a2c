package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class GameDetailSubNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailNoDataText;

  public GameDetailSubNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailNoDataText) {
    this.rootView = rootView;
    this.gameDetailNoDataText = gameDetailNoDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSubNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailSubNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_sub_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSubNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_no_data_text;
      TextView gameDetailNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailNoDataText == null) {
        break missingId;
      }

      return new GameDetailSubNoDataBinding((LinearLayout) rootView, gameDetailNoDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
