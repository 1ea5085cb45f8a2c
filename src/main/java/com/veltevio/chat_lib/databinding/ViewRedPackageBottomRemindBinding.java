/*
 * Binds the view_red_package_bottom_remind layout: inflate inflates it unattached, optionally adds
 * it to the parent, and hands the root to bind. bind finds five child views by ID. It stops at the
 * first absent one and throws a NullPointerException that names it; otherwise it builds the holder
 * with the root cast to LinearLayout.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

/**
 * Binds the view_red_package_bottom_remind layout. subTitle and title drop the ID prefix: for
 * example, title comes from red_package_remind_title.
 */
public final class ViewRedPackageBottomRemindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout redPackageRemindButton;

  @NonNull
  public final TextView redPackageRemindLeftName;

  @NonNull
  public final TextView redPackageRemindRightName;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Parameter names are shorter than the fields they fill; for example, leftName goes into
   * redPackageRemindLeftName, and the order must match the call in bind.
   */
  public ViewRedPackageBottomRemindBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout remindButton, @NonNull TextView leftName, @NonNull TextView rightName,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.redPackageRemindButton = remindButton;
    this.redPackageRemindLeftName = leftName;
    this.redPackageRemindRightName = rightName;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageBottomRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view is left to the attachToParent
    // check, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_red_package_bottom_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageBottomRemindBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any break jumps past the return to the throw, with id holding the lookup that failed.
    missingId: {
      id = R.id.red_package_remind_button;
      LinearLayout remindButton = ViewBindings.findChildViewById(rootView, id);
      if (remindButton == null) {
        break missingId;
      }

      id = R.id.red_package_remind_left_name;
      TextView leftName = ViewBindings.findChildViewById(rootView, id);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.red_package_remind_right_name;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      // subTitle is looked up under red_package_remind_sub_title, its field name dropping the
      // prefix.
      id = R.id.red_package_remind_sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.red_package_remind_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewRedPackageBottomRemindBinding((LinearLayout) rootView, remindButton, leftName,
          rightName, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
