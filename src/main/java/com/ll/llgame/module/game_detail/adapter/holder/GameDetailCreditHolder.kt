/*
 * Shows the credit entry on the game detail page. Its only behaviour is the click listener set in
 * init, which opens the file base URL in a web view with a fixed title and sends report 1812 with
 * g_3's title and subtitle.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailSubCreditBinding
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.config3.ServerUrls
import cards.TitleCard

/**
 * 游戏详情页透出的学分
 */
class GameDetailCreditHolder(itemView: View) : BaseViewHolder<TitleCard>(itemView) {

    private val binding: HolderGameDetailSubCreditBinding = HolderGameDetailSubCreditBinding.bind(itemView)

    init {
        binding.root.setOnClickListener {
            ViewJumpManager.openSimpleWebView(f, "拿去玩", ServerUrls.fileBaseUrl)
            ReportManager.getInstance().createBuilder()
                .withParam("appName",g_3.title)
                .withParam("pkgName",g_3.subtitle)
                .send(1812)
        }
    }
}
