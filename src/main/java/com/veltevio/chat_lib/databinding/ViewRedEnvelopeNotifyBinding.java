/*
 * Wraps a red-envelope notice view that has already been inflated; the class has no inflate
 * method, so callers pass an existing root to bind. bind requires a label image, a notice TextView
 * and a TimeCountDownView under that root. It stores the root twice, as rootView and as container.
 * It returns a filled holder or throws, naming the first missing id.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.TimeCountDownView;

public final class ViewRedEnvelopeNotifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView redPackageNotify;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TimeCountDownView timeCountDown;

  public ViewRedEnvelopeNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView redPackageLabel, @NonNull TextView redPackageNotify,
      @NonNull ConstraintLayout container, @NonNull TimeCountDownView timeCountDown) {
    this.rootView = rootView;
    this.redPackageNotify = redPackageNotify;
    this.container = container;
    this.timeCountDown = timeCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedEnvelopeNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_package_label;
      // The label is checked first; when it is absent, bind throws with red_package_label before
      // looking for any other view.
      ImageView redPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (redPackageLabel == null) {
        break missingId;
      }

      id = R.id.red_package_notify;
      TextView redPackageNotify = ViewBindings.findChildViewById(rootView, id);
      if (redPackageNotify == null) {
        break missingId;
      }

      // container is the root itself, taken by a cast because findChildViewById searches only
      // beneath the root. A root that is not a ConstraintLayout throws ClassCastException here,
      // before the countdown lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.red_package_time_count_down;
      // The countdown is searched last, so its absence is reported only when the label and notice
      // were both found and the root cast succeeded.
      TimeCountDownView timeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (timeCountDown == null) {
        break missingId;
      }

      // rootView and container end up as the same ConstraintLayout object, so a change made
      // through either field applies to the same view.
      return new ViewRedEnvelopeNotifyBinding((ConstraintLayout) rootView, redPackageLabel,
          redPackageNotify, container, timeCountDown);
    }
    // id holds the failed lookup, so the message is, for example, "Missing required view with ID:
    // <package>:id/red_package_time_count_down".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
