/*
 * Shows a community banner on the game detail page. m loads only the banner image. The click
 * listener set once in init jumps through BannerJumper with g_3's banner data and sends report
 * 1795 with g_3's banner image and link.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.CommunityBannerBinding
import app.report2.ReportManager
import banner.BannerJumper
import cards.BannerCard

/**
 * 游戏详情页，社区活动
 */
class GameDetailCommunityBannerHolder(itemView: View) : BaseViewHolder<BannerCard>(itemView) {
    private val binding = CommunityBannerBinding.bind(itemView)


    init {
        itemView.setOnClickListener {
            BannerJumper.jump(itemView.context, g_3.bannerData)
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", g_3.bannerImage)
                    .withParam("pkgName", g_3.bannerLink)
                    .send(1795)
        }
    }

    override fun m(data: BannerCard) {
        super.m(data)

        binding.bannerView.setImage(data.bannerData.imageUrl)

    }

}
