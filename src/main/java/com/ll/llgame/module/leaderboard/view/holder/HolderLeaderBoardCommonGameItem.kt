/*
 * Binds one game row of a general leaderboard: a rank badge plus a game card with a download
 * button. The listeners are set once in init and read mData when tapped rather than at setup, so
 * they act on whatever item the holder holds at that moment. Tapping the card opens the game's
 * detail page and sends report 5001, and download actions are reported with ids of their own.
 */
package com.ll.llgame.module.leaderboard.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderLeaderBoardCommonItemBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import app.state.ModuleState
import app.listitem.GameCardModel
import page.PageConfig
import app.report2.ReportManager
import app.util3.AppInfo
import app.core2.ViewJumpManager

class HolderLeaderBoardCommonGameItem(itemView: View) : BaseViewHolder<ModuleState>(itemView) {

    val binding = HolderLeaderBoardCommonItemBinding.bind(itemView)

    init {
        binding.gameItem.setOnClickListener {
            ViewJumpManager.openGameDetailWithTab(AppInfo.getContext(), mData.softData.base.url, mData.softData.base.packageName, mData.softData.id)

            ReportManager.getInstance().createBuilder()
                    .withParam("page", PageConfig.pageMap[mData.mode])
                    .withParam("appName", mData.softData.base.url)
                    .withParam("pkgName", mData.softData.base.packageName)
                    .send(5001)
        }

        binding.gameItem.setDownloadClickCallback(object : DownloadProgressBar.ClickListener {
            override fun onActionClick(actionType: Int) {
                // -1 means this action is not reported
                val reportId = when (actionType) {
                    2001 -> {
                        5003
                    }
                    2002 -> {
                        5002
                    }
                    else -> {
                        -1
                    }
                }
                if (reportId != -1) {
                    ReportManager.getInstance().createBuilder()
                            .withParam("page", PageConfig.pageMap[mData.mode])
                            .withParam("appName", mData.softData.base.url)
                            .withParam("pkgName", mData.softData.base.packageName)
                            .send(reportId)
                }

            }
        })
    }

    override fun m(data: ModuleState?) {
        super.m(data)
        // The rank is set only when index is above 0. With an index of 0 or less, binding.rank
        // keeps whatever it showed before.
        if (data?.index!! > 0) {
            binding.rank.setData(data.index)
        }
        binding.gameItem.setData(GameCardModel().bind(data.softData))
    }
}
