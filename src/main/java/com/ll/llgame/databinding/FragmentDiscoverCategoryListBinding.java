/*
 * Holds the LinearLayout root and RecyclerView of the fragment_discover_category_list layout.
 * inflate builds the layout without attaching it, adds it to the parent when asked, and passes it
 * to bind. bind looks up the single list by id and throws naming that id if it is absent.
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

public final class FragmentDiscoverCategoryListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list found under fragment_discover_list is exposed as recyclerView.
   */
  public FragmentDiscoverCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentDiscoverList) {
    this.rootView = rootView;
    this.recyclerView = fragmentDiscoverList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_category_list, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverCategoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_discover_list;
      RecyclerView fragmentDiscoverList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiscoverList == null) {
        break missingId;
      }

      // The root is cast only after the list is found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentDiscoverCategoryListBinding((LinearLayout) rootView, fragmentDiscoverList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
