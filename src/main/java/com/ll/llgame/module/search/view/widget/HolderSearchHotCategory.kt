/*
 * Renders one tappable chip per category of a HotCategoryItem into the binding's categoryLayout.
 * Each chip stores its SoftCategory as its view tag, so the single shared click handler can
 * recover which category was tapped. A click passes the category id to
 * ViewJumpManager.cancelFollow and sends report 1209 with the category name. Binding clears the
 * previous chips first, so a recycled holder never keeps views from an earlier item.
 */
package com.ll.llgame.module.search.view.widget

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchHotCategoryBinding
import com.youqu.apk.R
import app.core2.ViewJumpManager
import messages.SoftCategory
import app.report2.ReportManager
import searchitem.HotCategoryItem
import app.util3.ScreenUtils
import app.util3.StringUtils

class HolderSearchHotCategory(itemView: View) :
    BaseViewHolder<HotCategoryItem>(itemView), View.OnClickListener {

    private val binding = HolderSearchHotCategoryBinding.bind(itemView)

    override fun onClick(v: View) {
        val category = v.tag
        // Views whose tag is missing or not a SoftCategory are ignored, so no call or report
        // happens for them.
        if (category != null && category is SoftCategory) {
            ViewJumpManager.cancelFollow(category.id)
            ReportManager.getInstance().createBuilder()
                    .withParam("categoryName", category.name)
                    .send(1209)
        }
    }

    override fun m(data: HotCategoryItem) {
        super.m(data)
        // Holders are reused by the list, so old chips must be dropped before the new ones are
        // added.
        binding.categoryLayout.removeAllViews()
        // Throws if categories is null; an empty list just leaves the layout empty.
        data.categories!!.forEach {
            val name = it.name
            val keyView = TextView(mContext).apply {
                gravity = Gravity.CENTER
                // The name is formatted into a string resource and turned into styled text, rather
                // than shown as plain text.
                text = StringUtils.toSpanned(mContext.getString(R.string.search_hot_category, name))
                setTextColor(mContext.resources.getColor(R.color.font_gray_666))
                // The size is set in pixels from a dp value, so it does not scale with the user's
                // font size setting.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPxInt(mContext, 13f).toFloat())
                setSingleLine()
                setPadding(
                        ScreenUtils.dpToPxInt(mContext, 8f),
                        ScreenUtils.dpToPxInt(mContext, 5f),
                        ScreenUtils.dpToPxInt(mContext, 8f),
                        ScreenUtils.dpToPxInt(mContext, 5f))
                ellipsize = TextUtils.TruncateAt.END
                setBackgroundResource(R.drawable.bg_search_game_tag)
                tag = it
                setOnClickListener(this@HolderSearchHotCategory)
            }

            binding.categoryLayout.addView(keyView)
        }
    }
}
