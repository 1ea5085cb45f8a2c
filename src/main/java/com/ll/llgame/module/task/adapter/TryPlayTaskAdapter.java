/*
 * Supplies row holders for a RecyclerView list tied to a NestedScrollView: the override handles
 * only view type 1001, wrapping the view Z returns for holder_try_play_task_item in a
 * TryPlayTaskHolder.
 */
package com.ll.llgame.module.task.adapter;

import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.task.adapter.holder.TryPlayTaskHolder;
import com.youqu.apk.R;

import entity.ListItem;

public class TryPlayTaskAdapter extends BaseNestedScrollViewQuickAdapter<ListItem, BaseViewHolder> {

    public TryPlayTaskAdapter(NestedScrollView scrollView) {
        super(scrollView);
    }

    @Override
    public BaseViewHolder z0(ViewGroup parent, int viewType) {
        // 1001 is what HolderTryPlayTaskData.getItemType returns; any other item type in the list
        // reaches this throw.
        if (viewType != 1001) {
            throw new IllegalArgumentException("viewType is not defined");
        }
        return new TryPlayTaskHolder(Z(R.layout.holder_try_play_task_item, parent));
    }
}
