package com.ll.llgame.module.main.view.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import entity.ListItem;

/**
 * One task row of the mine tab's task list (view type 3002); shows what its layout contains.
 */
public class HolderTaskItem extends BaseViewHolder<ListItem> {
    public HolderTaskItem(View itemView) {
        super(itemView);
    }
}
