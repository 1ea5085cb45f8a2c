/*
 * Renders one game row from a GameCardModel, with everything driven from setData. setData fills
 * the icon, name, category and server or opening-time text, then decides between the V5 discount
 * label and the rebate label. Name and server width limits, along with tag layout, are deferred to
 * a one-shot pre-draw listener, once the middle layout has real widths. addTags fills the bottom
 * row until the running width would reach the container width, using the model's own colored tags
 * or, when there are none, the SoftData tags in a fixed grey style. softData is stored by setData
 * and read by updateDiscountVisibility, so setData must run first.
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
import androidx.core.view.isGone
import androidx.core.view.isVisible
import color.ColorUtils
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.LlCommonWidgetGameListItemBinding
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
 * 描述:通用游戏列表式样
 */
open class LLCommonGameListItemView : FrameLayout {

    /**
     * Computed once from the application context when the class loads, so every dp conversion here
     * uses that context's density.
     */
    companion object {
        private val tagSpacing = ScreenUtils.dpToPxInt(AppInfo.getContext(), 5f)
        
        // 固定标签样式常量
        private val tagTextColor = AppInfo.getContext().resources.getColor(R.color.common_979ca5)
        private val tagBackgroundColor = Color.parseColor("#F2F5F8")
        /**
         * Used only by fixed-style tags; createTagView uses 12dp text instead.
         */
        private val tagTextSize = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 10f)
        private val tagPadding = ScreenUtils.dpToPxInt(AppInfo.getContext(), 3f)
        private val tagCornerRadius = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 1f)
    }

    /**
     * 创建标签视图，使用标签自带的动态颜色
     */
    private fun createTagView(tagInfoBoData: messages.TagInfo): android.view.View {
        // Text color falls back to tagTextColor, and background to white, whenever parseColorOr
        // cannot use the tag's own value; unlike fixed tags, these get no horizontal padding.
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(ColorUtils.parseColorOr(tagInfoBoData.textColor, Companion.tagTextColor))
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            ScreenUtils.dpToPxFloat(AppInfo.getContext(), 12f)
        )
        textView.isSingleLine = true
        textView.height = ScreenUtils.dpToPxInt(AppInfo.getContext(), 14f)
        textView.setPadding(0, 0, 0, 0)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = tagInfoBoData.name

        // 创建动态颜色背景
        val backgroundDrawable = GradientDrawable()
        backgroundDrawable.setColor(
            ColorUtils.parseColorOr(tagInfoBoData.backgroundColor, Color.parseColor("#FFFFFF"))
        )
        backgroundDrawable.cornerRadius = Companion.tagCornerRadius
        textView.background = backgroundDrawable

        return textView
    }

    /**
     * 创建固定样式的标签视图
     * 使用固定的样式参数，不使用动态颜色
     */
    private fun createFixedTagView(tagInfoBoData: messages.TagInfo): android.view.View {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(Companion.tagTextColor)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Companion.tagTextSize)
        textView.isSingleLine = true
        // 固定高度14dp、padding 3dp、圆角1dp
        textView.height = ScreenUtils.dpToPxInt(AppInfo.getContext(), 14f)
        textView.setPadding(Companion.tagPadding, 0, Companion.tagPadding, 0)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = tagInfoBoData.name

        // 固定样式：背景色 #F2F5F8，圆角1dp
        val backgroundDrawable = GradientDrawable()
        backgroundDrawable.setColor(Companion.tagBackgroundColor)
        backgroundDrawable.cornerRadius = Companion.tagCornerRadius
        textView.background = backgroundDrawable

        return textView
    }

    /**
     * One LayoutParams instance (wrap width, 15dp high) is passed to addView for every tag.
     */
    private lateinit var tagLayoutParams: ViewGroup.LayoutParams
    private lateinit var binding: LlCommonWidgetGameListItemBinding
    /**
     * Set at the start of setData and read by updateDiscountVisibility.
     */
    private lateinit var softData: SoftData

    /**
     * Both constructors inflate the binding into this view and build the tag params; there is no
     * defStyle variant.
     */
    constructor(context: Context) : super(context) {
        binding = LlCommonWidgetGameListItemBinding
            .inflate(LayoutInflater.from(context), this, true)

        initLayoutParams()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LlCommonWidgetGameListItemBinding
            .inflate(LayoutInflater.from(context), this, true)

        initLayoutParams()
    }

    private fun initLayoutParams() {
        this.tagLayoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ScreenUtils.dpToPxInt(context, 15f)
        )
    }

    fun setClickCancelFavoriteListener(listener: ClickCancelFavoriteListener?) {

    }

    fun setDownloadClickCallback(callback: DownloadProgressBar.ClickListener?) {

    }

    interface WeeklyCardListener {

    }

    var weeklyCardListener: WeeklyCardListener? = null

    /*
     * 点击取消收藏回调
     */
    interface ClickCancelFavoriteListener {

    }

    /**
     * The rebate label is shown only when extraInfo is non-null with status 1. The same flag sets
     * the whole label view's visibility and is passed to updateFanliVisibility as V5, which hides
     * the V5 discount container.
     */
    private fun updateDiscountVisibility() {
        // 根据extraInfo的状态决定是否显示返利标签
        val extraInfo = softData.extraInfo
        var showDiscount = (extraInfo != null && extraInfo.status == 1)
        
        binding.commonWidgetGameListItemDiscount.isVisible = showDiscount
        binding.commonWidgetGameListItemDiscount.updateFanliVisibility(showDiscount, DiscountLabelView.TYPE_NORMAL_V5)
    }
    
    private fun addTags(gameCardModel: GameCardModel, maxWidth: Int) {
        // Clears tags from any previous setData, since the row may be rebound.
        binding.commonWidgetGameListBottomLayout.removeAllViews()
        binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE
        
        val tags = gameCardModel.tags
        
        // The model's tags take priority; SoftData tags are used only when the model list is null
        // or empty.
        if (tags.isNullOrEmpty()) {
            val dataTagCount = gameCardModel.data.tagCount
            
            if (dataTagCount > 0) {
                var dataTotalWidth = 0
                for (index in 0 until dataTagCount) {
                    val dataTag = gameCardModel.data.getTag(index)
                    val view = createFixedTagView(dataTag)
                    // Each tag costs its measured width plus 5dp spacing. The tag whose cost makes
                    // the total reach maxWidth is dropped, along with all later tags: with
                    // maxWidth 300 and costs 120, 110, 90, the totals are 120, 230, 320, so only
                    // two tags are added.
                    val viewWidth = ViewMeasure.measureWidth(view) + Companion.tagSpacing
                    dataTotalWidth += viewWidth
                    
                    if (dataTotalWidth >= maxWidth) {
                        break
                    }
                    
                    binding.commonWidgetGameListBottomLayout.addView(view, tagLayoutParams)
                }
            }
        } else if (tags.isNotEmpty()) {
            var totalWidth = 0
            for (index in tags.indices) {
                val tag = tags[index]
                val view = createTagView(tag)
                // Same width limit as the SoftData branch above.
                val viewWidth = ViewMeasure.measureWidth(view) + Companion.tagSpacing
                totalWidth += viewWidth
                
                if (totalWidth >= maxWidth) {
                    break
                }
                
                binding.commonWidgetGameListBottomLayout.addView(view, tagLayoutParams)
            }
        }
    }

    fun setData(gameCardModel: GameCardModel) {
        softData = gameCardModel.data
        val gameId = gameCardModel.data.id

        //图标
        binding.commonWidgetGameListItemIcon.loadIcon(gameCardModel.iconUrl, ImageOptions.defaultOptions())

        // 初始隐藏折扣控件
        binding.commonWidgetGameListItemDiscount.isVisible = false
        // This first pass binds the model discount with the default style, but the SoftData step
        // below always resets this view's visibility and runs a hide-all again, so the final state
        // is decided there.
        if (gameCardModel.discount > 0f) {
            binding.commonWidgetGameListItemDiscount.isVisible = true
            binding.commonWidgetGameListItemDiscount.bindDiscount(gameCardModel.discount)
        } else {
            binding.commonWidgetGameListItemDiscount.isVisible = false
        }

        //游戏名称
        binding.commonWidgetGameListItemName.isVisible = false

        // The name stays GONE until onPreDraw has set its maxWidth.
        binding.commonWidgetGameListItemName.text = gameCardModel.appName

        //分类
        if (!TextUtils.isEmpty(gameCardModel.category)) {
            binding.commonWidgetGameListItemInfo.isVisible = true
            binding.commonWidgetGameListItemInfo.text = gameCardModel.category
        } else {
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.isVisible = false
        }

        //服务器名
        if (TextUtils.isEmpty(gameCardModel.subtitle)) {
            // Priority is subtitle, then opening time with the 开服 suffix, then server name; for
            // example, an empty subtitle with openTime "10:00" gives "10:00开服".
            if (!TextUtils.isEmpty(gameCardModel.openTime)) {
                binding.commonWidgetGameListItemServerName.text = "${gameCardModel.openTime}开服"
                binding.commonWidgetGameListItemServerName.isVisible = true
            } else if (!TextUtils.isEmpty(gameCardModel.serverName)) {
                binding.commonWidgetGameListItemServerName.text = gameCardModel.serverName
                binding.commonWidgetGameListItemServerName.isVisible = true
            } else {
                binding.commonWidgetGameListItemServerName.text = ""
                binding.commonWidgetGameListItemServerName.isVisible = false
            }
        } else {
            binding.commonWidgetGameListItemServerName.text = gameCardModel.subtitle
            binding.commonWidgetGameListItemServerName.isVisible = true
        }

        // 服务器名有内容
        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty()) {
            // 分类有内容，拼接一个【·】
            if (binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
                // Rebuilt from category rather than the current text, so rebinding does not stack
                // separators.
                binding.commonWidgetGameListItemInfo.text = "${gameCardModel.category} ·"
            }
        }

        // 分类和服务器名都不显示，需要保留一个占用的空间，所以用隐藏
        if (binding.commonWidgetGameListItemInfo.visibility == View.GONE && binding.commonWidgetGameListItemServerName.visibility == View.GONE) {
            // INVISIBLE keeps the row's space when both texts are absent, whereas GONE would
            // collapse it.
            binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
        }

        // 按SoftData计算的折扣显示V5折扣标签，折扣不显示时改为判断返利标签
        val bindedDiscount = DiscountFormatter.getDiscount(softData)
        // bindDiscount shows text only below 1, so a value such as 1.0 leaves discountLabel GONE
        // and falls back to the rebate check; 0.7 shows the discount.
        if (bindedDiscount > 0f) {
            binding.commonWidgetGameListItemDiscount.isVisible = true
            binding.commonWidgetGameListItemDiscount.bindDiscount(bindedDiscount, DiscountLabelView.TYPE_NORMAL_V5)
            if (binding.commonWidgetGameListItemDiscount.discountLabel.isGone) {
                updateDiscountVisibility()
            }
        } else {
            updateDiscountVisibility()
        }

        // 在布局完成测量后再设置名称与服务器名的最大宽度并添加标签，避免闪烁
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            // The listener removes itself before doing anything else, so each setData call gets
            // exactly one pass. Returning true lets that frame draw.
            override fun onPreDraw(): Boolean {
                binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                val containerW = binding.commonWidgetGameListItemMidLayout.width
                val discountW = if (binding.commonWidgetGameListItemDiscount.isVisible) binding.commonWidgetGameListItemDiscount.width else 0
                // For example, a 600px container with a visible 120px discount label gives the
                // name a 480px limit.
                val maxName = containerW - discountW
                binding.commonWidgetGameListItemName.maxWidth = maxName
                binding.commonWidgetGameListItemName.isVisible = true
                
                // 分类占用的宽度（含左右边距）
                val categoryW = binding.commonWidgetGameListItemInfo.width
                // These casts require the texts' parent to give them LinearLayout.LayoutParams;
                // any other params type throws ClassCastException.
                val categoryMarginStart = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart
                val categoryMarginEnd = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd
                // Only GONE counts as zero width, so an INVISIBLE category still takes up its
                // width and margins.
                val totalCategoryWidth = if (binding.commonWidgetGameListItemInfo.isGone) 0 else categoryW + categoryMarginStart + categoryMarginEnd
                
                // 服务器名的左右边距
                val textView1MarginStart = (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart
                val textView1MarginEnd = (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
                
                // 服务器名的可用宽度：容器宽度减去分类占用宽度和服务器名的边距
                val textView2AvailableWidth = containerW - totalCategoryWidth - textView1MarginStart - textView1MarginEnd
                binding.commonWidgetGameListItemServerName.maxWidth = textView2AvailableWidth
                
                // 添加标签
                addTags(gameCardModel, containerW)
                return true
            }
        })
    }
}
