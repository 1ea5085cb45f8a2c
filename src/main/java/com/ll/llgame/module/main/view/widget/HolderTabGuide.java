package com.ll.llgame.module.main.view.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import entity.ListItem;

/**
 * The guide row of the mine tab (view type 3007); shows what its layout contains.
 */
public class HolderTabGuide extends BaseViewHolder<ListItem> {
    public HolderTabGuide(View itemView) {
        super(itemView);
    }
}
