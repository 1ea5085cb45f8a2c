package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class MainDiscoverTopBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View discoverTopBarDownloadLayout;

  @NonNull
  public final TextView discoverTopBarSearch;

  public MainDiscoverTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull View discoverTopBarDownloadLayout,
      @NonNull TextView discoverTopBarSearch) {
    this.rootView = rootView;
    this.discoverTopBarDownloadLayout = discoverTopBarDownloadLayout;
    this.discoverTopBarSearch = discoverTopBarSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDiscoverTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDiscoverTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_discover_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDiscoverTopBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover_top_bar_download_layout;
      View discoverTopBarDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverTopBarDownloadLayout == null) {
        break missingId;
      }

      id = R.id.discover_top_bar_search;
      TextView discoverTopBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (discoverTopBarSearch == null) {
        break missingId;
      }

      return new MainDiscoverTopBarBinding((LinearLayout) rootView, discoverTopBarDownloadLayout, discoverTopBarSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
