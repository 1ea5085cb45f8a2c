package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.youqu.apk.R
import entity.ListItem

class AccountRecycleRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    /**
     * Recycle record rows: 3001 record.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            3001 -> {
                val view = getItemView(R.layout.holder_recycle_record_item, parent)
                return HolderRecycleRecordItem(view)
            }
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }
}
