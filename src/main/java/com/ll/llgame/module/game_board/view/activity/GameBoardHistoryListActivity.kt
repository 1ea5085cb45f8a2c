/*
 * Screen that lists past game boards page by page. onCreate attaches a GameBoardHistoryPresenter
 * before initView builds the list, and onDestroy releases that presenter. The page loader forwards
 * each page number and page size, together with the callback, straight to
 * presenter.loadHistoryList. Unlike the detail screen, it registers no EventBus subscriber and
 * sends no analytics reports.
 */
package com.ll.llgame.module.game_board.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ll.llgame.databinding.ActivityGameBoardHistoryListBinding
import com.ll.llgame.module.game_board.adapter.GameBoardHistoryListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import com.youqu.apk.R
import gameboard.HistoryPresenter
import gameboard.HistoryView
import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import gameboard.GameBoardHistoryPresenter
import app.status.StatusLayout

class GameBoardHistoryListActivity : BaseActivity(), HistoryView {

    companion object {}

    private lateinit var binding: ActivityGameBoardHistoryListBinding
    private lateinit var presenter: HistoryPresenter
    private lateinit var adapter: GameBoardHistoryListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBoardHistoryListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = GameBoardHistoryPresenter().also { it.attachView(this) }
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    private fun initView() {

        binding.titleBarGameBoardHistoryList.setTitle(R.string.game_board)
        binding.titleBarGameBoardHistoryList.setLeftButton(R.drawable.icon_black_back) { onBackPressed() }

        adapter = GameBoardHistoryListAdapter()

        // This status layout keeps its default texts, whereas the detail screen sets a no-data
        // text of its own.
        val view = StatusLayout()
        view.inflate(this)
        adapter.Z0(view)

        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                presenter.loadHistoryList(page, pageSize, callback)
            }

        })
        // Both flags are true here, the opposite of the detail screen, which loads a single board
        // by id and ignores the page arguments.
        adapter.J0(true)
        adapter.M0(true)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // CommonRecyclerViewDecoration provides the row spacing here, while the detail screen uses
        // its own 10 dp decoration.
        binding.recyclerView.addItemDecoration(CommonRecyclerViewDecoration(this))
        binding.recyclerView.adapter = adapter
    }

    /**
     * Returns this activity to satisfy HistoryView.
     */
    override fun getActivity(): BaseActivity {
        return this
    }
}
