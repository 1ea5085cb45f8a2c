/*
 * Binds the view_game_detail_exclusive_welfare layout, a LinearLayout root with an expandable text
 * view and a title text. Both inflate overloads end in bind, which finds the two children by id
 * and builds the binding. If a child is absent, bind throws a NullPointerException naming the
 * first id it could not find.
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

public final class ViewGameDetailExclusiveWelfareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView expandableTextViewGameDetailExclusiveWelfare;

  @NonNull
  public final TextView tvTitle;

  public ViewGameDetailExclusiveWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView expandableTextViewGameDetailExclusiveWelfare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expandableTextViewGameDetailExclusiveWelfare = expandableTextViewGameDetailExclusiveWelfare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent to get its layout params. When attachToParent is true the
    // root is added afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_game_detail_exclusive_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailExclusiveWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandable_text_view_game_detail_exclusive_welfare;
      ExpandableTextView expandableTextViewGameDetailExclusiveWelfare = ViewBindings.findChildViewById(rootView, id);
      if (expandableTextViewGameDetailExclusiveWelfare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout fails with ClassCastException only
      // after both children were found.
      return new ViewGameDetailExclusiveWelfareBinding((LinearLayout) rootView, expandableTextViewGameDetailExclusiveWelfare, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
