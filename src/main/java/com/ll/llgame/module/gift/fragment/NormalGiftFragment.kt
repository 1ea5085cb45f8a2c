/*
 * Sends every page request to a new NormalGiftLoader, passing along the giftType the caller set.
 * It shows a "no normal gifts" hint when the list is empty.
 */
package com.ll.llgame.module.gift.fragment

import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import messages.SoftData
import app.gift.NormalGiftLoader
import app.gift.ViewPresenter

class NormalGiftFragment : GiftBaseFragment() {

    /**
     * Passed to the loader as it is, even when it is still null.
     */
    var giftType: SoftData? = null

    override fun setupLoadCallback() {
        getGiftAdapter().X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                createDataSource().loadGame(giftType, page, pageSize, callback)
            }
        })
    }

    fun createDataSource(): ViewPresenter {
        return NormalGiftLoader(this)
    }

    override fun getEmptyHint(): String {
        return "暂无普通礼包哦~"
    }
}
