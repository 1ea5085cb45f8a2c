/*
 * Binds the game-account exchange screen, a LinearLayout holding a title bar and a RecyclerView
 * list. inflate builds the tree and passes it to bind, which checks both children before
 * constructing the binding and throws if either is absent.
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

public final class ActivityGameAccountExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameAccountList;

  @NonNull
  public final GPGameTitleBar gameAccountTitleBar;

  public ActivityGameAccountExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameAccountList, @NonNull GPGameTitleBar gameAccountTitleBar) {
    this.rootView = rootView;
    this.gameAccountList = gameAccountList;
    this.gameAccountTitleBar = gameAccountTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameAccountExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameAccountExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_game_account_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameAccountExchangeBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up before the title bar, so when both are missing the error names
    // game_account_list.
    missingId: {
      id = R.id.game_account_list;
      RecyclerView gameAccountList = ViewBindings.findChildViewById(rootView, id);
      if (gameAccountList == null) {
        break missingId;
      }

      id = R.id.game_account_title_bar;
      GPGameTitleBar gameAccountTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (gameAccountTitleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGameAccountExchangeBinding((LinearLayout) rootView, gameAccountList,
          gameAccountTitleBar);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
