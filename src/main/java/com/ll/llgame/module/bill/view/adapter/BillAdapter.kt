/*
 * Builds list rows for bill records by mapping a view type to a layout and holder: type 1 gives a
 * consume row and type 2 a recharge row.
 */
package com.ll.llgame.module.bill.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.bill.view.adapter.holder.BillConsumeHolder
import com.ll.llgame.module.bill.view.adapter.holder.BillRechargeHolder
import com.youqu.apk.R
import entity.ListItem

class BillAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Each call inflates a fresh item view. Any other viewType throws IllegalArgumentException, so
     * items must report only 1 or 2.
     */
    override fun z0(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<*> {
        val viewHolder: BaseViewHolder<*>
        when (viewType) {
            1 -> {
                val view = getItemView(R.layout.holder_bill_consume, parent)
                viewHolder = BillConsumeHolder(view)
            }
            2 -> {
                val view = getItemView(R.layout.holder_bill_recharge, parent)
                viewHolder = BillRechargeHolder(view)
            }
            else -> throw IllegalArgumentException("viewType is not defined")
        }
        return viewHolder
    }
}
