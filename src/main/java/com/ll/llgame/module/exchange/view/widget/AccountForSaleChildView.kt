package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.event2.ChannelHolder
import app.model2.ItemPair
import app.util3.StringUtils
import app.util6.NumberFormatter
import com.youqu.apk.R
import org.greenrobot.eventbus.EventBus

/**
 * One account of a game shown inside the game's row: its name, its consumption and a sell button
 * that posts the account as a ChannelHolder. An unselected account's button does not react.
 */
class AccountForSaleChildView(context: Context) : FrameLayout(context) {

    private val childNameView: TextView
    private val childConsumeView: TextView
    private val sellButton: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.holder_account_for_sale_child, this, true)
        childNameView = findViewById(R.id.child_name)
        childConsumeView = findViewById(R.id.child_consume)
        sellButton = findViewById(R.id.child_sell_btn)
    }

    fun setData(data: ItemPair) {
        childNameView.text = data.tool.getNote()
        childConsumeView.text = StringUtils.toSpanned(
            context.getString(
                R.string.account_for_sale_game_uin_consume,
                NumberFormatter.formatTruncated(data.tool.getBytesSent().toDouble(), 2)
            )
        )
        if (data.isSelected) {
            sellButton.setBackgroundResource(R.drawable.selector_sale_btn)
            sellButton.setTextColor(resources.getColor(R.color.primary_color))
            sellButton.setOnClickListener {
                val holder = ChannelHolder()
                holder.setChannel(data.item)
                holder.setSourceType(data.tool)
                EventBus.getDefault().post(holder)
            }
        } else {
            sellButton.setBackgroundResource(R.drawable.bg_common_stroke_ccc_round_btn)
            sellButton.setTextColor(resources.getColor(R.color.font_gray_999))
            sellButton.setOnClickListener(null)
            sellButton.isClickable = false
        }
    }
}
