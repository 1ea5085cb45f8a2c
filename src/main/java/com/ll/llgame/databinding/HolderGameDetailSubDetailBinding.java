/*
 * Inflates or binds the holder_game_detail_sub_detail layout, a LinearLayout holding a title
 * TextView and an ExpandableTextView found under the welfare_detail id. inflate creates the view
 * tree and hands it to bind, which checks both children and builds the binding.
 */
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

import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

public final class HolderGameDetailSubDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ExpandableTextView detail;

  public HolderGameDetailSubDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull ExpandableTextView detail) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.detail = detail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent is still used to build fitting layout parameters.
    View root = inflater.inflate(R.layout.holder_game_detail_sub_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailSubDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.welfare_detail;
      // The field is named detail while the id searched is welfare_detail, so an error for this
      // view reports welfare_detail.
      ExpandableTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      return new HolderGameDetailSubDetailBinding((LinearLayout) rootView, tvTitle, detail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
