/*
 * Supplies view holders for a mixed list of ListItem rows: view type 2004 gets an
 * OpenGameNotificationHolder over the notification layout, and 20001 gets a HolderTitle header
 * over the title layout.
 */
package com.ll.llgame.module.open.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.open.view.holder.OpenGameNotificationHolder;
import com.youqu.apk.R;

import entity.ListItem;

public class OpenGameAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

    @Override
    public BaseViewHolder z0(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2004:
                return new OpenGameNotificationHolder(Z(R.layout.holder_my_notification, parent));
            case 20001:
                return new HolderTitle(Z(R.layout.holder_title, parent));

        }
        // Types outside these two fail at once rather than yielding an unbound holder.
        throw new IllegalArgumentException("viewType is not defined");
    }
}
