/*
 * Fills a layout with one styled, clickable TextView for each tag in a TagCard. A tap opens the
 * tag's web page and reports the card's title and subtitle together with the tag name. Every tag
 * view shares one listener, which finds its tag through the view's `tag` field.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import cards.TagCard
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailQaTagBinding
import com.youqu.apk.R
import messages.TagInfo
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ViewMeasure

class GameDetailQATagHolder(itemView: View) : BaseViewHolder<TagCard>(itemView) {

    private val binding = HolderGameDetailQaTagBinding.bind(itemView)

    /**
     * Created once per holder and shared by all tag views. It depends on each view's `tag` being a
     * TagInfo, and it reads the title and subtitle from the currently bound card.
     */
    private val clickListener = View.OnClickListener { v ->
        val tag = v.tag as TagInfo
        ViewJumpManager.openWebPage(mContext, "", tag.url)

        ReportManager.getInstance().createBuilder()
            .withParam("appName", mData.title)
            .withParam("source", mData.subtitle)
            .withParam("labelName", tag.name)
            .send(1800)
    }

    override fun m(data: TagCard) {
        super.m(data)

        // Clears views from the previous bind. An empty tag list leaves the layout empty.
        binding.tagLayout.removeAllViews()
        for (tag in data.tagInfos) {
            val tagView = TextView(mContext)
            tagView.gravity = Gravity.CENTER
            tagView.text = tag.name
            tagView.setTextColor(
                mContext.resources.getColor(R.color.font_gray_666)
            )
            // The size is converted from dp to pixels and applied in PX units, so it is always
            // 12dp.
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ScreenUtils.dpToPxFloat(mContext, 12f))
            tagView.setSingleLine()
            tagView.setPadding(
                ScreenUtils.dpToPxInt(mContext, 10f),
                ScreenUtils.dpToPxInt(mContext, 4f),
                ScreenUtils.dpToPxInt(mContext, 10f),
                ScreenUtils.dpToPxInt(mContext, 4f)
            )
            tagView.ellipsize = TextUtils.TruncateAt.END
            tagView.setBackgroundResource(R.drawable.bg_category_item)
            // Must be set before any click, because the shared listener casts this value to
            // TagInfo.
            tagView.tag = tag

            tagView.setOnClickListener(clickListener)

            ViewMeasure.measure(tagView)

            binding.tagLayout.addView(tagView)
        }
    }
}
