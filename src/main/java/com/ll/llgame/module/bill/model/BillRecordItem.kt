package com.ll.llgame.module.bill.model

import entity.ListItem

/**
 * One bill row: type 1 is a consume record (what was bought, the amount and how it was paid),
 * type 2 a recharge record (the amount and the pay channel). time is in seconds.
 */
class BillRecordItem(private val type: Int) : ListItem() {
    var name: String = ""
    var channel: String = ""
    var amount: Double = 0.0
    var time: Long = 0
    /** The parts of a consume record's payment: pay type and amount. */
    var payments: List<Pair<String, Double>> = emptyList()

    override fun getItemType(): Int = type
}
