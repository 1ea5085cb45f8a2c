package com.ll.llgame.module.main.view.fragment

import contract.PageView
import app.category3.FavoriteListLoader
import app.callback2.Liveness

/**
 * Favorites tab: it hides the lottery reward entry and pages through FavoriteListLoader.
 */
class MineFavoriteGameFragment : MineGameBaseFragment(), PageView {

    override fun isLotteryRewardVisible(): Boolean {
        return false
    }

    /**
     * The presenter is assigned before attach, so it is set when initRecyclerView builds the
     * loaders.
     */
    override fun createPresenter() {
        val listPresenterImpl = FavoriteListLoader()
        presenter = listPresenterImpl
        listPresenterImpl.attachView(this)
    }

    override fun getMvpView(): Liveness {
        return this
    }
}
