/*
 * Supplies view holders for a list of ListItem rows: view type 11 gets an OpenServerContentHolder
 * over the open-server content item layout, and every other type throws IllegalArgumentException.
 */
package com.ll.llgame.module.open.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.open.view.holder.OpenServerContentHolder;
import com.youqu.apk.R;

import entity.ListItem;

public class GameOpenServerAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

    @Override
    public BaseViewHolder z0(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 11: {
                return new OpenServerContentHolder(Z(R.layout.holder_game_open_server_content_item, parent));
            }
        }
        throw new IllegalArgumentException("viewType is not defined");
    }
}
