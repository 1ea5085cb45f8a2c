/*
 * Binds a ConstraintLayout row holding a time TextView and a title TextView. bind searches the
 * given root for both ids in turn and returns a binding only when both exist; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderActivityAndNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView holderActivityTime;

  @NonNull
  public final TextView holderActivityTitle;

  public HolderActivityAndNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView holderActivityTime, @NonNull TextView holderActivityTitle) {
    this.rootView = rootView;
    this.holderActivityTime = holderActivityTime;
    this.holderActivityTitle = holderActivityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderActivityAndNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // the code below turns into the error message.
    missingId: {
      id = R.id.holder_activity_time;
      TextView holderActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (holderActivityTime == null) {
        break missingId;
      }

      id = R.id.holder_activity_title;
      TextView holderActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (holderActivityTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new HolderActivityAndNoticeBinding((ConstraintLayout) rootView, holderActivityTime,
          holderActivityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
