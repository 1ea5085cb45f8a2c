package com.ll.llgame.module.message.view.activity

import app.list.callback.PageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.message.view.adapter.MessageAdapter
import entity.ListItem
import forum.MessagePresenter

/**
 * 收到的赞, opened by ViewJumpManager.openMyLikeMsg once logged in: the likes the user got
 * (MessagePresenter of type 4, cmd 1503), marked read once their first page shows.
 */
class MyLikeMsgActivity : MessageListActivity() {

    override fun getTitleText(): String = "收到的赞"

    override fun getEmptyText(): String = "还没有收到赞哦~"

    override fun createAdapter(): BaseQuickAdapter<ListItem, *> = MessageAdapter()

    override fun createLoaders(): List<PageLoader<ListItem>> = listOf(loader(object : MessagePresenter(this@MyLikeMsgActivity) {
        override val messageType = 4
    }))
}
