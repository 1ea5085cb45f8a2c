/*
 * Holds the tab indicator and view pager of the fragment_main_exchange layout along with its
 * LinearLayout root. inflate creates the layout without attaching it, adds it to parent when asked
 * and passes it to bind. bind finds the indicator first and the pager second. It returns a binding
 * only when both exist, and otherwise throws a NullPointerException that names the first missing
 * id.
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
import com.youqu.apk.R;

public final class FragmentMainExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator mainExchangeIndicator;

  @NonNull
  public final ViewPagerCompat mainExchangeViewPager;

  public FragmentMainExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator mainExchangeIndicator,
      @NonNull ViewPagerCompat mainExchangeViewPager) {
    this.rootView = rootView;
    this.mainExchangeIndicator = mainExchangeIndicator;
    this.mainExchangeViewPager = mainExchangeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_exchange, parent, false);
    // With attachToParent true a null parent fails here, because the inflater was told not to
    // attach and addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainExchangeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the view not found; if only the
    // pager is missing, the message names main_exchange_view_pager.
    missingId: {
      id = R.id.main_exchange_indicator;
      TabIndicator mainExchangeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainExchangeIndicator == null) {
        break missingId;
      }

      id = R.id.main_exchange_view_pager;
      ViewPagerCompat mainExchangeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainExchangeViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found.
      return new FragmentMainExchangeBinding((LinearLayout) rootView, mainExchangeIndicator,
          mainExchangeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
