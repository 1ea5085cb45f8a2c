/*
 * Row holder that shows a DownloadItem's SoftData in a BTCommonGameListItemView and opens the game
 * when the row is tapped. m builds a GameCardModel from the data, passes on the download callback,
 * and applies the item's start and end margins. The click listener set in init acts only after a
 * bind with SoftData: type 103 opens a web view on the package file url, and any other type opens
 * the game detail page.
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

/**
 * Des: 用于展示游戏的 View
 */
open class BTCommonGameListHolder(itemView: View)
    : BaseViewHolder<DownloadItem>(itemView) {

    private var listItemView: BTCommonGameListItemView = itemView.findViewById(
        R.id.bt_holder_common_game_list_item)
    private lateinit var softData: SoftData
    /**
     * Guards the lateinit softData, which throws if read before a bind with data; getSoftData has
     * no such guard.
     */
    private var hasSoftData = false
    /**
     * 获取软件数据
     */
    protected fun getSoftData(): SoftData {
        return softData
    }

    override fun m(data: DownloadItem) {
        super.m(data)
        // Set before the early return, so a row rebound with null data ignores clicks even though
        // softData still holds the previous item.
        hasSoftData = data.data != null
        val soft = data.data ?: return
        softData = soft

        val cardGameModel = GameCardModel().apply {
            bind(softData)
            style = data.columnCount
        }

        listItemView.setData(cardGameModel)
        listItemView.setDownloadClickCallback(data.progressListener)
        // Both margins are written on every bind because holders are reused; a non-positive value
        // such as -5 resets the margin to 0 instead of keeping the previous row's margin.
        if (data.leftMargin > 0) {
            (listItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = data.leftMargin
        } else {
            (listItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }
        if (data.rightMargin > 0) {
            (listItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = data.rightMargin
        } else {
            (listItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
        }
    }


    private val clickListener_: View.OnClickListener = View.OnClickListener { view ->
        if (!hasSoftData) return@OnClickListener
        if (softData.base.type == 103) {
            // 类型 103 打开网页
            val url = softData.base.packageFile.url
            ViewJumpManager.openSimpleWebView(f, "", url, false, softData.base.packageFile.packageName)
        } else {
            ViewJumpManager.openGameDetailWithTab(
                view.context, softData.base.url,
                softData.base.name, softData.id, -1)
        }
        g!!.clickListener?.onClick(view)
    }

    init {
        itemView.setOnClickListener(clickListener_)
    }
}
