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

import com.youqu.apk.R;

public final class GameDetailScreenshotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameDetailScreenshotList;

  public GameDetailScreenshotBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameDetailScreenshotList) {
    this.rootView = rootView;
    this.gameDetailScreenshotList = gameDetailScreenshotList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailScreenshotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_screenshot_list;
      RecyclerView gameDetailScreenshotList = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailScreenshotList == null) {
        break missingId;
      }

      return new GameDetailScreenshotBinding((LinearLayout) rootView, gameDetailScreenshotList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
