/*
 * A category list fragment that adds refreshAdapter, which calls H and then a1 on the
 * RecyclerView's adapter.
 */
package com.ll.llgame.module.main.view.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class DiscoverCategoryLastListFragment extends DiscoverCategoryListFragment {

  public void refreshAdapter() {
    // Does nothing until initRecycler has set an adapter; it assumes the adapter is a
    // BaseQuickAdapter.
    if (binding.recyclerView != null && binding.recyclerView.getAdapter() != null) {
      ((BaseQuickAdapter) binding.recyclerView.getAdapter()).H();
      ((BaseQuickAdapter) binding.recyclerView.getAdapter()).a1();
    }
  }

}
