/*
 * Shows one expired gift from a GiftBannerItem: its icon, its name, and its claim and exchange end
 * times, each multiplied by 1000 for Date. Every call installs a new OutOfDateGiftClickListener
 * holding the current item. A tap opens that gift's detail with rebate id 0 and tabType 6602, and
 * unlike the got list it sends no report.
 */
package com.ll.llgame.module.gift.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderMyGiftOutOfDateBinding
import app.core2.ViewJumpManager
import welfare.gift.GiftBannerItem
import app.util3.DateUtils
import java.util.Date

/**
 * 我的礼包-已过期Holder
 */

class MyGiftOutOfDateHolder(itemView: View) : BaseViewHolder<GiftBannerItem>(itemView) {
    private val binding = HolderMyGiftOutOfDateBinding.bind(itemView)
    override fun m(data: GiftBannerItem) {
        super.m(data)

        binding.giftIcon.setImage(data.data.iconImage.url, ImageOptions.getDefaultImageOptions())
        binding.giftTitle.text = data.data.name
        binding.userGetTime.text = "领取时间：" + DateUtils.yearMonthDayTimeFormat1
            .format(Date(data.data.receiveTime * 1000L))
        binding.exchangeTime.text = "兑换时间：" + DateUtils.yearMonthDayTimeFormat1
            .format(Date(data.data.exchangeEndTime * 1000L))

        itemView.setOnClickListener(OutOfDateGiftClickListener(data))
    }

    /**
     * Holds the whole item and reads its id and code only when clicked.
     */
    class OutOfDateGiftClickListener(private val data: GiftBannerItem) : View.OnClickListener {

        override fun onClick(v: View) {
            val context = v.context
            ViewJumpManager.showGiftDetail(
                context,
                data.data.id,
                data.data.code,
                0L,
                tabType = 6602
            )
        }
    }
}
