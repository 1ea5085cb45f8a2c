package com.ll.llgame.module.my_game.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyRightsGameTopTabBinding
import com.youqu.apk.R
import gamedata.MyRightsGameTopTabData
import app.core2.ViewJumpManager
import app.report2.ReportManager

/**
 * Shows two entrance views at the top of the rights list. Tapping the exchange entrance sends
 * report 3003 and opens the exchange record with 0. Tapping the report entrance sends report 3004
 * and opens the user's reports.
 */
class MyRightsGameTopTabHolder(view: View?) : BaseViewHolder<MyRightsGameTopTabData>(view), View.OnClickListener {

    private val binding = HolderMyRightsGameTopTabBinding.bind(view!!)

    init {
        binding.entranceOfExchange.setOnClickListener(this)
        binding.entranceOfReport.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.entrance_of_exchange) {
            ReportManager.getInstance().createBuilder().send(3003)
            ViewJumpManager.openExchangeRecord(0)
        } else if (v.id == R.id.entrance_of_report) {
            ReportManager.getInstance().createBuilder().send(3004)
            ViewJumpManager.openMyReport()
        }
    }

    override fun m(data: MyRightsGameTopTabData) {
        // Only the super call runs; no field of the data item is shown by this holder.
        super.m(data)
    }
}
