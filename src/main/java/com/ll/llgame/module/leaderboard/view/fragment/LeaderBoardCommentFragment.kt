/*
 * Shows the leaderboard comment list and refreshes it when the login state changes. It hands
 * LeaderBoardBaseFragment its presenter, adapter and empty text. It registers with
 * LoginStateManager once the list is ready and unregisters when the view is destroyed.
 */
package com.ll.llgame.module.leaderboard.view.fragment

import com.ll.llgame.module.leaderboard.adapter.LeaderBoardCommentAdapter
import com.ll.llgame.module.main.view.fragment.LeaderBoardBaseFragment
import leaderboard.LeaderBoardCommentPresenter
import session.LoginStateManager
import login.StateListener

class LeaderBoardCommentFragment : LeaderBoardBaseFragment(), StateListener {

    private val dataSource = LeaderBoardCommentPresenter()
    private val adapter = LeaderBoardCommentAdapter()
    override fun onListReady() {
        // The listener is registered once while the list is shown, so onStateChanged can refresh
        // the list.
        LoginStateManager.getInstance().addStateListener(this)
    }

    /**
     * Unregistering before super keeps LoginStateManager from calling onStateChanged on a fragment
     * whose list view is gone. If onListReady runs again for a new view, the fragment registers
     * again.
     */
    override fun onDestroyView() {
        LoginStateManager.getInstance().removeStateListener(this)
        super.onDestroyView()
    }

    override fun onStateChanged(state: Int) {
        // refresh the list on state 1 or 2
        if (state == 1 || state == 2) {
            getAdapter().a1()
        }
    }

    override fun getPresenter(): LeaderBoardCommentPresenter {
        return dataSource
    }

    override fun getAdapter(): LeaderBoardCommentAdapter {
        return adapter
    }

    override fun getEmptyText(): String {
        return "精彩内容, 敬请期待!"
    }
}
