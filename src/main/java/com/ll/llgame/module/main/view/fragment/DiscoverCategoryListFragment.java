/*
 * Shows a paged list for one category id. On the first lazy start it creates a CategoryPresenter
 * attached to this view and then sets up the RecyclerView with a DiscoverCategoryListAdapter. The
 * adapter's load callback goes through dispatchItemAction to the presenter's loadData along with
 * categoryId. The id is read at load time, so setCategoryId has to run before the first load to
 * take effect. onPageInit scrolls the list back to the top.
 */
package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.databinding.FragmentDiscoverCategoryListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.common.view.widget.CommonGameListDecoration;
import com.ll.llgame.module.main.view.adapter.DiscoverCategoryListAdapter;

import app.status.StatusLayout;

import contract.CategoryContract;
import contract.CategoryView;

import app.category3.CategoryPresenter;

import app.callback2.Liveness;

import app.list.callback.PageCallback;

public class DiscoverCategoryListFragment extends BasePageFragment implements CategoryView {
    public FragmentDiscoverCategoryListBinding binding;
    /**
     * Defaults to 0 until setCategoryId is called.
     */
    public long categoryId;
    public CategoryContract presenter;

    public long getCategoryId() {
        return categoryId;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentDiscoverCategoryListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public Liveness getLiveness() {
        // Passes this fragment to the presenter as its Liveness.
        return this;
    }

    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();
        // The presenter is created before the recycler so that it exists when the adapter starts
        // asking for data.
        initPresenter();
        initRecycler();
    }

    @Override
    public void onPageInit() {
        // Depends on the binding having been inflated in onCreateView.
        binding.recyclerView.smoothScrollToPosition(0);
    }

    public final void initPresenter() {
        presenter = new CategoryPresenter();
        presenter.attachView(this);
    }

    public final void initRecycler() {
        binding.recyclerView
            .setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(getContext());
        BaseQuickAdapter adapter = new DiscoverCategoryListAdapter();
        adapter.Z0(statusLayout);
        // The callback passes the group and item positions and the page callback;
        // dispatchItemAction adds categoryId to them.
        adapter.X0((int groupPosition, int itemPosition, PageCallback pageCallback) -> {
            dispatchItemAction(groupPosition, itemPosition, pageCallback);
        });

		binding.recyclerView.setAdapter(adapter);
		binding.recyclerView
				.addItemDecoration(new CommonGameListDecoration());
    }

    private void dispatchItemAction(int groupPosition, int itemPosition, PageCallback pageCallback) {
        // Before onPageLazyStart the presenter is null, and the request is dropped.
        if (presenter != null) {
            presenter.loadData(categoryId, groupPosition, itemPosition, pageCallback);
        }
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }
}
