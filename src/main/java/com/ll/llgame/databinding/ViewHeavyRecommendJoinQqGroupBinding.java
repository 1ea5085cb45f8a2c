/*
 * Exposes a LinearLayout root through ViewBinding; nothing here sets rootView, so getRoot yields
 * null until assigned.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewHeavyRecommendJoinQqGroupBinding implements ViewBinding {
@NonNull
public LinearLayout rootView;

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}
}
