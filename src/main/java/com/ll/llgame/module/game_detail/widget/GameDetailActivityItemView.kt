/*
 * Renders one game activity row with three parts: a title led by a gradient tag badge, a formatted
 * time, and a click that opens the activity page and sends a report. setData builds the title
 * text, createTagDrawable sizes a TagDrawable to the tag, and an image span draws that badge over
 * the tag's own characters. The layout is inflated and attached in the constructor, so binding is
 * ready before setData is called.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ViewMeasure
import app.util6.DateFormatter
import app.widget.VerticalAlignImageSpan
import cards.DataBox
import com.ll.llgame.databinding.ViewGameDetailActivityItemBinding
import app.callback2.TagDrawable

/**
 * 游戏活动 Item View
 */
class GameDetailActivityItemView(context: Context) : FrameLayout(context) {
    val binding: ViewGameDetailActivityItemBinding
    
    init {
        binding = ViewGameDetailActivityItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Width is the tag measured in a throwaway 10sp TextView plus 2dp padding on each side, and
     * height is fixed at 15dp. Example: a 40px tag where 2dp is 6px gives a 52px-wide badge.
     */
    fun createTagDrawable(tag: String): TagDrawable {
        val textView = TextView(context)
        textView.text = tag
        textView.textSize = 10f

        val textWidth: Int = ViewMeasure.getTextWidth(textView) + ScreenUtils.dpToPxInt(context, 2f) * 2
        val textHeight: Int = ScreenUtils.dpToPxInt(context, 15f)

        val textSize: Int = ScreenUtils
                .spToPx(context.resources, 10f).toInt()

        return TagDrawable(context).apply {
            setBounds(0, 0, textWidth, textHeight)
            setTextSize(textSize)
            setStartColor(Color.parseColor("#58BAFC"))
            setEndColor(Color.parseColor("#377DFF"))
            setText(tag)
            setCornerRadius(3)
        }
    }

    fun setData(data: DataBox?) {
        // A null box, or a box without data, leaves the row as it was.
        if (data?.data == null) {
            return
        }
        // Two spaces separate tag and name, and only the tag's characters get the span, so the
        // spaces stay as a gap after the badge. Example: a 2-character tag gives a span over
        // indices 0 to 2.
        val text: String = data.data!!.tagName + "  " + data.data!!.getName()
        val contentBuilder: SpannableString = SpannableString(text)
        var tagDrawable: TagDrawable = createTagDrawable(data.data!!.tagName)
        var span: VerticalAlignImageSpan = VerticalAlignImageSpan(tagDrawable, 2)
        contentBuilder.setSpan(span, 0, data.data!!.tagName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.titleText.setText(contentBuilder)

        // timestamp is scaled by 1000 before formatting.
        val date = DateFormatter.formatSmartDateTime(data.data!!.timestamp * 1000L)
        binding.timeText.setText(String.format("%s", date))

        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // data is read again at click time from the captured data.
                ViewJumpManager.openWebPage(context, "活动详情",
                                data.data!!.url)
                // The report carries the item's name, and its id as text.
                ReportManager.getInstance().createBuilder()
                        .withParam("title", data.data!!.name)
                        .withParam("noticeID", data.data!!.id.toString())
                        .send(1755)
            }
        })
    }
}
