/*
 * Binds a LinearLayout-rooted search result row holding a download progress button, a separate
 * text button, an icon, a name and a discount label. bind looks up the five children in order and
 * throws on the first id that finds nothing, naming it by its resource name. When all five are
 * found, it casts the root and returns a binding whose final fields point at them, with getRoot
 * returning the same root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

public final class HolderFuzzySearchGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DownloadProgressBar fuzzySearchBtn;

  @NonNull
  public final TextView fuzzySearchH5Btn;

  @NonNull
  public final CommonImageView fuzzySearchIcon;

  @NonNull
  public final TextView fuzzySearchName;

  @NonNull
  public final DiscountLabelView gameDiscount;

  public HolderFuzzySearchGameBinding(@NonNull LinearLayout rootView,
      @NonNull DownloadProgressBar fuzzySearchBtn, @NonNull TextView fuzzySearchH5Btn,
      @NonNull CommonImageView fuzzySearchIcon, @NonNull TextView fuzzySearchName,
      @NonNull DiscountLabelView gameDiscount) {
    this.rootView = rootView;
    this.fuzzySearchBtn = fuzzySearchBtn;
    this.fuzzySearchH5Btn = fuzzySearchH5Btn;
    this.fuzzySearchIcon = fuzzySearchIcon;
    this.fuzzySearchName = fuzzySearchName;
    this.gameDiscount = gameDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The lookups run in the order fuzzy_search_btn, fuzzy_search_h5_btn, fuzzy_search_icon,
   * fuzzy_search_name, game_discount. With both the icon and the discount missing, the block stops
   * at fuzzy_search_icon and the message names it.
   */
  @NonNull
  public static HolderFuzzySearchGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.fuzzy_search_btn;
      // The generic lookup takes its type from this assignment, so a view under this id that is
      // not a DownloadProgressBar throws a ClassCastException here instead of yielding null.
      DownloadProgressBar fuzzySearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (fuzzySearchBtn == null) {
        break missingId;
      }

      id = R.id.fuzzy_search_h5_btn;
      TextView fuzzySearchH5Btn = ViewBindings.findChildViewById(rootView, id);
      if (fuzzySearchH5Btn == null) {
        break missingId;
      }

      id = R.id.fuzzy_search_icon;
      CommonImageView fuzzySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fuzzySearchIcon == null) {
        break missingId;
      }

      id = R.id.fuzzy_search_name;
      TextView fuzzySearchName = ViewBindings.findChildViewById(rootView, id);
      if (fuzzySearchName == null) {
        break missingId;
      }

      id = R.id.game_discount;
      DiscountLabelView gameDiscount = ViewBindings.findChildViewById(rootView, id);
      if (gameDiscount == null) {
        break missingId;
      }

      // Casting happens last, so a root that is not a LinearLayout fails only after all five
      // children are found, with a ClassCastException rather than the missing-view message.
      return new HolderFuzzySearchGameBinding((LinearLayout) rootView, fuzzySearchBtn,
          fuzzySearchH5Btn, fuzzySearchIcon, fuzzySearchName, gameDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
