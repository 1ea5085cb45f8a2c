package com.ll.llgame.module.message.view.activity

import app.list.callback.PageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.message.view.adapter.MyCommentAdapter
import entity.ListItem
import forum.CommentPresenter

/**
 * 我的消息, opened by ViewJumpManager.openMyMessage once logged in: the comments written to the
 * user (CommentPresenter, cmd 1508) as comment cards.
 */
class MyMessageActivity : MessageListActivity() {

    override fun getTitleText(): String = "我的消息"

    override fun getEmptyText(): String = "暂无消息"

    override fun createAdapter(): BaseQuickAdapter<ListItem, *> = MyCommentAdapter()

    @Suppress("UNCHECKED_CAST")
    override fun createLoaders(): List<PageLoader<ListItem>> = listOf(CommentPresenter() as PageLoader<ListItem>)
}
