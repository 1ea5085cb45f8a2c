package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class MainDiscoverNewFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout discoverFragment;

  public MainDiscoverNewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout discoverFragment) {
    this.rootView = rootView;
    this.discoverFragment = discoverFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDiscoverNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDiscoverNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_discover_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDiscoverNewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover_fragment;
      FrameLayout discoverFragment = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragment == null) {
        break missingId;
      }

      return new MainDiscoverNewFragmentBinding((LinearLayout) rootView, discoverFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
