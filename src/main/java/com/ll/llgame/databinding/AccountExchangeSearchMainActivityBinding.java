/*
 * Connects the account_exchange_search_main_activity layout to typed view fields. inflate builds
 * the view tree and hands it to bind. bind looks up the three required child views in order and
 * either wraps them with the root FrameLayout or throws when one is absent.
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

import com.ll.llgame.module.search.view.widget.SearchExchangeAccountResultItem;
import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.youqu.apk.R;

public final class AccountExchangeSearchMainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final SearchExchangeAccountResultItem searchResultList;

  @NonNull
  public final SearchTopView searchTopView;

  public AccountExchangeSearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrameLayout,
      @NonNull RecyclerView searchKeyRecyclerView,
      @NonNull SearchExchangeAccountResultItem searchResultList,
      @NonNull SearchTopView searchTopView) {
    this.rootView = rootView;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.searchResultList = searchResultList;
    this.searchTopView = searchTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced. The inflater
   * still gets parent so it can build layout params, but attaching is done by addView.
   */
  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_exchange_search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break out of this block leaves the first
    // missing view's id for the error message. For example, if search_result_list is absent, the
    // search_top_view lookup is never reached and the message names search_result_list.
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException instead of the missing-view error.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = ViewBindings.findChildViewById(rootView, R.id.search_key_recycler_view);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_result_list;
      SearchExchangeAccountResultItem searchResultList = ViewBindings.findChildViewById(rootView, R.id.search_result_list);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.search_top_view;
      SearchTopView searchTopView = ViewBindings.findChildViewById(rootView, R.id.search_top_view);
      if (searchTopView == null) {
        break missingId;
      }

      return new AccountExchangeSearchMainActivityBinding(rootFrameLayout, rootFrameLayout,
          searchKeyRecyclerView, searchResultList, searchTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
