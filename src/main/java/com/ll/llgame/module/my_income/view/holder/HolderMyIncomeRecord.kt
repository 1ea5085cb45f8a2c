/*
 * Binds one TaskInfo into a list row showing an icon, a description, a formatted time and a
 * plus-signed amount with two decimals. Rows whose item carries detailData become clickable and
 * show an arrow. A click copies that detail's order fields into a RewardConfig and posts it inside
 * a ReportHolder on the default EventBus, where any subscriber can handle it.
 */
package com.ll.llgame.module.my_income.view.holder

import android.view.View
import app.event2.ReportHolder
import app.util3.StringUtils
import app.util6.DateFormatter
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyIncomeRecordBinding
import models.RewardConfig
import models.TaskInfo
import org.greenrobot.eventbus.EventBus

class HolderMyIncomeRecord(itemView: View) : BaseViewHolder<TaskInfo>(itemView) {

    private val binding = HolderMyIncomeRecordBinding.bind(itemView)

    init {
        // The listener is set once per holder, while each bind decides through isClickable whether
        // it can fire.
        itemView.setOnClickListener {
            EventBus.getDefault()
                .post(ReportHolder().apply { setReport(buildOrder()) })
        }
    }

    private fun buildOrder(): RewardConfig {
        // Reads the item bound when clicked; binding keeps the row unclickable whenever detailData
        // is null.
        val target = mData!!.detailData!!
        val order = target.orderInfo
        return RewardConfig()
            .setTitle(order.title)
            .setSubtitle(target.subtitle)
            .setType(order.type)
            .setStartTime(order.time)
            .setDuration(order.duration)
            .setRate(order.rate)
            .setPrice(order.price)
            .setLimit(order.limit)
            .setExpireTime(order.expireTime)
            .setDiscount(order.discount)
            .setCount(order.count)
            .setCode(target.code)
            .setMinLevel(mData!!.endTime)
            .setDiscountType(order.discountType)
    }

    override fun m(item: TaskInfo?) {
        super.m(item)
        binding.incomeRecordIcon.setImage(
            item!!.name
        )
        binding.incomeRecordTitle.text = item.description
        // startTime is in seconds and is scaled to milliseconds, so 1700000000 becomes
        // 1700000000000; the 1000L literal keeps the product a Long.
        binding.incomeRecordTime.text = DateFormatter.formatSmartDateTime(item.startTime * 1000L)
        binding.incomeRecordMoney.text = StringUtils.format(
            "+%s",
            NumberFormatter.formatCount(item.endTime, 2)
        )
        // Both branches set clickability and arrow on every bind, because a recycled holder may
        // still carry the previous item's state.
        if (item.detailData != null) {
            itemView.isClickable = true
            binding.incomeRecordArrow.visibility = View.VISIBLE
        } else {
            itemView.isClickable = false
            binding.incomeRecordArrow.visibility = View.GONE
        }
    }
}
