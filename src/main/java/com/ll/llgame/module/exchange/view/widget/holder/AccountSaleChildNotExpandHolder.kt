/*
 * Binds a group row whose children are drawn inside it instead of as separate adapter rows. It
 * sets the icon, name, count and required-money line, then builds one AccountForSaleChildView per
 * entry of data.pairs inside holderAccountForSaleChildList. The header follows the same null
 * checks and money rule as AccountForSaleGroupHolder, but reads from TaskItem and its softData.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderSaleAllChildBinding
import com.ll.llgame.module.exchange.view.widget.AccountForSaleChildView
import com.youqu.apk.R
import app.model2.TaskItem
import app.util3.AppInfo
import app.util3.StringUtils
import app.util6.NumberFormatter

class AccountSaleChildNotExpandHolder(itemView: View) :
    BaseViewHolder<TaskItem>(
        itemView
    ) {
    val binding: HolderSaleAllChildBinding
    override fun m(data: TaskItem) {
        super.m(data)
        // When softData or its base is null, the icon and name are left as they were.
        if (data.softData != null && data.softData!!.base != null) {
            if (data.softData!!.base.thumbnail != null) {
                val itemParent = data.softData!!.base.thumbnail
                if (!TextUtils.isEmpty(itemParent.url)) {
                    binding.holderAccountForSaleIcon.setImage(data.softData!!.base.thumbnail.url, ImageOptions.getDefault())
                } else {
                    binding.holderAccountForSaleIcon.setImage("", ImageOptions.getDefault())
                }
            } else {
                binding.holderAccountForSaleIcon.setImage("", ImageOptions.getDefault())
            }
            if (data.softData != null && !TextUtils.isEmpty(data.softData!!.base.getUrl())) {
                binding.holderAccountForSaleName.setText(data.softData!!.base.getUrl())
            } else {
                binding.holderAccountForSaleName.setText("")
            }
        }
        // The count shown here comes from data.count.
        binding.holderAccountForSaleCount.text = AppInfo.getContext()
            .getString(R.string.account_for_sale_game_uin_count, data.count)
        // The money line is shown only when startTime is larger than endTime. For example, 50 and
        // 20 pass 20 and 30; 20 and 20 hide it.
        if (data.startTime - data.endTime > 0) {
            binding.holderAccountForSaleRequireMoney.visibility = View.VISIBLE
            binding.holderAccountForSaleRequireMoney.text = StringUtils.toSpanned(
                mContext.getString(
                    R.string.account_for_sale_require_money,
                    NumberFormatter.formatTruncated(data.endTime.toDouble(), 2),
                    NumberFormatter.formatTruncated((data.startTime - data.endTime).toDouble(), 2)
                )
            )
        } else {
            binding.holderAccountForSaleRequireMoney.visibility = View.GONE
        }
        // Old children are cleared first, because a recycled holder would otherwise append new
        // views after those of its previous row.
        binding.holderAccountForSaleChildList.removeAllViews()
        // When pairs is null, the child list stays empty.
        if (data.pairs != null) {
            for (childData in data.pairs!!) {
                val accountForSaleChildView =
                    AccountForSaleChildView(mContext)
                // Each entry gets its own new view, so a bind builds as many child views as pairs
                // has entries.
                accountForSaleChildView.setData(childData)
                binding.holderAccountForSaleChildList.addView(accountForSaleChildView)
            }
        }
    }

    init {
        binding = HolderSaleAllChildBinding.bind(itemView)
    }
}
