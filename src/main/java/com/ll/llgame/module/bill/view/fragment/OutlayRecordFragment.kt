package com.ll.llgame.module.bill.view.fragment

import api.request.ProfileRequests
import app.callback2.ProtoCallback
import com.ll.llgame.module.bill.model.BillRecordItem
import entity.ListItem
import messages.Cmd1512Response

/**
 * The consume tab of the bill page.
 */
class OutlayRecordFragment : BillRecordBaseFragment() {

    override fun getIndex(): Int = 2

    override fun getEmptyText(): String = "暂无消费记录~"

    override fun sendPageRequest(page: Int, pageSize: Int, callback: ProtoCallback): Boolean {
        return ProfileRequests.updateProfileSecond(page, pageSize, callback)
    }

    override fun toItems(body: Cmd1512Response): List<ListItem> {
        return body.consumeRecordsList.map { record ->
            BillRecordItem(1).apply {
                name = record.name
                amount = record.amount.toDouble()
                time = record.time
                payments = record.paymentsList.map { Pair(it.type, it.amount.toDouble()) }
            }
        }
    }
}
