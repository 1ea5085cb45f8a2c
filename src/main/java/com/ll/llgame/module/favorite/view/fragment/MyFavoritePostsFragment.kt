/*
 * Posts tab: pages load through CommunityFirstPresenter, and level 5 events reload it, the same
 * code HolderMyFavoriteActivityPost uses when it removes a favorite.
 */
package com.ll.llgame.module.favorite.view.fragment

import app.callback5.FavoriteListPresenter
import presenter2.CommunityFirstPresenter

/**
 * @brief 动态的收藏界面
 */
class MyFavoritePostsFragment : BaseMyFavoriteFragment() {
    override fun createDataLoader(): FavoriteListPresenter {
        return CommunityFirstPresenter(this)
    }

    override fun getFavoriteType(): Int {
        return 5
    }

    override fun getEmptyText(): String {
        return "暂无收藏内容哦~"
    }

}
