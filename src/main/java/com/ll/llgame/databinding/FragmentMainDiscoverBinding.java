/*
 * Gives typed access to the discover screen's category tab, top bar and view pager within the
 * fragment_main_discover layout. inflate builds the layout detached, adds it to parent when asked
 * and calls bind. bind resolves the three children in order: category tab, top bar, pager. It
 * either returns a binding with the LinearLayout root or throws naming the first child not found.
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

import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.module.main.view.widget.DiscoverCategoryTab;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.youqu.apk.R;

public final class FragmentMainDiscoverBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscoverCategoryTab categoryTab;

  @NonNull
  public final DiscoverTopBar discoverFragmentTabTopBar;

  @NonNull
  public final ViewPagerCompat viewPager;

  /**
   * Two children are stored under names shorter than their ids, the category tab as categoryTab
   * and the pager as viewPager, while the top bar keeps its full id-based name.
   */
  public FragmentMainDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull DiscoverCategoryTab discoverFragmentCategoryTab,
      @NonNull DiscoverTopBar discoverFragmentTabTopBar,
      @NonNull ViewPagerCompat discoverFragmentViewPager) {
    this.rootView = rootView;
    this.categoryTab = discoverFragmentCategoryTab;
    this.discoverFragmentTabTopBar = discoverFragmentTabTopBar;
    this.viewPager = discoverFragmentViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discover, parent, false);
    // parent may be null only when attachToParent is false, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscoverBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break out of this block leaves it naming the missing
    // view; with the tab missing, the later lookups never run and the message names
    // discover_fragment_category_tab.
    missingId: {
      id = R.id.discover_fragment_category_tab;
      DiscoverCategoryTab discoverFragmentCategoryTab = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentCategoryTab == null) {
        break missingId;
      }

      id = R.id.discover_fragment_tab_top_bar;
      DiscoverTopBar discoverFragmentTabTopBar = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentTabTopBar == null) {
        break missingId;
      }

      id = R.id.discover_fragment_view_pager;
      ViewPagerCompat discoverFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new FragmentMainDiscoverBinding((LinearLayout) rootView, discoverFragmentCategoryTab,
          discoverFragmentTabTopBar, discoverFragmentViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
