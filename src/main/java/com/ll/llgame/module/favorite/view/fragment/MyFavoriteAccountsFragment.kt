/*
 * Account-favorites tab: each page loads through a new FavoriteAccountPresenter, change events
 * with level 2 reload it, and an empty list shows the text below.
 */
package com.ll.llgame.module.favorite.view.fragment

import app.callback5.FavoriteListPresenter
import presenter2.FavoriteAccountPresenter

/**
 * @brief 小号的收藏界面
 */
class MyFavoriteAccountsFragment : BaseMyFavoriteFragment() {
    override fun createDataLoader(): FavoriteListPresenter {
        return FavoriteAccountPresenter(this)
    }

    override fun getFavoriteType(): Int {
        return 2
    }

    override fun getEmptyText(): String {
        return "暂无收藏内容哦~"
    }

}
