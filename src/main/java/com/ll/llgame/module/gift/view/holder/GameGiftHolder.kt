/*
 * Fills a gift row from a GiftPageItem's giftInfo and opens the gift detail on tap. With no
 * welfare extension or an empty rebate text, the row shows the gift name and hides the label.
 * Otherwise it shows welfareTitle, and a non-empty tag also turns on the label and the larger top
 * padding; for unselected items it adds a 5dp top margin. The click listener is set once in init
 * and reads giftInfo and extraInfo through g_3 at tap time. It sends report 1832 only when
 * extraInfo is present.
 */
package com.ll.llgame.module.gift.view.holder

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameGiftBinding
import app.core2.ViewJumpManager
import welfare.gift.GiftPageItem
import app.report2.ReportManager
import app.util3.ScreenUtils

/**
 * 游戏礼包holder
 */

class GameGiftHolder(itemView: View) : BaseViewHolder<GiftPageItem>(itemView) {
    private val binding: HolderGameGiftBinding = HolderGameGiftBinding.bind(itemView)

    override fun m(data: GiftPageItem?) {
        super.m(data)
        // A null item or null gift info leaves the row untouched. Otherwise the top margin is
        // reset to 0 first, so a recycled row does not keep an earlier 5dp offset.
        val giftInfo = data?.giftInfo ?: return
        (binding.root.layoutParams as RecyclerView.LayoutParams).topMargin = ScreenUtils.dpToPxInt(f, 0f)

        if ((!giftInfo.hasWelfareGiftExtend()) || TextUtils.isEmpty(giftInfo.welfareGiftExtend.rebateInfo.rebateText)) {
            binding.giftLabel.visibility = View.GONE
            binding.suoFlag.text = giftInfo.name
            applyLabelPadding(false)
        } else {
            // When the rebate branch is taken but the tag is empty, the label stays hidden, yet
            // the title still comes from welfareTitle rather than name.
            val tag = data.tag
            if (TextUtils.isEmpty(tag)) {
                binding.giftLabel.visibility = View.GONE
                applyLabelPadding(false)
            } else {
                binding.giftLabel.visibility = View.VISIBLE
                binding.giftLabel.text = tag
                applyLabelPadding(true)
                // 有label时才需要往下偏移
                if (!data.isSelected) {
                    (binding.root.layoutParams as RecyclerView.LayoutParams).topMargin = ScreenUtils.dpToPxInt(f, 5f)
                }
            }
            binding.suoFlag.text = giftInfo.welfareTitle
        }
        binding.content.text = giftInfo.desc

    }

    /**
     * Side padding is 12dp in both cases and bottom padding is 15dp. Only the top changes: 45dp
     * with a label versus 15dp without.
     */
    fun applyLabelPadding(hasLabel: Boolean) {
        if (hasLabel) {
            val padding = ScreenUtils.dpToPxInt(f, 12f)
            val paddingH = ScreenUtils.dpToPxInt(f, 15f)
            val padddingTop = ScreenUtils.dpToPxInt(f, 45f)
            binding.giftContentLayout.setPadding(padding, padddingTop, padding, paddingH)
        } else {
            val padding = ScreenUtils.dpToPxInt(f, 12f)
            val paddingV = ScreenUtils.dpToPxInt(f, 15f)
            binding.giftContentLayout.setPadding(padding, paddingV, padding, paddingV)
        }
    }

    init {
        itemView.setOnClickListener {
            val context = itemView.context
            // The rebate id comes from welfareGiftExtend whether or not the row showed the rebate
            // label, and extraInfo is forwarded unchanged.
            val giftInfo = g_3.giftInfo!!
            ViewJumpManager.showGiftDetail(
                context,
                giftInfo.id,
                giftInfo.code,
                giftInfo.welfareGiftExtend.rebateInfo.rebateId,
                g_3.extraInfo
            )
            val appInfo = g_3.extraInfo
            if (appInfo != null) {
                val appItemInfo = appInfo.base
                // Null app or package names are reported as empty strings, and the whole report is
                // skipped when extraInfo is null.
                val appName = appItemInfo.appName ?: ""
                val pkgName = appItemInfo.packageName ?: ""
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", appName)
                    .withParam("pkgName", pkgName)
                    .withParam("GiftName", giftInfo.name)
                    .withParam("GiftId", giftInfo.id.toString())
                    .send(1832)
            }
        }
    }
}
