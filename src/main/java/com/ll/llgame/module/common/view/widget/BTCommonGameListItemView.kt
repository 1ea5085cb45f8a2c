/*
 * Renders one game card row: icon, name, discount badge, a category/subtitle line and a row of tag
 * chips trimmed to the width available. setData fills texts and visibilities at once, hides the
 * name, then registers a one-shot pre-draw listener on the middle layout. When that listener
 * fires, widths are measured, so it caps the name and subtitle widths and calls addTags with the
 * middle layout's width. softData is assigned at the start of setData and read by
 * updateDiscountVisibility, so nothing may read it before the first setData. Shared pixel sizes
 * live in the companion and are converted from dp once.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import color.ColorUtils
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.BtCommonWidgetGameListItemBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import app.gamelist.DiscountFormatter
import app.listitem.GameCardModel
import messages.SoftData
import messages.TagInfo
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ViewMeasure

/**
 * Inflates its layout into itself on construction; callers drive it only through setData.
 */
open class BTCommonGameListItemView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout.
     */
    private val binding: BtCommonWidgetGameListItemBinding
    /**
     * Reading this before the first setData throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: SoftData
    /**
     * One instance is shared by every tag view added in addTags: wrap-content width, fixed 15dp
     * height.
     */
    private var layoutParams: ViewGroup.LayoutParams? = null

    var weeklyCardListener: WeeklyCardListener? = null

    interface WeeklyCardListener {

    }

    /**
     * Converted from dp on first access through AppInfo's context and shared by all instances.
     */
    companion object {
        private val itemSpacing = ScreenUtils.dpToPxInt(AppInfo.getContext(), 5f)
        private val defaultTextColor = AppInfo.getContext().resources.getColor(R.color.common_979ca5)
        /**
         * Chip background used with parseColorOr when a chip carries no usable background color.
         */
        private val tagBackgroundColor = Color.parseColor("#F2F5F8")

        private val tagTextSize =
            ScreenUtils.dpToPxFloat(AppInfo.getContext(), 10f)
        private val tagPadding = ScreenUtils.dpToPxInt(AppInfo.getContext(), 3f)

        // 角标圆角
        private val tagCornerRadius = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 1f)
    }

    /**
     * Builds a view for a GameCardModel label: 12dp text, fixed 14dp height, no padding, and label
     * colors with grey text and a white background as the alternatives.
     */
    private fun createLabelView(labelInfo: TagInfo): View {
        val paddingSmall = 0
        val tag = TextView(context).apply {
            setGravity(Gravity.CENTER)
            setTextColor(ColorUtils.parseColorOr(labelInfo.textColor, defaultTextColor))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPxFloat(AppInfo.getContext(), 12f))
            setSingleLine()
            setHeight(ScreenUtils.dpToPxInt(AppInfo.getContext(), 14f))
            setPadding(paddingSmall, paddingSmall, paddingSmall, paddingSmall)
            ellipsize = TextUtils.TruncateAt.END
            setText(labelInfo.name)
            background = GradientDrawable().apply {
                setColor(
                    ColorUtils.parseColorOr(
                        labelInfo.backgroundColor,
                        Color.parseColor("#FFFFFF")
                    )
                )
                cornerRadius = tagCornerRadius
            }
        }
        return tag
    }

    /**
     * Builds a view for a SoftData tag: 10dp text, 3dp side padding and tagBackgroundColor as the
     * alternative background.
     */
    private fun createChipView(chipInfo: TagInfo): View {
        val tag = TextView(context).apply {
            setGravity(Gravity.CENTER)
            setTextColor(ColorUtils.parseColorOr(chipInfo.textColor, defaultTextColor))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize)
            setSingleLine()
            setPadding(tagPadding, 0, tagPadding, 0)
            ellipsize = TextUtils.TruncateAt.END
            text = chipInfo.name
            background = GradientDrawable().apply {
                setColor(ColorUtils.parseColorOr(chipInfo.backgroundColor, tagBackgroundColor))
                cornerRadius = tagCornerRadius
            }
        }
        return tag
    }

    private fun initLayoutParams() {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ScreenUtils.dpToPxInt(context, 15f)
        )
    }

    /**
     * initLayoutParams must run here so layoutParams is set before addTags first uses it.
     */
    init {
        binding = BtCommonWidgetGameListItemBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        initLayoutParams()
    }

    /**
     * Shows the discount widget only when extraInfo exists and its type is 1; a null extraInfo
     * makes the safe call yield null, so shouldShow is false. The same flag is passed to
     * updateFanliVisibility.
     */
    private fun updateDiscountVisibility() {
        val extra = softData.extraInfo
        val shouldShow = extra?.type == 1
        binding.commonWidgetGameListItemDiscount.apply {
            visibility = if (shouldShow) View.VISIBLE else View.GONE
            updateFanliVisibility(shouldShow, DiscountLabelView.TYPE_NORMAL_V5)
        }
    }

    /**
     * Uses data.tags when present, otherwise the tags inside data.data. Each view's measured width
     * plus itemSpacing is added to a running total, and adding stops at the first view that brings
     * the total to labelAreaWidth. Example, with itemSpacing taken as 10px and an area of 300px:
     * widths 120 and 130 give totals 130 and 270, so both are added; a third of 40 gives 320, so
     * it is dropped.
     */
    private fun addTags(data: GameCardModel, labelAreaWidth: Int) {
        // 默认 tag 的容器
        binding.commonWidgetGameListBottomLayout.removeAllViews()
        // 重置隐藏了的容器
        binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE

        val labels = data.tags
        var labelsWidth = 0
        if (labels.isNullOrEmpty()) {
            val chipsCount = data.data.tagCount
            if (chipsCount > 0) {
                for (index in 0 until chipsCount) {
                    val chipInfo = data.data.getTagInfo(index)
                    val tagView = createChipView(chipInfo)
                    labelsWidth += ViewMeasure.measureWidth(tagView)
                    labelsWidth += itemSpacing
                    // Spacing is counted after every tag, the last included, so a tag that fits
                    // only without its trailing spacing is still dropped; later, shorter tags are
                    // never tried.
                    if (labelsWidth >= labelAreaWidth) {
                        break
                    }
                    binding.commonWidgetGameListBottomLayout.addView(tagView, layoutParams)
                }
            }
        } else {
            for (labelInfo in labels) {
                val tagView = createLabelView(labelInfo)
                labelsWidth += ViewMeasure.measureWidth(tagView)
                labelsWidth += itemSpacing
                if (labelsWidth >= labelAreaWidth) {
                    break
                }
                binding.commonWidgetGameListBottomLayout.addView(tagView, layoutParams)
            }
        }
    }

    /**
     * The order matters: texts and visibilities are set first, and width-dependent work waits for
     * the pre-draw pass.
     */
    fun setData(data: GameCardModel) {
        softData = data.data
        val packageName = data.data.id

        // icon
        binding.commonWidgetGameListItemIcon.setImage(
            data.iconUrl, ImageOptions.defaultOptions()
        )

        // 默认隐藏折扣
        binding.commonWidgetGameListItemDiscount.visibility = View.GONE

        // The visibility set here is decided again by the DiscountFormatter block below, which
        // either shows the widget or calls updateDiscountVisibility.
        val discount = data.discount
        if (discount > 0) {
            // 折扣
            binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.commonWidgetGameListItemDiscount.bindDiscount(discount)
        } else {
            binding.commonWidgetGameListItemDiscount.visibility = View.GONE
        }

        // 游戏名 先设置visible GONE 让折扣标签宽度为0，再等GONE 完成之后根据折扣标签宽度来给游戏名设置最大宽度
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = data.appName

        // 游戏分类
        if (!TextUtils.isEmpty(data.category)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = data.category
        } else {
            // reset 一下
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }

        // 首先显示副标题
        if (TextUtils.isEmpty(data.subtitle)) {
            // 显示开服时间
            if (!TextUtils.isEmpty(data.openTime)) {
                binding.commonWidgetGameListItemServerName.text = "${data.openTime}开服"
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.serverName)) {
                binding.commonWidgetGameListItemServerName.text = data.serverName
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else {
                binding.commonWidgetGameListItemServerName.text = ""
                binding.commonWidgetGameListItemServerName.visibility = View.GONE
            }
        } else {
            binding.commonWidgetGameListItemServerName.text = data.subtitle
            binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
        }

        // 如果开服时间和游戏分类都存在，就加上" ·"
        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty()
                && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
            // Rebuilt from data.category, so a repeated call never doubles the separator.
            binding.commonWidgetGameListItemInfo.text = "${data.category} ·"
        }

        // 如果游戏分类没显示也没有副标题，设成 INVISIBLE，保留其占位
        if (binding.commonWidgetGameListItemInfo.visibility == View.GONE) {
            if (binding.commonWidgetGameListItemServerName.visibility == View.GONE) {
                binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
            }
        }

        // 本地折扣计算
        var discountFormat = DiscountFormatter.getDiscount(softData)
        if (discountFormat > 0) {
            // 折扣
            binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.commonWidgetGameListItemDiscount.bindDiscount(discountFormat, DiscountLabelView.TYPE_NORMAL_V5)

            // When bindDiscount leaves its label hidden, extraInfo decides visibility
            // instead.
            if (binding.commonWidgetGameListItemDiscount.discountLabel.visibility == View.GONE) {
                updateDiscountVisibility()
            }
        } else {
            updateDiscountVisibility()
        }

        // 在layout完成后根据宽度设置游戏名和副标题的最大宽度，并添加标签
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver
                .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // 确保只回调一次
                        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                        // 先设置游戏名的最大宽度
                        val midLayoutWidth = binding.commonWidgetGameListItemMidLayout.width
                        var realWidth = midLayoutWidth
                        // Example: a 600px middle layout with a visible 120px discount badge gives
                        // the name a maxWidth of 480px.
                        if (binding.commonWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                            realWidth =
                                midLayoutWidth - binding.commonWidgetGameListItemDiscount.width
                        }
                        binding.commonWidgetGameListItemName.maxWidth = realWidth
                        // Showing the name only now means it lays out once, already under its cap.
                        binding.commonWidgetGameListItemName.visibility = View.VISIBLE

                        val flagWidth = binding.commonWidgetGameListItemInfo.width
                        // The casts require both views to sit inside a LinearLayout; other parent
                        // params would throw ClassCastException.
                        val flagMargin = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                                (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart + 
                                (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
                        // Example: 600px wide, category 150px, margins 20px in total, gives a
                        // subtitle max of 430px. An INVISIBLE category still takes up its width.
                        val serverNameMaxWidth = midLayoutWidth - flagWidth - flagMargin
                        binding.commonWidgetGameListItemServerName.maxWidth = serverNameMaxWidth
                        // Tags get the full middle width, not reduced by the discount badge.
                        addTags(data, midLayoutWidth)
                        // Returning true lets the current frame draw.
                        return true
                    }
                })
    }

    fun setDownloadClickCallback(callback: DownloadProgressBar.ClickListener?) {

    }

    interface ClickCancelFavoriteListener { }

    fun setClickCancelFavoriteListener(callback: ClickCancelFavoriteListener?) {

    }
}
