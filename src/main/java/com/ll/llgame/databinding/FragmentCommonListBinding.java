/*
 * Binds the fragment_common_list layout, whose FrameLayout root holds a RecyclerView. bind casts
 * the root, finds the list by id and stores the root twice, as rootView and contentLayout. inflate
 * creates the layout detached, optionally adds it to the parent and then binds it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class FragmentCommonListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView fragmentCommonList;

  public FragmentCommonListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull RecyclerView fragmentCommonList) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentCommonList = fragmentCommonList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before the list is searched for.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.fragment_common_list;
      RecyclerView fragmentCommonList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCommonList == null) {
        break missingId;
      }

      // Both root arguments are the same FrameLayout, so rootView and contentLayout refer to one
      // view when built here.
      return new FragmentCommonListBinding(contentLayout, contentLayout,
          fragmentCommonList);
    }
    // Reached only when the list is absent, so id here is always R.id.fragment_common_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
