/*
 * Gives typed access to the leader board screen's tab indicator, search icon and view pager inside
 * the fragment_leader_board layout. inflate creates the layout detached, adds it to parent only
 * when asked, and passes the root to bind. bind looks up indicator, search icon and pager in that
 * order. It stops at the first absent one and throws a NullPointerException carrying its resource
 * name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.youqu.apk.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator leaderBoardIndicator;

  @NonNull
  public final ImageView leaderBoardSearch;

  @NonNull
  public final ViewPagerCompat leaderBoardViewPager;

  public FragmentLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator leaderBoardIndicator, @NonNull ImageView leaderBoardSearch,
      @NonNull ViewPagerCompat leaderBoardViewPager) {
    this.rootView = rootView;
    this.leaderBoardIndicator = leaderBoardIndicator;
    this.leaderBoardSearch = leaderBoardSearch;
    this.leaderBoardViewPager = leaderBoardViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so after a break id names the missing view; if the
    // indicator and search icon exist but the pager does not, the message names
    // leader_board_view_pager.
    missingId: {
      id = R.id.leader_board_indicator;
      TabIndicator leaderBoardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardIndicator == null) {
        break missingId;
      }

      id = R.id.leader_board_search;
      ImageView leaderBoardSearch = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardSearch == null) {
        break missingId;
      }

      id = R.id.leader_board_view_pager;
      ViewPagerCompat leaderBoardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardViewPager == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root of another type throws
      // ClassCastException.
      return new FragmentLeaderBoardBinding((LinearLayout) rootView, leaderBoardIndicator,
          leaderBoardSearch, leaderBoardViewPager);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
