/*
 * Binds a DownloadItem into a CommonGameListItemView. m stores the SoftData, builds a fresh
 * GameCardModel from it, hands it to the view and applies margins. The row click uses that stored
 * SoftData to choose between opening a web page and the game detail screen, then calls a further
 * click listener when one is set.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import app.core2.ViewJumpManager
import app.listitem.DownloadItem
import app.listitem.GameCardModel
import messages.SoftData
import app.report2.ReportManager

open class CommonGameListHolder(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {
    /**
     * The isInitialized check covers rows clicked before m has bound any non-null data.
     */
    private val clickListener = View.OnClickListener { v ->
        if (::mSoftData.isInitialized) {
            // Base type 103 opens the package file path as a web page; every other type opens the
            // game detail screen with tab -1.
            if (mSoftData.base.type == 103) {
                ViewJumpManager.openWebPage(f, "", mSoftData.base.packageFile.path)
            } else {
                ViewJumpManager.openGameDetailWithTab(v.context,
                        mSoftData.base.url,
                        mSoftData.base.packageName, mSoftData.id, -1)
            }
        }

        if (g_3!!.clickListener != null) {
            g_3!!.clickListener.onClick(v)
        }
    }

    /**
     * The !! throws at construction if the item layout lacks this id.
     */
    private var gameListItemView: CommonGameListItemView =
        itemView.findViewById(R.id.holder_common_game_list_item)!!

    lateinit var mSoftData: SoftData

    init {
        gameListItemView.setClickCancelFavoriteListener(object : CommonGameListItemView.CancelFavoriteListener {
            override fun onCancelFavorite() {
                if (mSoftData.base != null) {
                    ReportManager.getInstance().createBuilder()
                            .withParam("appName", mSoftData.base.url)
                            .send(2176
                            )
                }
            }
        })

        gameListItemView.weeklyCardListener = object : CommonGameListItemView.WeeklyCardListener {}

        itemView.setOnClickListener(clickListener)
    }

    /**
     * With null data it returns early, leaving the previous mSoftData and view content in place.
     */
    override fun m(data: DownloadItem) {
        super.m(data)
        if (data.data == null) {
            return
        }
        mSoftData = data.data

        // Style is taken from the item's columnCount.
        val viewData = GameCardModel()
        viewData.bind(mSoftData)
        viewData.style = data.columnCount
        gameListItemView.setData(viewData)
        gameListItemView.setDownloadClickCallback(data.progressListener)

        // Holders are reused, so non-positive margins are reset to 0 rather than left from the
        // previous item.
        if (data.leftMargin > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = data.leftMargin
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }
        if (data.rightMargin > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = data.rightMargin
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
        }
    }
}
