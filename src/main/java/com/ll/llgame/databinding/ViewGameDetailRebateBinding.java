/*
 * Holds a FrameLayout root, an ExpandableTextView and a TextView in public non-final fields that
 * nothing in this class sets. getRoot returns rootView as last assigned.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;

public final class ViewGameDetailRebateBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ExpandableTextView expandableText;

  @NonNull
  public TextView text;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
