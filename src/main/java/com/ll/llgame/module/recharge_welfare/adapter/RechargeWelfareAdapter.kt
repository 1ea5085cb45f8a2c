package com.ll.llgame.module.recharge_welfare.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.core2.ViewJumpManager
import app.gamelist.DiscountFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter
import com.veltevio.basic_lib.widget.CommonImageView
import com.youqu.apk.R
import entity.ListItem
import items.DescriptionItem
import items.DiscountItem
import items.ExclusiveGameItem
import items.NoticeItem
import items.ReportTipItem
import items.SectionHeaderItem

/**
 * The recharge welfare page's rows (RechargeWelfarePresenter): the game's discount, the report tip,
 * the notice, section titles, the user's vouchers of the game (type 1, drawn as in my vouchers),
 * the exclusive activity and the recharge instructions.
 */
class RechargeWelfareAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> = when (viewType) {
        1 -> VoucherAdapter.HolderMyVoucher(getItemView(R.layout.holder_my_voucher, parent))
        SectionHeaderItem.TYPE -> HolderSectionHeader(getItemView(R.layout.holder_recharge_welfare_text, parent))
        DiscountItem.TYPE -> HolderDiscount(getItemView(R.layout.holder_recharge_welfare_discount, parent))
        ReportTipItem.TYPE -> HolderReportTip(getItemView(R.layout.holder_recharge_welfare_report_tip, parent))
        NoticeItem.TYPE -> HolderNotice(getItemView(R.layout.holder_recharge_welfare_text, parent))
        DescriptionItem.TYPE -> HolderDescription(getItemView(R.layout.holder_recharge_welfare_text, parent))
        ExclusiveGameItem.TYPE -> HolderExclusiveGame(getItemView(R.layout.holder_recharge_welfare_text, parent))
        else -> throw IllegalArgumentException("RechargeWelfareAdapter has no holder for $viewType")
    }

    /** Shows a title and the text under it; an empty text hides its line. */
    abstract class TextHolder<T>(itemView: View) : BaseViewHolder<T>(itemView) {
        fun show(title: CharSequence?, content: CharSequence?) {
            val titleView = itemView.findViewById<TextView>(R.id.recharge_welfare_title)
            val contentView = itemView.findViewById<TextView>(R.id.recharge_welfare_content)
            titleView.text = title
            titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            contentView.text = content
            contentView.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    class HolderSectionHeader(itemView: View) : TextHolder<SectionHeaderItem>(itemView) {
        override fun m(data: SectionHeaderItem) {
            super.m(data)
            show(data.title, data.subTitle)
        }
    }

    class HolderNotice(itemView: View) : TextHolder<NoticeItem>(itemView) {
        override fun m(data: NoticeItem) {
            super.m(data)
            show(null, data.notice)
        }
    }

    class HolderDescription(itemView: View) : TextHolder<DescriptionItem>(itemView) {
        override fun m(data: DescriptionItem) {
            super.m(data)
            show(data.title, data.content)
        }
    }

    /** The exclusive activity: its name and text; a tap opens its page. */
    class HolderExclusiveGame(itemView: View) : TextHolder<ExclusiveGameItem>(itemView) {
        init {
            itemView.setOnClickListener {
                ViewJumpManager.openSimpleWebView(itemView.context, "活动详情", g_3?.activity?.link)
            }
        }

        override fun m(data: ExclusiveGameItem) {
            super.m(data)
            show(data.activity.name, data.activity.title)
        }
    }

    /** The game with its first and later recharge discounts. */
    class HolderDiscount(itemView: View) : BaseViewHolder<DiscountItem>(itemView) {
        override fun m(data: DiscountItem) {
            super.m(data)
            val base = data.softData.base
            itemView.findViewById<CommonImageView>(R.id.recharge_welfare_game_icon).setImage(base.icon.url)
            itemView.findViewById<TextView>(R.id.recharge_welfare_game_name).text = base.appName
            val info = data.discountInfo
            itemView.findViewById<TextView>(R.id.recharge_welfare_discount).text =
                "首充${DiscountFormatter.formatDiscount(info.firstDiscount)}折  续充${DiscountFormatter.formatDiscount(info.continueDiscount)}折"
        }
    }

    /** The tip with its icon; a tap reports a lower discount of the game. */
    class HolderReportTip(itemView: View) : BaseViewHolder<ReportTipItem>(itemView) {
        init {
            itemView.setOnClickListener { ViewJumpManager.openReportDiscount(g_3?.softData?.base?.appName) }
        }

        override fun m(data: ReportTipItem) {
            super.m(data)
            itemView.findViewById<ImageView>(R.id.recharge_welfare_tip_icon).setImageResource(data.icon)
            itemView.findViewById<TextView>(R.id.recharge_welfare_tip).text = data.tips
        }
    }
}
