/*
 * Shows one activity or notice entry on the game detail page. m writes the entry's title and its
 * formatted time into the bound views. When the entry has a tag, the title is prefixed with a
 * rounded gradient badge built by createTagDrawable and placed over the tag text with an
 * ImageSpan, so badge and title share one TextView. The click listener is set once in init. It
 * reads g_3 at click time, opens the entry's link in a web view and sends report 1864.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.callback2.TagDrawable
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ViewMeasure
import app.util6.DateFormatter
import cards.DataCard
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderActivityAndNoticeBinding

/**
 * 游戏详情页的活动和公告holder
 */
class GameDetailActivityAndNoticeHolder(itemView: View) :
    BaseViewHolder<DataCard>(itemView) {
    private val binding: HolderActivityAndNoticeBinding =
        HolderActivityAndNoticeBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            ViewJumpManager
                .openSimpleWebView(
                    itemView.context,
                    "活动详情",
                    g_3?.data?.link
                )
            // The id goes through toString on a nullable chain, so a missing entry sends the text
            // "null" instead of leaving the parameter out.
            ReportManager.getInstance().createBuilder()
                .withParam("title", g_3?.data?.name)
                .withParam("noticeID", g_3?.data?.id.toString())
                .send(1864)
        }
    }

    private fun createTagDrawable(tagName: String): TagDrawable {
        val tagView = TextView(itemView.context)
        tagView.text = tagName
        tagView.textSize = 10f

        // Width is the measured label plus 2dp of padding on each side; at density 3, a 40px label
        // gives 40 + 6 * 2 = 52px.
        val tagWidth =
            ViewMeasure.measureWidth(tagView) + ScreenUtils.dpToPxInt(
                itemView.context,
                2f
            ) * 2
        // Height is fixed at 15dp whatever the text measures, and the corner radius below is 10sp
        // converted to pixels.
        val tagHeight = ScreenUtils.dpToPxInt(itemView.context, 15f)

        val cornerRadius =
            ScreenUtils.spToPx(itemView.context.resources, 10f).toInt()

        // Bounds must be set here because an ImageSpan sizes and draws its drawable from those
        // bounds; without them the badge would have no area.
        return TagDrawable(itemView.context).apply {
            setBounds(0, 0, tagWidth, tagHeight)
            setCornerRadius(cornerRadius)
            setStartColor(Color.parseColor("#58BAFC"))
            setEndColor(Color.parseColor("#377DFF"))
            setText(tagName)
            setTextGravity(Gravity.LEFT)
        }
    }

    /**
     * A null card leaves the views untouched. With tag "new" and name "Game", the text becomes
     * "new  Game" and span 0..3 replaces "new" with the badge, leaving the two spaces as a gap. An
     * empty or null tag shows the name alone.
     */
    override fun m(data: DataCard?) {
        if (data == null) {
            return
        }
        super.m(data)
        var titleSpannable = SpannableString(data.data.name)
        if (!TextUtils.isEmpty(data.data.tagName)) {
            val formatTagName = "${data.data.tagName}  " + data.data.name
            titleSpannable = SpannableString(formatTagName)
            val span = ImageSpan(
                createTagDrawable(data.data.tagName),
                ImageSpan.ALIGN_BASELINE
            )

            titleSpannable.setSpan(
                span, 0, data.data.tagName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.holderActivityTitle.text = titleSpannable

        // The timestamp is in seconds and multiplied by 1000L into milliseconds, so 1600000000
        // becomes 1600000000000 before formatting. The Long literal keeps the product from
        // overflowing Int.
        binding.holderActivityTime.text =
            "${
                DateFormatter.formatSmartDateTime(
                    data.data.timestamp  * 1000L
                )
            }"
    }
}
