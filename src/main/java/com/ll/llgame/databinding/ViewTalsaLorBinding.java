/*
 * Binds an existing LinearLayout tree; there is no inflate method. bind finds a text view, a close
 * image and an icon image by id and stores them, or throws NullPointerException naming the first
 * one missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewTalsaLorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView talsaLor;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  public ViewTalsaLorBinding(@NonNull LinearLayout rootView, @NonNull TextView talsaLor,
      @NonNull ImageView close, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.talsaLor = talsaLor;
    this.close = close;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTalsaLorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_sdk;
      // The talsaLor field is filled from the view with id back_to_sdk.
      TextView talsaLor = ViewBindings.findChildViewById(rootView, id);
      if (talsaLor == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // This id comes from the com.sdk R class rather than the app's own, so the icon must carry
      // that library's resource id to be found.
      id = com.sdk.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all three
      // children were found.
      return new ViewTalsaLorBinding((LinearLayout) rootView, talsaLor, close, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
