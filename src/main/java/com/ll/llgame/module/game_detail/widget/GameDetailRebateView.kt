/*
 * Builds a two-column rebate table, with item names on the left and reward summaries on the right,
 * from an EntryList2. The constructor inflates the table layout and caches both columns.
 * bindRebates clears them, adds the headers, and adds up to three rows with alternating
 * backgrounds. When there are more than three items, it shows a bottom decoration image and a
 * shorter fourth row. The three create methods build styled, single-line TextViews for headers,
 * names and content. RebateViewType only chooses the decoration background used when the list view
 * or the dialog shows the table.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util3.ScreenUtils
import com.youqu.apk.R
import messages.EntryList2

class GameDetailRebateView : LinearLayout {
    enum class RebateViewType {
        TYPE_LIST,
        TYPE_DIALOG
    }

    /**
     * Layout params shared by every normal row; passed to addView, where they set each row's
     * height to 48dp.
     */
    val rowParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(context, 48f))
    val headerParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(context, 32f))
    private lateinit var firstColumn: LinearLayout
    private lateinit var secondColumn: LinearLayout

    /**
     * Same context the view was built with; used for inflating layouts and looking up resources.
     */
    private var mContext: Context

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.mContext = context
        // Must run in the constructor, because bindRebates uses the lateinit columns it sets.
        initViews()
    }

    /**
     * Name cells are bold, centred and single-line, with an ellipsis at the end. A non-null
     * drawable replaces the plain colour background set just before it.
     */
    fun createRebateNameView(name: String, bgColor: Int, bgDrawable: Drawable?): View {
        val tv = TextView(mContext)
        tv.text = name
        tv.setTextColor(mContext.resources.getColor(R.color.common_5f6672))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.height = ScreenUtils.dpToPxInt(context, 42f)
        tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        tv.setBackgroundColor(bgColor)
        bgDrawable?.let { tv.background = it }
        tv.maxLines = 1
        tv.setPadding(ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f))

        tv.ellipsize = TextUtils.TruncateAt.END
        tv.gravity = Gravity.CENTER
        tv.setLineSpacing(1.0f, 1.2f)
        return tv
    }

    /**
     * Header cell; callers pass rounded top-corner drawables that override the plain colour.
     */
    fun createHeaderView(title: String, bgColor: Int, bgDrawable: Drawable?): View {
        val tv = TextView(mContext)
        tv.text = title
        tv.setTextColor(mContext.resources.getColor(R.color.common_ca9e47))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        tv.height = ScreenUtils.dpToPxInt(context, 32f)
        tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        tv.setBackgroundColor(bgColor)
        bgDrawable?.let { tv.background = it }
        tv.maxLines = 1
        tv.setPadding(ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 5f))
        tv.gravity = Gravity.CENTER
        return tv
    }

    /**
     * Content cells are start-aligned with 10dp horizontal padding and an ellipsis at the end; a
     * non-null drawable overrides bgColor.
     */
    fun createRebateContentView(content: String, bgColor: Int, bgDrawable: Drawable?): View {
        val tv = TextView(mContext)
        tv.text = content
        tv.setTextColor(mContext.resources.getColor(R.color.common_5f6672))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.setBackgroundColor(bgColor)
        tv.height = ScreenUtils.dpToPxInt(context, 42f)
        tv.maxLines = 1
        bgDrawable?.let { tv.background = it }
        tv.setPadding(ScreenUtils.dpToPxInt(context, 10f),
                ScreenUtils.dpToPxInt(context, 5f),
                ScreenUtils.dpToPxInt(context, 10f),
                ScreenUtils.dpToPxInt(context, 5f))

        tv.ellipsize = TextUtils.TruncateAt.END
        tv.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        tv.setLineSpacing(1.0f, 1.2f)
        return tv
    }

    fun initViews() {
        LayoutInflater.from(mContext).inflate(R.layout.game_detail_fanli_view, this)
        firstColumn = findViewById(R.id.first_column)
        secondColumn = findViewById(R.id.second_column)
    }

    /**
     * With no items the view is hidden and earlier rows are left in place. Otherwise both columns
     * are cleared first, so rebinding never stacks rows.
     */
    fun bindRebates(info: EntryList2, type: RebateViewType) {
        if (info.itemsCount == 0) {
            visibility = View.GONE
            return
        }

        firstColumn.removeAllViewsInLayout()
        secondColumn.removeAllViewsInLayout()

        // 增加表头
        firstColumn.addView(createHeaderView("返利项目", mContext.resources.getColor(R.color.common_fbf5e6), resources.getDrawable(R.drawable.bg_common_fbf5e6_top_left_round_10)), headerParams)
        secondColumn.addView(createHeaderView("奖励摘要", mContext.resources.getColor(R.color.common_fbf5e6), resources.getDrawable(R.drawable.bg_common_fbf5e6_top_right_round_10)), headerParams)

        // 依次添加三行内容
        var currentIndex = 0
        for (item in info.itemsList) {
            // Only the first three items become normal rows here.
            if (currentIndex >= 3) {
                break
            }
            var bgColor = mContext.resources.getColor(R.color.white)
            var leftBgDrawable: Drawable? = mContext.resources.getDrawable(R.drawable.bg_common_bottom_left_round_card_10)
            var rightBgDrawable:Drawable? = mContext.resources.getDrawable(R.drawable.bg_common_bottom_right_round_card_10)
            // Odd rows get the fafafb tint: index 0 is white, index 1 is tinted, index 2 is white.
            if (currentIndex % 2 != 0) {
                bgColor = mContext.resources.getColor(R.color.common_fafafb)
                leftBgDrawable = mContext.resources.getDrawable(R.drawable.bg_common_fafafb_bottom_left_round_card_10)
                rightBgDrawable = mContext.resources.getDrawable(R.drawable.bg_common_fafafab_bottom_right_round_card_10)
            }
            // Only the item that is last overall gets rounded bottom corners. For example, with 2
            // items, row 1 is rounded; with 5 items, no normal row is rounded, and the 30dp fourth
            // row added below closes the table instead.
            if (currentIndex == info.itemsCount - 1) {
                firstColumn.addView(createRebateNameView(item.first, bgColor, leftBgDrawable), rowParams)
                secondColumn.addView(createRebateContentView(item.second, bgColor, rightBgDrawable), rowParams)
            } else {
                firstColumn.addView(createRebateNameView(item.first, bgColor,null), rowParams)
                secondColumn.addView(createRebateContentView(item.second, bgColor,null), rowParams)
            }
            currentIndex++
        }
        val desc = findViewById<ImageView>(R.id.bottom_desc)
        // With 3 or fewer items, the decoration stays hidden and the last normal row ends the
        // table.
        if (info.itemsCount <= 3) {
            desc.visibility = View.GONE
        } else {
            when (type) {
                RebateViewType.TYPE_LIST ->
                    desc.background = mContext.resources.getDrawable(R.drawable.bg_white_game_detail_rebate_table)
                RebateViewType.TYPE_DIALOG ->
                    desc.background = mContext.resources.getDrawable(R.drawable.bg_gray_game_detail_rebate_table)
            }
            val bgColor = mContext.resources.getColor(R.color.common_fafafb)
            val leftBgDrawable = mContext.resources.getDrawable(R.drawable.bg_common_fafafb_bottom_left_round_card_10)
            val rightBgDrawable = mContext.resources.getDrawable(R.drawable.bg_common_fafafab_bottom_right_round_card_10)
            desc.visibility = View.VISIBLE
            // Reached only when there are at least 4 items, so index 3 exists.
            val item = info.itemsList[3]
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(context, 30f))
            firstColumn.addView(createRebateNameView(item.first, bgColor, leftBgDrawable), params)
            secondColumn.addView(createRebateContentView(item.second, bgColor, rightBgDrawable), params)
        }
        visibility = View.VISIBLE
    }

    companion object {
    }
}
