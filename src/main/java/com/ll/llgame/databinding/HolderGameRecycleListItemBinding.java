/*
 * Binds a LinearLayout list item to an account count text, a LinearLayout of accounts, a game
 * title and a CommonImageView icon. bind looks each up by id in that order and builds the binding
 * only when all four exist, otherwise throwing a NullPointerException naming the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderGameRecycleListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountCountText;

  @NonNull
  public final LinearLayout accountList;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final CommonImageView recycleGameIcon;

  public HolderGameRecycleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountCountText, @NonNull LinearLayout accountList,
      @NonNull TextView gameTitle, @NonNull CommonImageView recycleGameIcon) {
    this.rootView = rootView;
    this.accountCountText = accountCountText;
    this.accountList = accountList;
    this.gameTitle = gameTitle;
    this.recycleGameIcon = recycleGameIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameRecycleListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_account_count;
      TextView accountCountText = ViewBindings.findChildViewById(rootView, id);
      if (accountCountText == null) {
        break missingId;
      }

      id = R.id.game_recycle_account_list;
      // accountList is typed as LinearLayout, so the view under game_recycle_account_list must be
      // one; a different type throws ClassCastException instead of the missing-view error.
      LinearLayout accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.recycle_game_icon;
      // The icon is checked last, so it is reported as missing only when the three views before it
      // were all found.
      CommonImageView recycleGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (recycleGameIcon == null) {
        break missingId;
      }

      return new HolderGameRecycleListItemBinding((LinearLayout) rootView, accountCountText,
          accountList, gameTitle, recycleGameIcon);
    }
    // The message joins the fixed prefix with the full resource name, e.g. a missing game_title
    // yields text ending in that id's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
