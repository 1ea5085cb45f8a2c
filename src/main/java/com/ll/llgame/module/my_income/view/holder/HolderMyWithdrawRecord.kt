/*
 * Binds one TaskDetail into a list row: icon, description, time, a minus-signed amount with two
 * decimals, and a state text taken from the item's extra field. Rows get no click handling.
 */
package com.ll.llgame.module.my_income.view.holder

import android.view.View
import app.util3.StringUtils
import app.util6.DateFormatter
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyWithdrawRecordBinding
import models.TaskDetail

class HolderMyWithdrawRecord(itemView: View) : BaseViewHolder<TaskDetail>(itemView) {

    private val binding = HolderMyWithdrawRecordBinding.bind(itemView)

    override fun m(item: TaskDetail?) {
        super.m(item)
        binding.withdrawRecordIcon.setImage(
            item!!.name
        )
        binding.withdrawRecordTitle.text = item.description
        // Seconds are scaled to milliseconds in Long arithmetic, so 1700000000 becomes
        // 1700000000000.
        binding.withdrawRecordTime.text = DateFormatter.formatSmartDateTime(item.startTime * 1000L)
        binding.withdrawRecordMoney.text = StringUtils.format(
            "-%s",
            NumberFormatter.formatCount(item.endTime, 2)
        )
        binding.withdrawRecordState.text = item.extra
    }
}
