package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import android.widget.TextView
import app.model2.RecycleLogItem
import app.util6.DateFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.youqu.apk.R

/**
 * A row of the recycle record list (type 3001): the game, the recycled account, the vouchers it
 * brought, when, and a button that redeems the record through the row's callback (a redeemed
 * record shows so instead).
 */
class HolderRecycleRecordItem(itemView: View) : BaseViewHolder<RecycleLogItem>(itemView) {

    private val iconView: CommonImageView = itemView.findViewById(R.id.recycle_record_icon)
    private val gameNameView: TextView = itemView.findViewById(R.id.recycle_record_game_name)
    private val accountView: TextView = itemView.findViewById(R.id.recycle_record_account)
    private val voucherView: TextView = itemView.findViewById(R.id.recycle_record_voucher)
    private val timeView: TextView = itemView.findViewById(R.id.recycle_record_time)
    private val redeemView: TextView = itemView.findViewById(R.id.recycle_record_redeem)

    override fun m(data: RecycleLogItem) {
        super.m(data)
        val log = data.logItem ?: return
        val base = log.softData.base
        iconView.setImage(base.thumbnail.url, ImageOptions.iconOptions())
        gameNameView.text = base.appName
        accountView.text = f.getString(R.string.recycle_record_account, log.accountName)
        voucherView.text = f.getString(R.string.recycle_record_voucher, log.voucherValue.toString())
        timeView.text = DateFormatter.formatSmartDateTime(log.time * 1000L)
        if (log.redeemed) {
            redeemView.text = f.getString(R.string.recycle_redeemed)
            redeemView.isEnabled = false
            redeemView.setOnClickListener(null)
        } else {
            redeemView.text = f.getString(R.string.recycle_redeem)
            redeemView.isEnabled = true
            redeemView.setOnClickListener {
                data.holderItem?.onRecycleClick(log.id, base.appName, base.packageName)
            }
        }
    }

    /**
     * Redeems the record with this id; appName and pkgName go to the report.
     */
    interface Callback {
        fun onRecycleClick(id: Long, appName: String, pkgName: String)
    }
}
