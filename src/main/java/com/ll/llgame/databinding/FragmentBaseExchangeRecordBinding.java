/*
 * Gives typed access to the exchange-record screen's top button, top tip, the layout holding them
 * and its RecyclerView. inflate creates the fragment_base_exchange_record layout detached, adds it
 * to parent only on request, and then calls bind. bind resolves the four children in a fixed
 * order. It either returns a binding holding all of them plus the root, or throws naming the first
 * child it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class FragmentBaseExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView exchangeRecordTopBtn;

  @NonNull
  public final LinearLayout exchangeRecordTopLayout;

  @NonNull
  public final TextView exchangeRecordTopTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView argument is the child with id fragment_exchange_record_rcy_view, stored under
   * the shorter name recyclerView.
   */
  public FragmentBaseExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeRecordTopBtn, @NonNull LinearLayout exchangeRecordTopLayout,
      @NonNull TextView exchangeRecordTopTip, @NonNull RecyclerView fragmentExchangeRecordRcyView) {
    this.rootView = rootView;
    this.exchangeRecordTopBtn = exchangeRecordTopBtn;
    this.exchangeRecordTopLayout = exchangeRecordTopLayout;
    this.exchangeRecordTopTip = exchangeRecordTopTip;
    this.recyclerView = fragmentExchangeRecordRcyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; attaching happens below, and with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_base_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it names the missing view; with the
    // button and top layout present but the tip absent, the message would name
    // exchange_record_top_tip.
    missingId: {
      id = R.id.exchange_record_top_btn;
      TextView exchangeRecordTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordTopBtn == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_layout;
      LinearLayout exchangeRecordTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordTopLayout == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_tip;
      TextView exchangeRecordTopTip = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordTopTip == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_record_rcy_view;
      RecyclerView fragmentExchangeRecordRcyView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExchangeRecordRcyView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // LinearLayout shows up as ClassCastException rather than the missing-view error.
      return new FragmentBaseExchangeRecordBinding((LinearLayout) rootView, exchangeRecordTopBtn,
          exchangeRecordTopLayout, exchangeRecordTopTip, fragmentExchangeRecordRcyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
