package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class MineTabEntrancItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mineTabEntranceIcon;

  @NonNull
  public final View mineTabEntranceRedDot;

  @NonNull
  public final TextView mineTabEntranceText;

  public MineTabEntrancItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mineTabEntranceIcon,
      @NonNull View mineTabEntranceRedDot,
      @NonNull TextView mineTabEntranceText) {
    this.rootView = rootView;
    this.mineTabEntranceIcon = mineTabEntranceIcon;
    this.mineTabEntranceRedDot = mineTabEntranceRedDot;
    this.mineTabEntranceText = mineTabEntranceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabEntrancItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTabEntrancItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_tab_entranc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabEntrancItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_tab_entrance_icon;
      ImageView mineTabEntranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceIcon == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_red_dot;
      View mineTabEntranceRedDot = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceRedDot == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_text;
      TextView mineTabEntranceText = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceText == null) {
        break missingId;
      }

      return new MineTabEntrancItemBinding((LinearLayout) rootView, mineTabEntranceIcon, mineTabEntranceRedDot, mineTabEntranceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
