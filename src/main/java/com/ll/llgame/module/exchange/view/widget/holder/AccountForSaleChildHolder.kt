/*
 * Binds one selectable child row shown under a group header. It shows the row's note and a
 * consumption line, styles the sell button by selection, and posts a ChannelHolder on EventBus
 * when a clickable button is tapped. Top and bottom padding and the background depend on the
 * neighbouring entries in adapter.Q(). As a result, a row right after a GenericItem, right before
 * one, or at the end of the list looks different.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import android.widget.TextView
import app.event2.ChannelHolder
import app.model2.SelectableItem
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.StringUtils
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import app.model2.GenericItem
import org.greenrobot.eventbus.EventBus

class AccountForSaleChildHolder(itemView: View) :
    BaseViewHolder<SelectableItem>(
        itemView
    ) {
    val childNameView: TextView
    val childConsumeView: TextView
    val sellButton: TextView
    override fun m(data: SelectableItem) {
        super.m(data)
        childNameView.text = data.tool.getNote()
        childConsumeView.text = StringUtils.toSpanned(
            AppInfo.getContext().getString(
                R.string.account_for_sale_game_uin_consume,
                NumberFormatter.formatTruncated(data.tool.getBytesSent().toDouble(), 2)
            )
        )
        // At click time the listener copies item and tool from g_3, not from data, into a new
        // ChannelHolder for EventBus subscribers.
        sellButton.setOnClickListener {
            val holder = ChannelHolder()
            holder.setChannel(
                g_3!!
                    .item
            )
            holder.setSourceType(
                g_3!!
                    .tool
            )
            EventBus.getDefault().post(holder)
        }
        // Selected rows get the selector background and primary colour. Other rows turn grey and
        // are set unclickable after the listener above, so their taps post nothing.
        if (data.isSelected) {
            sellButton.setBackgroundResource(R.drawable.selector_sale_btn)
            sellButton.setTextColor(e(R.color.primary_color))
            sellButton.setOnClickListener {
                val holder = ChannelHolder()
                holder.setChannel(
                    g_3!!
                        .item
                )
                holder.setSourceType(
                    g_3!!
                        .tool
                )
                EventBus.getDefault().post(holder)
            }
        } else {
            sellButton.setBackgroundResource(R.drawable.bg_common_stroke_ccc_round_btn)
            sellButton.setTextColor(e(R.color.font_gray_999))
            sellButton.setClickable(false)
        }
        // Padding is reset on each bind to 0 top, 15dp bottom and a white background, so a
        // recycled view does not keep the previous row's values.
        val itemPos = adapterPosition
        val lastPos = itemPos - 1
        val nextPos = itemPos + 1
        var paddingTop = 0
        var paddingBottom = ScreenUtils.dpToPxInt(mContext, 15f)
        itemView.setBackgroundResource(android.R.color.white)
        // A GenericItem directly above this row raises the top padding to 8dp.
        if (lastPos >= 0) {
            val lastItem = adapter.Q()[lastPos]
            if (lastItem is GenericItem<*>) {
                //上边距变大
                paddingTop = ScreenUtils.dpToPxInt(mContext, 8f)
            }
        }
        //下一项是分组或已到末尾，下边距改为12dp并显示底部圆角
        if (nextPos + 1 <= adapter.Q().size) {
            // The test nextPos + 1 <= size means nextPos < size, so only an existing next entry is
            // checked.
            val item = adapter.Q()[nextPos]
            if (item is GenericItem<*>) {
                paddingBottom = ScreenUtils.dpToPxInt(mContext, 12f)
                itemView.setBackgroundResource(R.drawable.bg_bottom_radius_card)
            }
        } else {
            // Example: with 5 entries, the row at 4 has nextPos 5, 6 <= 5 fails, and it gets the
            // 12dp bottom and rounded card.
            paddingBottom = ScreenUtils.dpToPxInt(mContext, 12f)
            itemView.setBackgroundResource(R.drawable.bg_bottom_radius_card)
        }
        // Left and right padding keep their layout values; only top and bottom change.
        itemView.setPadding(
            itemView.paddingLeft,
            paddingTop,
            itemView.paddingRight,
            paddingBottom
        )
    }

    /**
     * Views are looked up once per holder and reused on each bind.
     */
    init {
        childNameView = itemView.findViewById(R.id.child_name)
        childConsumeView = itemView.findViewById(R.id.child_consume)
        sellButton = itemView.findViewById(R.id.child_sell_btn)
    }
}
