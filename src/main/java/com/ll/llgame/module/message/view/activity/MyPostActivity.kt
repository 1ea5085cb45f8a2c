package com.ll.llgame.module.message.view.activity

import app.list.callback.PageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.message.view.adapter.MyQuestionAndAnswerAdapter
import entity.ListItem
import forum.HotListPresenter

/**
 * 我的帖子, opened by ViewJumpManager.openMyPost once logged in: the posts the user wrote
 * (HotListPresenter, cmd 1601 type 3) with their review state.
 */
class MyPostActivity : MessageListActivity() {

    override fun getTitleText(): String = "我的帖子"

    override fun getEmptyText(): String = "还没有发过帖子哦~"

    override fun createAdapter(): BaseQuickAdapter<ListItem, *> = MyQuestionAndAnswerAdapter()

    override fun createLoaders(): List<PageLoader<ListItem>> = listOf(loader(HotListPresenter(this)))
}
