/*
 * Fills the shared heavy-recommend card with one gift: a gift button pinned to the card's top end,
 * and a view with the gift's name, validity range and content. The button is created once in init
 * and reused. Each call to m passes data.data.gift to the button and rebuilds the content view,
 * whose text comes from g_3 rather than from the data argument. A click on the button sends report
 * 1533.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util6.DateFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.ll.llgame.module.gift.view.widget.GameGiftButton
import com.ll.llgame.module.heavy_recommend.view.HeavyRecommendGiftButton
import com.youqu.apk.R
import app.ui.item.ItemType5Data as HeavyRecommendPrivilegeGiftItem

class HeavyRecommendPrivilegeGiftHolder(itemView: View) :
    BaseViewHolder<HeavyRecommendPrivilegeGiftItem>(itemView) {

    private val binding = HolderHeavyRecommendBinding.bind(itemView)

    /**
     * Assigned by setupGiftButton during init, so m can always use it.
     */
    private lateinit var giftButton: HeavyRecommendGiftButton

    init {
        binding.title.text = "特权礼包"
        setupGiftButton()
    }

    private fun createPrivilegeGiftView(): View {
        val view = LayoutInflater.from(f).inflate(
            R.layout.view_heavy_recommend_priviege_gift,
            null, false
        )

        val title = view.findViewById<TextView>(R.id.tv_title)
        val time = view.findViewById<TextView>(R.id.tv_time)
        val content = view.findViewById<TextView>(R.id.tv_gift_content)

        title.text = g_3!!.data.gift.name

        // Gift times are multiplied by 1000L before formatting, so 86400 becomes 86,400,000 and
        // the product is a Long.
        val startTime = DateFormatter.formatMonthDay(g_3!!.data.gift.startTime * 1000L)
        val endTime = DateFormatter.formatMonthDay(g_3!!.data.gift.endTime * 1000L)
        time.text = String.format("%s至%s", startTime, endTime)

        content.text = g_3!!.data.gift.content
        return view
    }

    private fun setupGiftButton() {
        // The callback only sends a report. Any other click behaviour belongs to the button
        // itself.
        giftButton = HeavyRecommendGiftButton(f).apply {
            setOnClickCallBack(object : GameGiftButton.GiftClickCallback {
                override fun onGiftClick(giftData: GameGiftButton.GiftData?) {
                    ReportManager.getInstance().createBuilder()
                        .withParam("appName", g_3!!.data.soft.base.url)
                        .withParam("pkgName", g_3!!.data.soft.base.packageName).send(1533)
                }
            })
        }

        // The button is 73 by 27dp and sits at the end of the root, 27dp from the right and 15dp
        // from the top.
        val layoutParams = FrameLayout.LayoutParams(
            ScreenUtils.dpToPxInt(f, 73F),
            ScreenUtils.dpToPxInt(f, 27F)
        )
        layoutParams.gravity = Gravity.END
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(f, 27F)
        layoutParams.topMargin = ScreenUtils.dpToPxInt(f, 15F)

        binding.root.addView(giftButton, layoutParams)
    }

    override fun m(data: HeavyRecommendPrivilegeGiftItem) {
        super.m(data)

        giftButton.setGiftInfo(data.data.gift)

        // Cleared on every bind so a rebound holder does not stack gift views.
        binding.content.removeAllViews()

        val view = createPrivilegeGiftView()
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.content.addView(view, layoutParams)
    }
}
