/*
 * Inflates or wraps the exchange-record screen and exposes its root LinearLayout, tab indicator,
 * title bar and view pager as typed fields. Callers either use inflate, which builds the view tree
 * and hands it to bind, or call bind directly on a tree already built from that layout. bind is
 * the only place the required children are checked.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator tabIndicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final ViewPagerCompat viewPager;

  /**
   * The parameters carry layout-derived names while the fields use shorter ones, so
   * exchangeRecordViewPager ends up in viewPager.
   */
  public ActivityExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator exchangeRecordTabIndicator,
      @NonNull GPGameTitleBar exchangeRecordTitleBar,
      @NonNull ViewPagerCompat exchangeRecordViewPager) {
    this.rootView = rootView;
    this.tabIndicator = exchangeRecordTabIndicator;
    this.titleBar = exchangeRecordTitleBar;
    this.viewPager = exchangeRecordViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching
    // happens separately below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeRecordBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed. If the
    // tab indicator is found but the title bar is not, the message names
    // exchange_record_title_bar.
    missingId: {
      id = R.id.exchange_record_tab_indicator;
      TabIndicator exchangeRecordTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordTabIndicator == null) {
        break missingId;
      }

      id = R.id.exchange_record_title_bar;
      GPGameTitleBar exchangeRecordTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordTitleBar == null) {
        break missingId;
      }

      id = R.id.exchange_record_view_pager;
      ViewPagerCompat exchangeRecordViewPager = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRecordViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout, or bind throws
      // ClassCastException instead of the missing-view error.
      return new ActivityExchangeRecordBinding((LinearLayout) rootView,
          exchangeRecordTabIndicator, exchangeRecordTitleBar, exchangeRecordViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
