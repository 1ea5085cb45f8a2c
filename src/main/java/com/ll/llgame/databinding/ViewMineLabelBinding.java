/*
 * Binds view_mine_label, whose FrameLayout root contains two TextViews, an ImageView and a
 * LinearLayout, to final typed fields. inflate builds the layout unattached, adds it to parent
 * when asked, and delegates to bind. bind resolves mine_vip_group_value, mine_vip_rank,
 * single_label and vip_label in that order, and builds the binding only if all four exist.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewMineLabelBinding implements ViewBinding {
@NonNull
public final FrameLayout rootView;

@NonNull
public final TextView mineVipGroupValue;

@NonNull
public final TextView mineVipRank;

@NonNull
public final ImageView singleLabel;

@NonNull
public final LinearLayout vipLabel;

public ViewMineLabelBinding(@NonNull FrameLayout rootView, @NonNull TextView mineVipGroupValue,
    @NonNull TextView mineVipRank, @NonNull ImageView singleLabel,
    @NonNull LinearLayout vipLabel) {
  this.rootView = rootView;
  this.mineVipGroupValue = mineVipGroupValue;
  this.mineVipRank = mineVipRank;
  this.singleLabel = singleLabel;
  this.vipLabel = vipLabel;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ViewMineLabelBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.view_mine_label, parent, false);
  // parent may be null only when attachToParent is false; otherwise addView throws
  // NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ViewMineLabelBinding bind(@NonNull View rootView) {
  // id keeps the last attempted lookup, so the error path after the block can name the view that
  // was missing.
  int id;
  missingId: {
    id = R.id.mine_vip_group_value;
    TextView mineVipGroupValue = ViewBindings.findChildViewById(rootView, id);
    if (mineVipGroupValue == null) {
      break missingId;
    }

    id = R.id.mine_vip_rank;
    TextView mineVipRank = ViewBindings.findChildViewById(rootView, id);
    if (mineVipRank == null) {
      break missingId;
    }

    id = R.id.single_label;
    ImageView singleLabel = ViewBindings.findChildViewById(rootView, id);
    if (singleLabel == null) {
      break missingId;
    }

    id = R.id.vip_label;
    LinearLayout vipLabel = ViewBindings.findChildViewById(rootView, id);
    if (vipLabel == null) {
      break missingId;
    }

    // The root must be a FrameLayout; the cast is checked only after all four children have been
    // found.
    return new ViewMineLabelBinding((FrameLayout) rootView, mineVipGroupValue, mineVipRank,
        singleLabel, vipLabel);
  }
  // Example: if only vip_label is missing, the first three lookups pass, id holds R.id.vip_label,
  // and the message ends with a name of the form package:id/vip_label.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
