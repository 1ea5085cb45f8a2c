/*
 * Gives typed access to the FrameLayout root and the RecyclerView of the
 * fragment_exchange_income_history layout. The RecyclerView is found under
 * fragment_exchange_income_history_rcy_view but stored as recyclerView. inflate makes the layout
 * detached, optionally adds it to parent, then relies on bind. bind throws a NullPointerException
 * naming the id when the list is absent.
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

public final class FragmentExchangeIncomeHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentExchangeIncomeHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentExchangeIncomeHistoryRcyView) {
    this.rootView = rootView;
    this.recyclerView = fragmentExchangeIncomeHistoryRcyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exchange_income_history, parent, false);
    // parent may be null only while attachToParent is false, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_exchange_income_history_rcy_view;
      RecyclerView fragmentExchangeIncomeHistoryRcyView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeIncomeHistoryRcyView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the list lookup succeeds, so a root of another
      // type throws ClassCastException here.
      return new FragmentExchangeIncomeHistoryBinding((FrameLayout) rootView,
          fragmentExchangeIncomeHistoryRcyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
