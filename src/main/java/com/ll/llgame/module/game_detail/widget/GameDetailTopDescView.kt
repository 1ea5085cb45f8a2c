package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.event2.DurationBean
import app.event2.SequenceBean
import app.gamelist.DiscountFormatter
import app.util3.ScreenUtils
import app.util6.NumberFormatter
import app.widget.SoftView
import com.ll.llgame.databinding.ViewBaseGameDetailTopDescBinding
import com.veltevio.basic_lib.util.ImageOptions
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus

/**
 * 游戏详情页顶部：图标、名称、分类与大小、标签和折扣。A tap on it opens the game's introduction sheet
 * (DurationBean), a tap on the discount the discount sheet (SequenceBean); the page handles both
 * for its own game id only.
 */
class GameDetailTopDescView(context: Context) : FrameLayout(context), SoftView {
    private val binding = ViewBaseGameDetailTopDescBinding.inflate(LayoutInflater.from(context), this, true)
    private var softData: SoftData? = null
    private var discountLabel: TextView? = null

    init {
        binding.container.setOnClickListener {
            EventBus.getDefault().post(DurationBean().apply { durationMillis = softData!!.id })
        }
    }

    override fun getView(): View = this

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setSoftData(softData: SoftData) {
        this.softData = softData
        binding.icon.setImage(softData.base.icon.url, ImageOptions.defaultOptions())
        binding.titleText.text = softData.base.url
        val category = softData.categorysList.joinToString(" · ") { it.name }
        binding.categoryText.text = if (softData.base.packageFile.size > 0) {
            "$category  ${NumberFormatter.formatSize(softData.base.packageFile.size)}"
        } else category
        binding.tagLayout.removeAllViews()
        softData.tagsList.forEach {
            binding.tagLayout.addView(TextView(context).apply {
                text = it.name
                textSize = 11f
                setTextColor(resources.getColor(R.color.font_gray_666))
                setPadding(0, 0, ScreenUtils.dpToPxInt(context, 8f), 0)
            })
        }
        val discount = DiscountFormatter.getDiscount(softData)
        if (discount > 0 && discount < 1) {
            val label = discountLabel ?: (binding.discountStub.inflate() as TextView).also { discountLabel = it }
            label.visibility = View.VISIBLE
            label.text = DiscountFormatter.formatDiscountLabel(discount)
            label.setOnClickListener {
                EventBus.getDefault().post(SequenceBean().apply { sequenceNumber = softData.id })
            }
        } else {
            discountLabel?.visibility = View.GONE
        }
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
    }
}
