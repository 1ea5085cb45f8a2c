/*
 * Games tab: pages load through FavoriteGamePresenter, change events with level 1 reload it, and
 * an empty list shows its own text.
 */
package com.ll.llgame.module.favorite.view.fragment

import app.callback5.FavoriteListPresenter
import presenter2.FavoriteGamePresenter

/**
 * @brief 游戏的关注界面
 */
class MyFavoriteGamesFragment : BaseMyFavoriteFragment() {
    override fun createDataLoader(): FavoriteListPresenter {
        return FavoriteGamePresenter(this)
    }

    override fun getFavoriteType(): Int {
        return 1
    }
    override fun getEmptyText(): String {
        return "暂无关注内容哦~"
    }

}
