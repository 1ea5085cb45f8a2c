package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleCommonVoucherHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleVoucherSoftHolder
import com.youqu.apk.R
import entity.ListItem

class AccountRecycleDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    /**
     * Recycle detail rows: 2001 base info, 2002 common voucher, 2003 vouchers of the soft.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            2001 -> {
                val view = getItemView(R.layout.holder_recycle_base_info, parent)
                return RecycleBaseInfoHolder(view)
            }
            2002 -> {
                val view = getItemView(R.layout.holder_recycle_common_voucher, parent)
                return RecycleCommonVoucherHolder(view)
            }
            2003 -> {
                val view = getItemView(R.layout.holder_recycle_voucher_soft, parent)
                return RecycleVoucherSoftHolder(view)
            }
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }
}
