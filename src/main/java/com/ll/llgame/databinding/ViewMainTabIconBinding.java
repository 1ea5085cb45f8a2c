/*
 * Binds view_main_tab_icon, a ConstraintLayout root holding two TextViews, to typed fields.
 * inflate creates the layout unattached, optionally adds it to parent, then calls bind. bind casts
 * the root first, then looks up main_tab_icon_with_name and main_tab_not_read_count in that order,
 * throwing NullPointerException with the first missing id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewMainTabIconBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final TextView mainTabIconWithName;

@NonNull
public final TextView mainTabNotReadCount;

public ViewMainTabIconBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout mainTabTabParent, @NonNull TextView mainTabIconWithName,
    @NonNull TextView mainTabNotReadCount) {
  this.rootView = rootView;
  this.mainTabIconWithName = mainTabIconWithName;
  this.mainTabNotReadCount = mainTabNotReadCount;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ViewMainTabIconBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.view_main_tab_icon, parent, false);
  // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ViewMainTabIconBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when both text views exist.
    ConstraintLayout mainTabTabParent = (ConstraintLayout) rootView;

    id = R.id.main_tab_icon_with_name;
    TextView mainTabIconWithName = ViewBindings.findChildViewById(rootView, id);
    if (mainTabIconWithName == null) {
      break missingId;
    }

    id = R.id.main_tab_not_read_count;
    TextView mainTabNotReadCount = ViewBindings.findChildViewById(rootView, id);
    if (mainTabNotReadCount == null) {
      break missingId;
    }

    // The same root object fills both the rootView and mainTabTabParent parameters.
    return new ViewMainTabIconBinding(mainTabTabParent, mainTabTabParent,
        mainTabIconWithName, mainTabNotReadCount);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
