package com.ll.llgame.module.exchange.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.model2.GiftItem
import app.util3.StringUtils
import app.util6.DateFormatter
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSaleRecordItemBinding
import com.ll.llgame.module.exchange.view.widget.holder.HolderSaleRecordItem
import com.veltevio.basic_lib.util.ImageOptions
import com.youqu.apk.R
import entity.ListItem

/**
 * The user's exchange records: 303 an account the user sells, 301 an account the user bought.
 */
class ExchangeRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            303 -> HolderSaleRecordItem(getItemView(R.layout.holder_sale_record_item, parent))
            301 -> PurchaseRecordHolder(getItemView(R.layout.holder_sale_record_item, parent))
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }

    /** A bought account: the game, its server, the price, when it was ordered, its state and what can be done with it. */
    private class PurchaseRecordHolder(itemView: View) : BaseViewHolder<GiftItem>(itemView) {
        private val binding = HolderSaleRecordItemBinding.bind(itemView)

        override fun m(data: GiftItem?) {
            super.m(data)
            val order = data?.gift ?: return
            val account = order.detail
            binding.recordItemIcon.setImage(account.softData.base.thumbnail.url, ImageOptions.thumbnailOptions())
            binding.recordItemGameName.text = account.softData.base.appName
            binding.recordItemNickName.text = StringUtils.format("区服：%s", account.serverInfo)
            binding.recordItemPrice.text = itemView.context.getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatTruncated(account.price.toDouble(), 2))
            binding.recordItemOrderTime.text = DateFormatter.formatSmartDateTime(order.startTime * 1000L)
            binding.recordItemTvRemark.visibility = View.GONE
            // the order's state (priority): 2 waiting for payment (pay, cancel), 1 paid (comment, or
            // commented when rank is 1; detail), else closed (detail)
            binding.recordItemOrderState.setText(when (order.priority) {
                1 -> R.string.buy_list_state_paid
                2 -> R.string.buy_list_state_unpaid
                else -> R.string.buy_list_state_closed
            })
            binding.recordItemBtnLayout.visibility = View.VISIBLE
            binding.recordItemBtnCancel.visibility = View.GONE
            binding.recordItemBtnChangePrice.visibility = View.GONE
            o(R.id.purchase_record_item_btn_pay, order.priority == 2)
            o(R.id.purchase_record_item_btn_cancel, order.priority == 2)
            o(R.id.purchase_record_item_btn_comment, order.priority == 1)
            o(R.id.purchase_record_item_btn_detail, order.priority != 2)
            itemView.findViewById<TextView>(R.id.purchase_record_item_btn_comment)
                .setText(if (order.rank == 1) R.string.buy_list_commented else R.string.buy_list_comment)
            b(R.id.purchase_record_item_btn_pay)
            b(R.id.purchase_record_item_btn_cancel)
            b(R.id.purchase_record_item_btn_comment)
            b(R.id.purchase_record_item_btn_detail)
        }
    }
}
