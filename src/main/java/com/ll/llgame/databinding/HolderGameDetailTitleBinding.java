/*
 * Binds a LinearLayout title row to four required children: the title text, a left entrance label,
 * a right divider and a right entrance label. bind finds them in that order by id under the root
 * and either returns a binding holding all of them or throws a NullPointerException naming the
 * first one missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameDetailTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailTitle;

  @NonNull
  public final TextView gameDetailTitleLeftEntrance;

  @NonNull
  public final View gameDetailTitleRightDivider;

  @NonNull
  public final TextView gameDetailTitleRightEntrance;

  public HolderGameDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailTitle, @NonNull TextView gameDetailTitleLeftEntrance,
      @NonNull View gameDetailTitleRightDivider,
      @NonNull TextView gameDetailTitleRightEntrance) {
    this.rootView = rootView;
    this.gameDetailTitle = gameDetailTitle;
    this.gameDetailTitleLeftEntrance = gameDetailTitleLeftEntrance;
    this.gameDetailTitleRightDivider = gameDetailTitleRightDivider;
    this.gameDetailTitleRightEntrance = gameDetailTitleRightEntrance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_title;
      TextView gameDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_title_left_entrance;
      TextView gameDetailTitleLeftEntrance = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailTitleLeftEntrance == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so any view type under this id passes; the three
      // other children are assigned to TextView variables and a view of another type there throws
      // ClassCastException.
      id = R.id.game_detail_title_right_divider;
      View gameDetailTitleRightDivider = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailTitleRightDivider == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_entrance;
      TextView gameDetailTitleRightEntrance = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailTitleRightEntrance == null) {
        break missingId;
      }

      // The root cast comes last, after all four children are confirmed, so a non-LinearLayout
      // root throws ClassCastException only when every child was found.
      return new HolderGameDetailTitleBinding((LinearLayout) rootView, gameDetailTitle,
          gameDetailTitleLeftEntrance, gameDetailTitleRightDivider, gameDetailTitleRightEntrance);
    }
    // Only the first missing id is reported: if both entrances are absent, id still holds
    // game_detail_title_left_entrance because the block exits at that check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
