/*
 * Q&A tab: pages load through CommunityThirdPresenter, change events with level 4 reload it, and
 * an empty list shows the text below.
 */
package com.ll.llgame.module.favorite.view.fragment

import app.callback5.FavoriteListPresenter
import presenter2.CommunityThirdPresenter

/**
 * @brief 问答的收藏界面
 */
class MyFavoriteQAFragment : BaseMyFavoriteFragment() {
    override fun createDataLoader(): FavoriteListPresenter {
        return CommunityThirdPresenter(this)
    }

    override fun getFavoriteType(): Int {
        return 4
    }

    override fun getEmptyText(): String {
        return "暂无收藏内容哦~"
    }

}
