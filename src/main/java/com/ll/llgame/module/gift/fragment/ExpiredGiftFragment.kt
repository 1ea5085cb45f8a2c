package com.ll.llgame.module.gift.fragment

import welfare.gift.GiftBannerItem
import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.gift.MyGiftListLoader
import app.gift.ViewPresenter

class ExpiredGiftFragment : GiftBaseFragment() {
    override fun setupLoadCallback() {
        getGiftAdapter().X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                // Page 0 starts from 0. Later pages pass the last gift's id, not the page number.
                if (page == 0) {
                    createDataSource().loadGameList(
                        page.toLong(),
                        pageSize,
                        callback
                    )
                } else {
                    // Later pages continue from the id of the last loaded gift
                    val item =
                        getGiftAdapter().Q()[getGiftAdapter().Q().size - 1]
                    // This assumes Q() is non-empty when page is above 0 and that its last element
                    // is a GiftBannerItem. Any other type throws ClassCastException.
                    val giftItem = item as GiftBannerItem
                    val counter = giftItem.data.id
                    createDataSource().loadGameList(
                        counter,
                        pageSize,
                        callback
                    )
                }
            }
        })

    }

    fun createDataSource(): ViewPresenter {
        return MyGiftListLoader(this)
    }

    override fun getEmptyHint(): String {
        return "暂无已过期的礼包哦~"
    }
}
