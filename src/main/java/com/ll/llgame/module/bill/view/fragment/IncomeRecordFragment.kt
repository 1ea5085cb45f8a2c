package com.ll.llgame.module.bill.view.fragment

import api.request.ProfileRequests
import app.callback2.ProtoCallback
import com.ll.llgame.module.bill.model.BillRecordItem
import entity.ListItem
import messages.Cmd1512Response

/**
 * The recharge tab of the bill page.
 */
class IncomeRecordFragment : BillRecordBaseFragment() {

    override fun getIndex(): Int = 1

    override fun getEmptyText(): String = "暂无充值记录~"

    override fun sendPageRequest(page: Int, pageSize: Int, callback: ProtoCallback): Boolean {
        return ProfileRequests.updateProfileFirst(page, pageSize, callback)
    }

    override fun toItems(body: Cmd1512Response): List<ListItem> {
        return body.rechargeRecordsList.map {
            BillRecordItem(2).apply {
                amount = it.amount.toDouble()
                channel = it.channel
                time = it.time
            }
        }
    }
}
