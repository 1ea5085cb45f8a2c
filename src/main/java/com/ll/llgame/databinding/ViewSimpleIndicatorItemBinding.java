/*
 * Binds a layout whose root is a single TextView used as an indicator item. inflate creates that
 * root unattached, and bind wraps it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youqu.apk.R;

import java.util.Objects;

/**
 * The root view is the only view, so rootView and indicatorItem always refer to the same TextView.
 */
public final class ViewSimpleIndicatorItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView indicatorItem;

  public ViewSimpleIndicatorItemBinding(@NonNull TextView rootView,
      @NonNull TextView indicatorText) {
    this.rootView = rootView;
    this.indicatorItem = indicatorText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added to parent solely when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_simple_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleIndicatorItemBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException whose message is rootView. A root
    // that is not a TextView fails at the cast below with ClassCastException. No child lookups are
    // needed.
    Objects.requireNonNull(rootView, "rootView");
    // The root view itself is the indicator text
    TextView label = (TextView) rootView;
    return new ViewSimpleIndicatorItemBinding(label, label);
  }
}
