/*
 * Shows one leaderboard's game list. The board id passed to the constructor goes to
 * GameBoardCommentPresenter, and LeaderBoardBaseFragment takes that presenter, the adapter and the
 * empty text from these overrides.
 */
package com.ll.llgame.module.leaderboard.view.fragment

import com.ll.llgame.module.leaderboard.adapter.LeaderBoardCommonAdapter
import com.ll.llgame.module.main.view.fragment.LeaderBoardBaseFragment
import leaderboard.GameBoardCommentPresenter

class LeaderBoardCommonFragment(boardId: Int) : LeaderBoardBaseFragment() {

    private val dataSource = GameBoardCommentPresenter(boardId)
    private val adapter = LeaderBoardCommonAdapter()

    override fun getPresenter(): GameBoardCommentPresenter {
        return dataSource
    }

    override fun getAdapter(): LeaderBoardCommonAdapter {
        return adapter
    }

    override fun getEmptyText(): String {
        return "精彩内容, 敬请期待!"
    }
}
