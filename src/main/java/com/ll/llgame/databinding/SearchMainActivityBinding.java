/*
 * Binds the search screen layout: a FrameLayout root with a SearchTopView, an apply_new_game image
 * and the RecyclerViews search_fuzzy_list, search_key_recycler_view and search_result_list. Either
 * inflate overload builds the tree and calls bind. bind resolves the children in a fixed order and
 * throws NullPointerException naming the first id it cannot find.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.youqu.apk.R;

public final class SearchMainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CommonImageView applyNewGame;

  @NonNull
  public final RecyclerView searchFuzzyList;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final RecyclerView searchResultList;

  /**
   * Filled from the search_top_view lookup, which reaches the constructor as searchTopView.
   */
  @NonNull
  public final SearchTopView topView;

  public SearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView applyNewGame, @NonNull RecyclerView searchFuzzyList,
      @NonNull RecyclerView searchKeyRecyclerView, @NonNull FrameLayout searchRoot,
      @NonNull RecyclerView searchResultList, @NonNull SearchTopView searchTopView) {
    this.rootView = rootView;
    this.applyNewGame = applyNewGame;
    this.searchFuzzyList = searchFuzzyList;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.searchResultList = searchResultList;
    this.topView = searchTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apply_new_game;
      CommonImageView applyNewGame = ViewBindings.findChildViewById(rootView, id);
      if (applyNewGame == null) {
        break missingId;
      }

      id = R.id.search_fuzzy_list;
      RecyclerView searchFuzzyList = ViewBindings.findChildViewById(rootView, id);
      if (searchFuzzyList == null) {
        break missingId;
      }

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root itself cannot be found
      // by id and is obtained by casting. This cast comes before the result list and top view
      // lookups. A root that is not a FrameLayout therefore throws ClassCastException before those
      // ids are checked.
      FrameLayout searchRoot = (FrameLayout) rootView;

      id = R.id.search_result_list;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.search_top_view;
      SearchTopView searchTopView = ViewBindings.findChildViewById(rootView, id);
      if (searchTopView == null) {
        break missingId;
      }

      return new SearchMainActivityBinding((FrameLayout) rootView, applyNewGame, searchFuzzyList,
          searchKeyRecyclerView, searchRoot, searchResultList, searchTopView);
    }
    // The id left over from the failing step becomes the resource name in the message. For
    // example, a missing search_key_recycler_view is reported even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
