/*
 * Holds the LinearLayout root and the single RecyclerView of the fragment_discover_recommend
 * layout. inflate creates the layout detached, adds it to parent only when attachToParent is true,
 * and hands it to bind. bind finds the list by id fragment_home_page and either wraps it or throws
 * naming that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class FragmentDiscoverRecommendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomePage;

  public FragmentDiscoverRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHomePage) {
    this.rootView = rootView;
    this.fragmentHomePage = fragmentHomePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_recommend, parent, false);
    // The view is added here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_home_page;
      // findChildViewById returns null when no view with this id exists under the root, which
      // sends control to the exception below.
      RecyclerView fragmentHomePage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePage == null) {
        break missingId;
      }

      return new FragmentDiscoverRecommendBinding((LinearLayout) rootView, fragmentHomePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
