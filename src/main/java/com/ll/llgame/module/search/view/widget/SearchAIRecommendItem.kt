/*
 * Binds one SoftData into a recommendation row with an icon, a text line, a discount or rebate
 * label, and a click action. The text view stays hidden until just before its first draw. At that
 * point the real widths of the root, the icon and the label are known, so its maximum width can be
 * capped to fit beside them. A click opens the game detail screen and sends report 1215 with the
 * app name and package.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.WidgetSearchAiRecommendItemBinding
import com.ll.llgame.module.common.view.widget.DiscountLabelView
import app.gamelist.DiscountFormatter
import app.core2.ViewJumpManager
import messages.SoftData
import app.report2.ReportManager
import app.util3.ScreenUtils

class SearchAIRecommendItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding: WidgetSearchAiRecommendItemBinding =
        WidgetSearchAiRecommendItemBinding.bind(itemView)

    fun bindData(softData: SoftData) {
        val discount = DiscountFormatter.getDiscount(softData)

        binding.gameIcon.displayIcon(
            softData.base.thumbnail.imageUrl,
            ImageOptions.iconOptions()
        )
        binding.gameName.apply {
            text = softData.base.url
            // The view stays hidden until the pre-draw step below has set maxWidth, so the first
            // frame never shows it unconstrained.
            visibility = View.GONE
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removed on its first call, so the width is worked out once per bind.
                    viewTreeObserver.removeOnPreDrawListener(this)
                    val rootWidth = binding.root.width

                    val iconWidth = binding.gameIcon.width
                    // For example, a 300px root with a 48px icon at density 2 gives 300 - 48 - 20
                    // = 232px. With a 60px discount label it gives 232 - 60 - 10 = 162px.
                    var maxWidth =
                        rootWidth - iconWidth - ScreenUtils.dpToPxInt(context, 10f)
                    // This uses the discount value captured at bind time, not the label's current
                    // visibility.
                    if (discount > 0) {
                        maxWidth -= binding.gameDiscount.width
                        maxWidth -= ScreenUtils.dpToPxInt(context, 5f)
                    }
                    binding.gameName.maxWidth = maxWidth
                    this@apply.visibility = View.VISIBLE
                    return true
                }
            })
        }

        // 设置折扣显示
        binding.gameDiscount.visibility = View.GONE
        // A missing extraInfo counts as not rebate, because null == 1 is false.
        val isFanLi = softData.extraInfo?.fanliType == 1
        if (discount > 0) {
            binding.gameDiscount.visibility = View.VISIBLE
            binding.gameDiscount.bindDiscount(
                discount,
                DiscountLabelView.TYPE_SEARCH,
            )
            // If bindDiscount left the inner discount label hidden, the container is kept only
            // when the rebate flag is set.
            if (binding.gameDiscount.discountLabel.visibility == View.GONE) {
                binding.gameDiscount.visibility = if (isFanLi) View.VISIBLE else View.GONE
                binding.gameDiscount.updateFanliVisibility(
                    isFanLi,
                    DiscountLabelView.TYPE_SEARCH,
                )
            }
        } else {
            // With no discount, the container is shown only for rebate games.
            binding.gameDiscount.visibility = if (isFanLi) View.VISIBLE else View.GONE
            binding.gameDiscount.updateFanliVisibility(
                isFanLi,
                DiscountLabelView.TYPE_SEARCH
            )
        }

        // Each bind replaces the listener, so a click always uses the SoftData from the latest
        // bind.
        itemView.setOnClickListener {
            ViewJumpManager.openGameDetail(
                itemView.context,
                softData.base.url,
                softData.base.pkgName,
                softData.id
            )

            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData.base.url)
                .withParam("pkgName", softData.base.pkgName)
                .send(1215)
        }
    }
}
