/*
 * Binds the reservation test module item layout and exposes its LinearLayout root, an inner
 * content container and a title image. inflate creates the root and passes it to bind, and bind
 * requires both children before it builds the binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class ViewReservationTestModuleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final CommonImageView titleImage;

  public ViewReservationTestModuleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentRoot, @NonNull LinearLayout rootLayout,
      @NonNull CommonImageView titleImage) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationTestModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params. The root is added afterwards only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_reservation_test_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationTestModuleItemBinding bind(@NonNull View rootView) {
    int id = R.id.reservation_test_module_item_content_root;
    LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
    if (contentRoot != null) {
      LinearLayout rootLayout = (LinearLayout) rootView;
      // The title image lookup uses its id directly, without first storing it in id.
      CommonImageView titleImage = ViewBindings.findChildViewById(rootView, R.id.title_image);
      if (titleImage != null) {
        // The same LinearLayout is passed as both rootView and rootLayout.
        return new ViewReservationTestModuleItemBinding(rootLayout, contentRoot, rootLayout,
            titleImage);
      }
      // Reached only when contentRoot exists but titleImage is null, so the message names
      // title_image. If contentRoot is missing, id keeps the content root id instead.
      id = R.id.title_image;
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
