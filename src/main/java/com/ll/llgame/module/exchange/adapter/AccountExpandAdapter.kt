package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.AccountForSaleChildHolder
import com.ll.llgame.module.exchange.view.widget.holder.AccountForSaleGroupHolder
import com.ll.llgame.module.exchange.view.widget.holder.AccountSaleChildNotExpandHolder
import com.youqu.apk.R
import entity.ListItem

class AccountExpandAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    /**
     * Accounts for sale: 0 game group (expandable), 1 account of an expanded group, 3 game with its
     * accounts shown inside the row.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            0 -> {
                val view = getItemView(R.layout.holder_account_for_sale_group, parent)
                return AccountForSaleGroupHolder(view)
            }
            1 -> {
                val view = getItemView(R.layout.holder_account_for_sale_child, parent)
                return AccountForSaleChildHolder(view)
            }
            3 -> {
                val view = getItemView(R.layout.holder_sale_all_child, parent)
                return AccountSaleChildNotExpandHolder(view)
            }
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }
}
