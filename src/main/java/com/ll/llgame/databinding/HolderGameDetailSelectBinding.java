/*
 * Binds a LinearLayout row to two required TextViews, a default-select label and a title, looked
 * up by id beneath the root. bind returns the populated binding only when both are found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameDetailSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDefaultSelect;

  @NonNull
  public final TextView tvTitle;

  public HolderGameDetailSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDefaultSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDefaultSelect = tvDefaultSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_default_select;
      TextView tvDefaultSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Reached only after tv_default_select was found, so a missing tv_title produces an error
      // naming tv_title.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new HolderGameDetailSelectBinding((LinearLayout) rootView, tvDefaultSelect, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
