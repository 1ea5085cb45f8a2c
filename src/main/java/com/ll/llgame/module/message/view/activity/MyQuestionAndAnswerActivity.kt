package com.ll.llgame.module.message.view.activity

import app.list.callback.PageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.message.view.adapter.MyQuestionAndAnswerAdapter
import entity.ListItem
import forum.FollowListPresenter
import forum.RecentListPresenter

/**
 * 我的问答, opened by ViewJumpManager.openMyQuestionAndAnswer once logged in: the user's questions
 * (FollowListPresenter), then their answers (RecentListPresenter), both cmd 1601 type 3.
 */
class MyQuestionAndAnswerActivity : MessageListActivity() {

    override fun getTitleText(): String = "我的问答"

    override fun getEmptyText(): String = "还没有提问或回答哦~"

    override fun createAdapter(): BaseQuickAdapter<ListItem, *> = MyQuestionAndAnswerAdapter()

    override fun createLoaders(): List<PageLoader<ListItem>> =
        listOf(loader(FollowListPresenter(this)), loader(RecentListPresenter(this)))
}
