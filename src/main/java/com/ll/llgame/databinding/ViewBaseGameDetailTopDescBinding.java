/*
 * Binds the view_base_game_detail_top_desc layout. inflate loads the layout and hands the root to
 * bind, which finds five required children by id and builds an instance holding them. The root
 * must be a RelativeLayout and is stored twice, as rootView and as container. If any child is
 * absent, bind throws a NullPointerException naming the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class ViewBaseGameDetailTopDescBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final CommonImageView icon;

  /**
   * Same object as rootView, because bind casts the root for both fields.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Placeholder for the discount section. bind only finds it by id, so its content appears only
   * after a caller inflates the stub.
   */
  @NonNull
  public final ViewStub discountStub;

  public ViewBaseGameDetailTopDescBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryText, @NonNull CommonImageView icon,
      @NonNull RelativeLayout container, @NonNull TextView titleText,
      @NonNull LinearLayout tagLayout, @NonNull ViewStub discountStub) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.icon = icon;
    this.container = container;
    this.titleText = titleText;
    this.tagLayout = tagLayout;
    this.discountStub = discountStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent build layout params from the
    // root's attributes. The add is then done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_base_game_detail_top_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.game_detail_top_desc_apk_category;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.game_detail_top_desc_icon;
      CommonImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails with
      // ClassCastException instead of the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.game_detail_top_desc_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_top_desc_tag;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.stub_discount;
      ViewStub discountStub = ViewBindings.findChildViewById(rootView, id);
      if (discountStub == null) {
        break missingId;
      }

      return new ViewBaseGameDetailTopDescBinding((RelativeLayout) rootView, categoryText, icon,
          container, titleText, tagLayout, discountStub);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
