package gameboard

import com.ll.llgame.view.activity.BaseActivity

/**
 * The past game boards list screen.
 */
interface HistoryView {

    fun getActivity(): BaseActivity?
}
