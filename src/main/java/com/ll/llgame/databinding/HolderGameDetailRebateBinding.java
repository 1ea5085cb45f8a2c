/*
 * Binds a LinearLayout row to its two required children, the rebate view and the title bar, found
 * by resource id under the given root. bind looks each child up in turn and either returns a
 * binding holding all three views or throws if one is absent.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.ll.llgame.view.widget.DialogModuleTitle;
import com.youqu.apk.R;

public final class HolderGameDetailRebateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailRebateView rebate;

  @NonNull
  public final DialogModuleTitle titleBar;

  public HolderGameDetailRebateBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailRebateView rebate, @NonNull DialogModuleTitle titleBar) {
    this.rootView = rootView;
    this.rebate = rebate;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRebateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id still
    // holding the id being searched for, e.g. if title_bar is absent id equals R.id.title_bar when
    // the block exits.
    missingId: {
      id = R.id.game_detail_rebate;
      GameDetailRebateView rebate = ViewBindings.findChildViewById(rootView, id);
      if (rebate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      DialogModuleTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new HolderGameDetailRebateBinding((LinearLayout) rootView, rebate, titleBar);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
