package com.ll.llgame.module.voucher.view.adapter.model

import entity.ListItem
import messages.SoftData
import messages.VoucherInfo

/**
 * One voucher row: the row type the lists give it and the voucher itself. softData is the game the
 * list belongs to, when there is one.
 */
open class VoucherData(private val type: Int, val data: VoucherInfo) : ListItem() {

    var softData: SoftData? = null

    override fun getItemType(): Int {
        return type
    }

    companion object {
        /** The voucher's kind (1 is the VIP trial fund). */
        @JvmStatic
        fun kindOf(data: VoucherData): Int {
            return data.data.kind
        }
    }
}
