/*
 * Exposes a RelativeLayout root through ViewBinding; rootView has no initializer, so getRoot
 * returns null until it is set.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewInputsystemImageGridBinding implements ViewBinding {
@NonNull
public RelativeLayout rootView;

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}
}
