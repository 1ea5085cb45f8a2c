package com.ll.llgame.module.exchange.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model2.ConfigEntryItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailDate
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailPreView
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailRecommendTitle
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailShareChannel
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountIntroduction
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.ll.llgame.view.widget.share.ShareChannelLayout
import com.youqu.apk.R
import entity.ListItem

/**
 * Rows of an account's detail page: 101 the account, 102 its description, 103 when it was put up,
 * 104 its screenshots, 105 the task entry, 106 the share title, 108 the share channels, 109 the
 * title of the recommended accounts and 4001 a recommended account.
 */
open class AccountDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            101 -> HolderAccountInformation(getItemView(R.layout.holder_account_detail_information, parent))
            102 -> HolderAccountIntroduction(getItemView(R.layout.holder_account_detail_introduction, parent))
            103 -> HolderAccountDetailDate(textRow(parent))
            104 -> HolderAccountDetailPreView(getItemView(R.layout.holder_account_detail_preview, parent))
            105 -> ConfigEntryHolder(textRow(parent))
            106 -> ShareHeaderHolder(textRow(parent))
            108 -> HolderAccountDetailShareChannel(ShareChannelLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
            109 -> HolderAccountDetailRecommendTitle(getItemView(R.layout.holder_account_detail_recommend_title, parent))
            4001 -> HolderAccountGoods(getItemView(R.layout.holder_account_goods, parent))
            else -> throw IllegalArgumentException("wrong view type!")
        }
    }

    private fun textRow(parent: ViewGroup): TextView {
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.setTextColor(parent.context.resources.getColor(R.color.font_gray_333))
        return view
    }

    /** The task entry: a text row whose click runs the item's listener. */
    private class ConfigEntryHolder(itemView: View) : BaseViewHolder<ConfigEntryItem>(itemView) {
        override fun m(data: ConfigEntryItem?) {
            super.m(data)
            val padding = (15 * itemView.resources.displayMetrics.density).toInt()
            itemView.setPadding(padding, padding, padding, padding)
            (itemView as TextView).text = "做任务领福利"
            itemView.setOnClickListener(data?.onClickListener)
        }
    }

    /** The title above the share channels. */
    private class ShareHeaderHolder(itemView: View) : BaseViewHolder<ListItem>(itemView) {
        override fun m(data: ListItem?) {
            super.m(data)
            val padding = (15 * itemView.resources.displayMetrics.density).toInt()
            itemView.setPadding(padding, padding, padding, 0)
            (itemView as TextView).text = "分享到"
        }
    }
}
