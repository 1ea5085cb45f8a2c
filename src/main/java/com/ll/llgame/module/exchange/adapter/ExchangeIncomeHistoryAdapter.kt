package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderExchangeIncomeHistory
import com.youqu.apk.R
import entity.ListItem

/**
 * The history of the user's exchange income: one row per change of the balance.
 */
class ExchangeIncomeHistoryAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return HolderExchangeIncomeHistory(getItemView(R.layout.holder_exchange_income_history_item, parent))
    }
}
