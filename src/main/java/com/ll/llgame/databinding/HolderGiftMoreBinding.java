/*
 * Binds a layout whose root is a single TextView, exposing that view both as the root and as the
 * text field.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGiftMoreBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public HolderGiftMoreBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGiftMoreBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the root is cast directly, so a non-TextView root throws
    // ClassCastException and text is the same object as rootView.
    TextView text = (TextView) rootView;

    return new HolderGiftMoreBinding((TextView) rootView, text);
  }
}
