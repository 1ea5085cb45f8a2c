package com.ll.llgame.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;

/**
 * The fields are non-final and not set here. rootView, expandableText and textView must be
 * assigned before use.
 */
public final class ViewGameDetailExclusiveWelfareBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ExpandableTextView expandableText;

  @NonNull
  public TextView textView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
