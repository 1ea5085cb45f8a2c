/*
 * Binds the game-activity screen: a LinearLayout root with a RecyclerView list and a title bar.
 * inflate builds the tree from activity_game_activity and hands it to bind. bind looks up both
 * children and returns a binding only if both exist, otherwise throwing with the missing id's
 * name.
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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityGameActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameActivityList;

  @NonNull
  public final GPGameTitleBar gameActivityTitleBar;

  public ActivityGameActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameActivityList, @NonNull GPGameTitleBar gameActivityTitleBar) {
    this.rootView = rootView;
    this.gameActivityList = gameActivityList;
    this.gameActivityTitleBar = gameActivityTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; attaching is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_game_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id left at the failing id, so the code after the
    // block knows which view was missing.
    missingId: {
      id = R.id.game_activity_list;
      RecyclerView gameActivityList = ViewBindings.findChildViewById(rootView, id);
      if (gameActivityList == null) {
        break missingId;
      }

      id = R.id.game_activity_title_bar;
      GPGameTitleBar gameActivityTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (gameActivityTitleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one.
      return new ActivityGameActivityBinding((LinearLayout) rootView, gameActivityList,
          gameActivityTitleBar);
    }
    // If game_activity_title_bar is the missing view, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
