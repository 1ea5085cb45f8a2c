/*
 * Screen that shows the detail of one past game board as a list and sends analytics reports for
 * user actions. onCreate registers with EventBus and attaches a GameBoardDetailPresenter before
 * initView, and the page loader built there calls that presenter with the board id read from the
 * intent. The presenter answers through the DetailView methods: setGameBoard stores the board used
 * by later reports, and showPreviousBoardTitle reveals the bar that opens the voting detail
 * screen. Row clicks arrive as SimpleItem events, and onDestroy undoes the EventBus registration
 * and releases the presenter.
 */
package com.ll.llgame.module.game_board.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.ActivityGameBoardHistoryDetailBinding
import com.ll.llgame.module.game_board.adapter.GameBoardDetailAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import app.event2.SimpleItem
import gameboard.DetailPresenter
import gameboard.DetailView
import entity.ListItem
import app.callback2.Liveness
import log.Logger
import messages.GameBoardInfo
import app.core2.ViewJumpManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import gameboard.GameBoardDetailPresenter
import app.report2.ReportManager
import app.status.StatusLayout
import app.util3.ScreenUtils

class GameBoardHistoryDetailActivity : BaseActivity(), DetailView {

    companion object {
        /**
         * Intent extra that holds the Long id of the board to show.
         */
        private const val INTENT_KEY_OF_GAME_BOARD_HISTORY_DETAIL_ID = "INTENT_KEY_OF_GAME_BOARD_HISTORY_DETAIL_ID"
    }

    private lateinit var binding: ActivityGameBoardHistoryDetailBinding
    private lateinit var presenter: DetailPresenter
    private lateinit var adapter: GameBoardDetailAdapter
    private lateinit var emptyView: StatusLayout

    /**
     * Stays 0 when the intent has no id extra, and in that case 0 is passed to the presenter
     * unchanged.
     */
    private var gameBoardId = 0L
    /**
     * Set only by setGameBoard. While it is null, the board reports in reportAndExit and in the
     * row click handler are skipped.
     */
    private var gameBoard: GameBoardInfo? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBoardHistoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with the unregister call in onDestroy, so EventBus does not keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().register(this)
        presenter = GameBoardDetailPresenter().also { it.attachView(this) }
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        presenter.onDestroy()
    }

    private fun initView() {

        binding.titleBar.setTitle(R.string.game_board)
        binding.titleBar.setRightText(R.string.previous_game_board)
        binding.titleBar.setRightTextOnClickListener(PreviousBoardClickListener)
        binding.titleBar.setLeftButton(R.drawable.icon_black_back) { onBackPressed() }

        adapter = GameBoardDetailAdapter()
        emptyView = StatusLayout()
        emptyView.inflate(this)
        // Text shown by the status layout when the requested board cannot be found.
        emptyView.setNoDataText(R.string.game_board_no_exist)
        adapter.Z0(emptyView)

        if (intent != null) {

            gameBoardId = intent.getLongExtra(INTENT_KEY_OF_GAME_BOARD_HISTORY_DETAIL_ID, 0)
        }

        adapter.X0(object : PageLoader<ListItem> {
            // Every page request first asks for the voting cover and then loads the detail for
            // gameBoardId. Because page and pageSize are not passed on, each call loads by id
            // alone.
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                presenter.loadVotingCover()
                presenter.loadHistoryDetail(gameBoardId, callback)
            }

        })
        // Both flags are false here, while the history list screen passes true to both.
        adapter.J0(false)
        adapter.M0(false)

        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.isSmoothScrollbarEnabled = true
        linearLayoutManager.isAutoMeasureEnabled = true
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // The first row gets no offset, and every later row gets a 10 dp gap below it,
                // converted to pixels for this screen.
                if (parent.getChildAdapterPosition(view) == 0) {
                    // no work
                } else {
                    outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(this@GameBoardHistoryDetailActivity, 10F))
                }

            }

        })
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter

        binding.rootGameBoardPrevious.setOnClickListener { reportAndExit() }
    }

    /**
     * Sends event 3102 on every click. If a board is known, it also sends event 1027 with that
     * board's id and name. It then opens the voting detail screen.
     */
    private fun reportAndExit() {
        ReportManager.getInstance().createBuilder().send(3102)

        gameBoard?.let { gameBoard ->

            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", "${gameBoard.id}")
                .withParam("gameBoardName", gameBoard.name)
                .send(1027)
        }

        ViewJumpManager.openGameBoardVotingDetail()
    }

    /**
     * Holds no state, so a single shared object serves as the listener. A click on the title bar's
     * right text sends event 3100 and opens the history list.
     */
    private object PreviousBoardClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ReportManager.getInstance().createBuilder().send(3100)
            ViewJumpManager.openGameBoardHistoryList()
        }
    }

    override fun setGameBoard(gameBoard: GameBoardInfo?) {
        // A null board is ignored, and any board stored earlier is kept.
        if (gameBoard == null) {
            return
        }
        this.gameBoard = gameBoard
        // Event 1027 with id and name is sent here when a board arrives, and reportAndExit sends
        // the same event again when the user leaves through the previous bar.
        trackGameBoard(gameBoard)
    }

    private fun trackGameBoard(gameBoard: GameBoardInfo?) {
        gameBoard?.let { gameBoard ->
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", "${gameBoard.id}")
                .withParam("gameBoardName", gameBoard.name)
                .send(1027)
        }
    }

    override fun hidePreviousButton() {
        binding.rootGameBoardPrevious.visibility = View.GONE
    }

    override fun getView(): Liveness {
        return this
    }

    override fun showPreviousBoardTitle(gameBoard: GameBoardInfo?) {
        // The board must not be null, because the !! here throws before the name check is reached.
        Logger.e("GameBoardVotingDetailActivity", "voting game board title : ${gameBoard!!.name}")
        // A null or empty name sends no 3101 report and leaves the bar's visibility as it was.
        if (!TextUtils.isEmpty(gameBoard.name)) {
            ReportManager.getInstance().createBuilder().send(3101)
            binding.rootGameBoardPrevious.visibility = View.VISIBLE
            binding.titleGameBoardPrevious.text = gameBoard.name
        }

    }

    /**
     * Runs on the main thread for every SimpleItem posted to the default EventBus while this
     * activity is registered. If a board is known, it sends event 3105 with the board's id and
     * name, plus the item's url, packageName and progress as appName, pkgName and ranker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickGameBoardHistoryDetailHolder(simpleItem: SimpleItem) {
        gameBoard?.let { gameBoard ->
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", "${gameBoard.id}")
                .withParam("gameBoardName", gameBoard.name)
                .withParam("appName", simpleItem.url)
                .withParam("pkgName", simpleItem.packageName)
                .withParam("ranker", simpleItem.progress)
                .send(3105)
        }
    }
}
