package com.ll.llgame.module.exchange.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.event2.CountBean
import app.model2.FilterItem
import app.model2.NotifyState
import app.model2.StringPairItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation
import com.youqu.apk.R
import entity.ListItem
import org.greenrobot.eventbus.EventBus

/**
 * Rows of the account pay page: 101 the account bought, 201 the ways to pay it, 202 the tips.
 */
class PayAccountAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            101 -> HolderAccountInformation(getItemView(R.layout.holder_account_detail_information, parent))
            201 -> PayMethodHolder(getItemView(R.layout.holder_account_pay_method, parent))
            202 -> PayTipHolder(getItemView(R.layout.holder_account_pay_tip, parent))
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }

    /**
     * The ways to pay: the balance (NotifyState.selected; FilterItem.pageIndex, fen, of which it takes
     * at most the price, minValue) and one row per pay channel the client supports
     * (NotifyState.position, the channel id). Each choice posts CountBean 1 when a way to pay is chosen
     * and 2 when none is, which turns the pay button on or off. Below, the time left to pay until the
     * order's deadline (maxValue, seconds): BuyAccountButton's countdown, whose end posts CountDownTimeEvent.
     */
    private class PayMethodHolder(itemView: View) : BaseViewHolder<FilterItem>(itemView) {
        override fun m(data: FilterItem?) {
            super.m(data)
            val item = data ?: return
            val state = NotifyState.getLazyInstance().value
            val layout = itemView.findViewById<LinearLayout>(R.id.account_pay_methods)
            layout.removeAllViews()
            val balanceRow = row(layout, String.format("余额抵扣 -¥%.2f（余额 ¥%.2f）", minOf(item.pageIndex, item.minValue) / 100.0, item.pageIndex / 100.0))
            val channelRows = ArrayList<Pair<Int, TextView>>()
            for (id in item.ids ?: emptyList<Int>()) {
                channelRows.add(Pair(id, row(layout, channelName(id))))
            }
            val refresh = {
                balanceRow.isSelected = state.isSelected
                channelRows.forEach { it.second.isSelected = state.isEnabled && state.position == it.first }
                val chosen = state.isSelected || (state.isEnabled && state.position != -1)
                EventBus.getDefault().post(CountBean().apply { count = if (chosen) 1 else 2 })
            }
            balanceRow.setOnClickListener {
                state.isSelected = !state.isSelected
                refresh()
            }
            channelRows.forEach { (id, view) ->
                view.setOnClickListener {
                    state.isEnabled = true
                    state.position = id
                    refresh()
                }
            }
            refresh()
            // the order's countdown (BuyAccountButton's) without the button: its text alone, dark on the page
            val countDown = itemView.findViewById<BuyAccountButton>(R.id.account_pay_count_down)
            countDown.actionButton.visibility = View.GONE
            countDown.clickView.visibility = View.GONE
            countDown.countDownText.setTextColor(ContextCompat.getColor(countDown.context, R.color.font_gray_333))
            countDown.setExpireTime(item.maxValue * 1000)
            countDown.startCountDown()
        }

        private fun row(layout: LinearLayout, text: String): TextView {
            val view = TextView(layout.context)
            val padding = (15 * layout.resources.displayMetrics.density).toInt()
            view.setPadding(padding, padding, padding, padding)
            view.text = text
            view.setBackgroundResource(R.drawable.bg_pay_method_selector)
            layout.addView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            return view
        }
    }

    companion object {
        /** The name a way to pay of the pay center shows under. */
        @JvmStatic
        fun channelName(id: Int): String = when (id) {
            1 -> "支付宝"
            512 -> "微信支付"
            1024, 8192 -> "银行卡支付"
            2048 -> "扫码支付"
            131072 -> "威富通微信支付"
            262146 -> "民生微信支付"
            else -> "其他支付"
        }
    }

    /** The tips below the ways to pay: a title and its text. */
    private class PayTipHolder(itemView: View) : BaseViewHolder<StringPairItem>(itemView) {

        override fun m(data: StringPairItem?) {
            super.m(data)
            val layout = itemView as LinearLayout
            layout.removeAllViews()
            val padding = (15 * layout.resources.displayMetrics.density).toInt()
            for (text in listOf(data?.name, data?.value)) {
                val view = TextView(layout.context)
                view.setPadding(padding, padding / 3, padding, padding / 3)
                view.text = text
                layout.addView(view)
            }
        }
    }
}
