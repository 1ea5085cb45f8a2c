/*
 * Builds the exchange tab's rows; the only view type it handles is 4001, which gets an account
 * goods holder.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;
import com.youqu.apk.R;

import entity.ListItem;

public class ExchangeTabAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {
    @Override
    public BaseViewHolder z0(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 4001: {
                return new HolderAccountGoods(Z(R.layout.holder_account_goods, parent));
            }
        }
        // Every view type except 4001 yields null.
        return null;
    }
}
