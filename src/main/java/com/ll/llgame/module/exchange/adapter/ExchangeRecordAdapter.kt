package com.ll.llgame.module.exchange.adapter

import android.view.View
import android.view.ViewGroup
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

    /** A bought account: the game, its server, the price and when it was bought. */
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
            binding.recordItemOrderState.text = order.title
            binding.recordItemBtnLayout.visibility = View.GONE
            binding.recordItemTvRemark.visibility = View.GONE
        }
    }
}
