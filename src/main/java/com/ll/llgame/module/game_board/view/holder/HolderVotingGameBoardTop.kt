/*
 * Header for the voting board: it shows the board title and its start and end dates. It also wires
 * the "more" button to report event 3110 and open the rank rule web page.
 */
package com.ll.llgame.module.game_board.view.holder

import android.view.View
import app.config3.ServerUrls
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util6.DateFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderVotingGameBoardTopBinding
import download.GameBoardVotingTopData

class HolderVotingGameBoardTop constructor(itemView: View) : BaseViewHolder<GameBoardVotingTopData>(itemView) {

    private val binding = HolderVotingGameBoardTopBinding.bind(itemView)

    override fun m(data: GameBoardVotingTopData) {
        super.m(data)
        binding.holderVotingGameBoardTopTitle.text = data.gameBoardInfo!!.title
        // Both times are multiplied by 1000L into Long values before month-day formatting. A
        // missing gameBoardInfo throws through !!.
        val startDate = DateFormatter.formatMonthDay(data.gameBoardInfo!!.startTime * 1000L)
        val endDate = DateFormatter.formatMonthDay(data.gameBoardInfo!!.endTime * 1000L)
        binding.holderVotingGameBoardTopTime.text = String.format("%s至%s", startDate, endDate)

        // The listener is set again on every call, but it does not depend on data, so each rebind
        // installs an identical one.
        binding.more.setOnClickListener {
            openVotingList()
        }
    }

    private fun openVotingList() {
        ReportManager.getInstance()
            .createBuilder()
            .report(3110)
        ViewJumpManager.openWebPage(
            mContext, "", ServerUrls.rankRuleUrl
        )
    }
}
