/*
 * Lists the games for the playing page through a GameListLoader presenter attached to this view.
 * It replaces the base paging setup so the adapter gets both the loadData loader and a separate
 * list with a loadMore loader. Like the followed page, it hides the lottery-reward entry.
 */
package com.ll.llgame.module.main.view.fragment

import contract.PageView
import app.category3.GameListLoader
import entity.ListItem
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader

class MinePlayingGameFragment : MineGameBaseFragment(), PageView {

    /**
     * Keeps the base loadData loader and adds a second loader list, passed to R0, that pages
     * through loadMore.
     */
    override fun bindLoadCallback() {
        adapter?.X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                presenter?.loadData(
                    page, pageSize, callback
                )
            }
        })
        val gameLoadList = arrayListOf<PageLoader<ListItem>>()
        gameLoadList.add(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                presenter?.loadMore(
                    page, pageSize, callback
                )
            }
        })
        adapter?.R0(gameLoadList)
    }

    override fun isLotteryRewardVisible(): Boolean {
        return false
    }

    override fun createPresenter() {
        // The loaders read presenter when a page is requested, so they use the instance assigned
        // here.
        val listPresenterImpl = GameListLoader()
        presenter = listPresenterImpl
        listPresenterImpl.attachView(this)
    }

    override fun getMvpView(): Liveness {
        return this
    }
}
