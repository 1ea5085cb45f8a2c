/*
 * Backs a view pager with a list of fragments that can only grow. The page count and the fragment
 * at each position come straight from that list, so pages follow the order in which fragments were
 * added.
 */
package com.ll.llgame.module.main.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainTabAdapter extends FragmentPagerAdapter {
  public List<Fragment> fragments = new ArrayList<>();

  public MainTabAdapter(FragmentManager fm) {
    super(fm);
  }

  public void addFragments(List<Fragment> newFragments) {
    // The field is public and could be set to null from outside, so it is recreated before
    // appending.
    if (fragments == null) {
      fragments = new ArrayList<>();
    }
    // Appends in order without removing duplicates, so the same fragment added twice fills two
    // positions.
    fragments.addAll(newFragments);
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public int getCount() {
    return fragments.size();
  }
}
