package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderCounterOfferListItem
import com.youqu.apk.R
import entity.ListItem

/**
 * The counter offers buyers made on one of the user's accounts for sale.
 */
class CounterOfferListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return HolderCounterOfferListItem(getItemView(R.layout.holder_counter_offer_list_item, parent))
    }
}
