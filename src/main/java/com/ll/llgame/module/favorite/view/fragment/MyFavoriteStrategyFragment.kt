/*
 * Strategy tab: pages load through CommunitySecondPresenter, change events with level 3 reload it,
 * and an empty list shows the text below.
 */
package com.ll.llgame.module.favorite.view.fragment

import app.callback5.FavoriteListPresenter
import presenter2.CommunitySecondPresenter

/**
 * @brief 攻略的收藏界面
 */
class MyFavoriteStrategyFragment : BaseMyFavoriteFragment() {
    override fun createDataLoader(): FavoriteListPresenter {
        return CommunitySecondPresenter(this)
    }

    override fun getFavoriteType(): Int {
        return 3
    }

    override fun getEmptyText(): String {
        return "暂无收藏内容哦~"
    }

}
