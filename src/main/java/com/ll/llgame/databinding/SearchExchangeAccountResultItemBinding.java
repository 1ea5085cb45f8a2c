/*
 * Binds the exchange-account search result item layout. bind finds the sort title widget and the
 * result list under a LinearLayout root and stores them. inflate creates the layout first and then
 * delegates to bind. A missing view makes bind throw, using the id of the first one not found.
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

import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.youqu.apk.R;

public final class SearchExchangeAccountResultItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final ExchangeSortTitle fragmentExchangeSortTitle;

  /**
   * Parameters arrive as sort title, then list, the reverse of the field declarations. bind passes
   * them in this parameter order.
   */
  public SearchExchangeAccountResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExchangeSortTitle sortTitle, @NonNull RecyclerView resultList) {
    this.rootView = rootView;
    this.searchResultList = resultList;
    this.fragmentExchangeSortTitle = sortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent only supplies layout params. addView below adds the root
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_exchange_account_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The sort title is checked before the list, so when both are absent the error names
      // fragment_exchange_sort_title.
      id = R.id.fragment_exchange_sort_title;
      ExchangeSortTitle sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.search_result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      return new SearchExchangeAccountResultItemBinding((LinearLayout) rootView, sortTitle,
          resultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
