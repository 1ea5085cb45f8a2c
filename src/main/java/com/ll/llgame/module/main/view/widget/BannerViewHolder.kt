package com.ll.llgame.module.main.view.widget

import android.view.View
import android.view.ViewGroup
import app.listitem.GameListSection
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 列表中的轮播图行（类型 1001），轮播由 ScrollBannerView 完成。
 */
class BannerViewHolder(itemView: View) : BaseViewHolder<GameListSection>(itemView) {

    private val bannerView = ScrollBannerView(f, null)

    init {
        val root = itemView as ViewGroup
        // The row's own layout only hosts the banner view.
        root.removeAllViews()
        root.addView(bannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun m(data: GameListSection) {
        super.m(data)
        bannerView.setData(data)
    }
}
