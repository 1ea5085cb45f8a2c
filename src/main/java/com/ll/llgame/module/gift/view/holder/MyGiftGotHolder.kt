/*
 * Shows one claimed gift: its icon, its name, the claim time and the exchange deadline, plus a
 * gift button bound with the argument 1. The override hands the item's GiftInfo to bindData.
 * bindData installs a fresh GotGiftClickListener holding that info, so a recycled row opens the
 * gift it currently shows.
 */
package com.ll.llgame.module.gift.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderMyGiftHasGotBinding
import app.core2.ViewJumpManager
import welfare.gift.GiftItem
import messages.GiftInfo
import app.report2.ReportManager
import app.util3.DateUtils
import java.util.Date

/**
 * 我的礼包-已领取Holder
 */

class MyGiftGotHolder(itemView: View) : BaseViewHolder<GiftItem>(itemView) {
    private val binding: HolderMyGiftHasGotBinding = HolderMyGiftHasGotBinding.bind(itemView)

    override fun m(data: GiftItem) {
        super.m(data)
        bindData(data.data)
    }

    fun bindData(info: GiftInfo) {
        binding.giftIcon.setImage(info.iconImage.url, ImageOptions.getDefaultImageOptions())
        binding.giftTitle.text = info.name
        // Both timestamps are multiplied by 1000L to give the milliseconds Date expects; for
        // example, 1 becomes 1000. The Long literal keeps the product in Long.
        binding.giftUserGetTime.text = "领取时间：" + DateUtils.yearMonthDayTimeFormat1
            .format(Date(info.receiveTime * 1000L))
        binding.giftExchangeTime.text = "兑换期限：" + DateUtils.yearMonthDayTimeFormat1
            .format(Date(info.exchangeEndTime * 1000L))
        binding.giftButton.bindGift(info, 1)
        itemView.setOnClickListener(GotGiftClickListener(info))
    }

    /**
     * Opens the detail page with rebate id 0 and tabType 6602, then sends report 2212 with the
     * gift's app name, package, name and id.
     */
    class GotGiftClickListener(private val info: GiftInfo) : View.OnClickListener {
        override fun onClick(v: View) {
            val context = v.context
            ViewJumpManager.showGiftDetail(
                context,
                info.id,
                info.code,
                0L,
                tabType = 6602
            )
            ReportManager.getInstance().createBuilder()
                .withParam("appName", info.appName).withParam("pkgName", info.pkgName)
                .withParam("GiftrName", info.name)
                .withParam("GiftID", info.id.toString())
                .send(2212)

        }


    }
}
