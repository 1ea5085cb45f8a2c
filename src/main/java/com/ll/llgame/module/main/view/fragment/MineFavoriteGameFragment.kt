package com.ll.llgame.module.main.view.fragment

import contract.PageView
import app.category3.FavoriteListLoader
import app.callback2.Liveness
import app.event2.LevelBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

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

    /**
     * FavoriteManager posts a LevelBean for each followed (level 1) game added or removed; the
     * list then loads again, as the base does on RefreshMineGameEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event: LevelBean?) {
        if (event?.level == 1) {
            adapter?.a1()
        }
    }
}
