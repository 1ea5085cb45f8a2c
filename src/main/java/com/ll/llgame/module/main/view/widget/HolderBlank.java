/*
 * Wraps a list row that shows only its layout, with no binding of its own.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import entity.ListItem;

public class HolderBlank extends BaseViewHolder<ListItem> {
    public HolderBlank(View itemView) {
        super(itemView);
    }
}
