package com.ll.llgame.module.message.view.activity

import app.list.callback.PageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.message.view.adapter.MessageAdapter
import entity.ListItem
import forum.MessagePresenter

/**
 * 我的关注, opened by ViewJumpManager.openMyCare once logged in: the news of what the user follows
 * (MessagePresenter of type 3, cmd 1503), under a tip of how many are unread.
 */
class MyCareActivity : MessageListActivity() {

    override fun getTitleText(): String = "我的关注"

    override fun getEmptyText(): String = "暂无关注动态"

    override fun createAdapter(): BaseQuickAdapter<ListItem, *> = MessageAdapter()

    override fun createLoaders(): List<PageLoader<ListItem>> = listOf(loader(object : MessagePresenter(this@MyCareActivity) {
        override val messageType = 3
    }))
}
