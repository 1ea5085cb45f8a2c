/*
 * Binds a game-list row whose root view is a CommonGameListItemView; bind does no child lookup and
 * stores the root twice, so rootView and gameListItemView are one object.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.CommonGameListItemView;

public final class HolderCommonGameListItemBinding implements ViewBinding {
  @NonNull
  public final CommonGameListItemView rootView;

  @NonNull
  public final CommonGameListItemView gameListItemView;

  public HolderCommonGameListItemBinding(@NonNull CommonGameListItemView rootView,
      @NonNull CommonGameListItemView gameListItemView) {
    this.rootView = rootView;
    this.gameListItemView = gameListItemView;
  }

  @Override
  @NonNull
  public CommonGameListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommonGameListItemBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException carrying the message rootView; a root of any
    // other type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CommonGameListItemView gameListItemView = (CommonGameListItemView) rootView;

    return new HolderCommonGameListItemBinding((CommonGameListItemView) rootView,
        gameListItemView);
  }
}
