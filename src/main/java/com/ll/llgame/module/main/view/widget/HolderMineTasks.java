/*
 * Shows a group's children as a vertical nested list inside one row. The constructor treats the
 * row view itself as the RecyclerView and builds one MineTabAdapter, with a status layout whose
 * no-data text is set. Each m call gives that adapter a page loader serving the group's children
 * and then sets the adapter on the list.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;
import app.listitem.GroupItem;
import app.status.StatusLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.adapter.MineTabAdapter;

import entity.ListItem;

public class HolderMineTasks extends BaseViewHolder<GroupItem> {
    public RecyclerView recyclerView;
    public MineTabAdapter tabAdapter;

    public HolderMineTasks(View itemView) {
        super(itemView);

        // The item view must itself be a RecyclerView; otherwise the cast throws a
        // ClassCastException.
        recyclerView = (RecyclerView)itemView;
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        tabAdapter = new MineTabAdapter();
        StatusLayout sl = new StatusLayout();
        sl.inflate(itemView.getContext());
        sl.setNoDataText("精彩内容，敬请期待");
        tabAdapter.Z0(sl);
        tabAdapter.M0(false);
        tabAdapter.J0(false);
    }

    @Override
    public void m(final GroupItem item) {
        super.m(item);

        // The loader ignores page and pageSize and passes the full children list for each request.
        tabAdapter.X0(new PageLoader<ListItem>() {
            @Override
            public void loadPage(int page, int pageSize, PageCallback<ListItem> cb) {
                cb.onSuccess(item.getChildren());
            }
        });

        // The adapter is set after the loader is in place, and the same adapter instance is reused
        // across binds.
        recyclerView.setAdapter(tabAdapter);
    }
}
