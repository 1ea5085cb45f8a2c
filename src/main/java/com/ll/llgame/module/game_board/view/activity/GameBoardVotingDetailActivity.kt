/*
 * Shows one game board's voting detail: a title bar, a paged list whose pages come from the
 * presenter, and a bottom layout of voting games. The presenter pushes the board through showBoard
 * and the games through showList. The stored board gates every report and the comment and share
 * actions. List clicks arrive as EventBus events. Share and vote events are acted on only while
 * the activity is resumed, and an ExpandableItem event can hold a share back until the next
 * onResume.
 */
package com.ll.llgame.module.game_board.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.config3.ServerUrls
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.event2.DelayedItem
import app.event2.ExpandableItem
import app.event2.PlainItem
import app.event2.StatefulItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.report2.ReportManager
import app.status.StatusLayout
import app.util3.ScreenUtils
import app.util3.StringUtils
import contract.GameBoardVotingPresenter
import contract.GameBoardVotingView
import app.share.ShareInfo
import com.ll.llgame.databinding.ActivityGameBoardVotingDetailBinding
import com.ll.llgame.module.game_board.adapter.GameBoardDetailAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.share.ShareDialog
import com.youqu.apk.R
import download.VotingGameInfo
import download.DownloadItem
import entity.ListItem
import gameboard.GameBoardPresenter
import messages.GameBoardInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameBoardVotingDetailActivity : BaseActivity(), GameBoardVotingView {

    private lateinit var binding: ActivityGameBoardVotingDetailBinding

    private lateinit var presenter: GameBoardVotingPresenter

    private lateinit var adapter: GameBoardDetailAdapter

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGameBoardVotingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registration lets the @Subscribe handlers below receive events; it is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this)

        // The presenter is assigned before setupViews because the page loader built there reads
        // this lateinit field, which would throw if it were still unset.
        presenter = GameBoardPresenter()
        presenter.attach(this)

        setupViews()

        // Reports only if showBoard has already set the board during attach or setup; otherwise
        // showBoard sends it when the board arrives.
        reportBoardView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        presenter.onDestroy()
    }

    /**
     * The activity itself is the Liveness handed to the presenter.
     */
    override fun getLiveness(): Liveness = this

    /**
     * A null board clears the stored one, but reportBoardView then does nothing.
     */
    override fun showBoard(board: GameBoardInfo?) {
        this.board = board
        reportBoardView()
    }

    /**
     * A null or empty list leaves the bottom layout showing whatever it already had.
     */
    override fun showList(downloadList: MutableList<VotingGameInfo>?) {
        if (downloadList != null && downloadList.isNotEmpty()) {
            binding.gameDetailBottomLayout.setData(downloadList)
        }
    }

    private fun setupViews() {
        binding.titleBarGameBoard.apply {
            setTitle(R.string.game_board)
            setRightText(R.string.previous_game_board)
            setRightTextOnClickListener {
                ReportManager.getInstance().createBuilder().send(3109)
                ViewJumpManager.openGameBoardHistoryList()
            }
            setLeftIcon(R.drawable.icon_black_back) { onBackPressed() }
        }
        adapter = GameBoardDetailAdapter()
        val statusLayout = StatusLayout().also {
            it.inflate(this)
            it.setNoDataText(this.getString(R.string.game_board_no_exist))
        }
        adapter.Z0(statusLayout)
        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, size: Int, callback: PageCallback<ListItem>) {
                // Page 0 (or any non-positive page) asks for the cover; pages 1, 2 and so on ask
                // for detail entries, e.g. page 2 with size 20 becomes loadDetailList(2, 20,
                // callback).
                if (page > 0) {
                    presenter.loadDetailList(page, size, callback)
                } else {
                    presenter.loadCover(callback)
                }
            }
        })
        adapter.J0(true)
        adapter.M0(true)

        val manager = LinearLayoutManager(this)
        manager.isSmoothScrollbarEnabled = true

        binding.recyclerViewGameBoard.apply {
            // Every item except the first gets a bottom gap
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // Positions other than 0, including RecyclerView.NO_POSITION (-1), get a 10 dp
                    // bottom offset converted to pixels.
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(this@GameBoardVotingDetailActivity, 10f))
                    }
                }
            })
            layoutManager = manager
            // Qualified this is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@GameBoardVotingDetailActivity.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is set before any parked share is replayed. Clearing pendingShare afterwards
        // makes each parked event share at most once.
        resumed = true
        if (pendingShare) {
            pendingShareEvent!!.let {
                shareComment(it.state, it.url, it.packageName, it.progress)
            }
            pendingShare = false
        }
    }

    /**
     * Set only by the ExpandableItem handler and cleared in onResume after replay.
     */
    private var pendingShare = false

    /**
     * True only between onResume and onPause. The share and vote handlers drop events while it is
     * false.
     */
    private var resumed = false

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    /**
     * Unlike the share and vote handlers, this click report does not check resumed. It is skipped
     * only when no board has arrived yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED")
    fun onClickGameBoardVotingDetailHolder(event: PlainItem) {
        if (board != null) {
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", board!!.id.toString())
                .withParam("gameBoardName", board!!.name)
                .withParam("appName", event.url)
                .withParam("pkgName", event.packageName)
                .withParam("ranker", event.progress)
                .send(3112)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED")
    fun onClickToCommentShareEvent(commentShareEvent: StatefulItem) {
        // A share event that arrives while paused is dropped, not queued. Only the ExpandableItem
        // path defers work to onResume.
        if (!resumed) {
            return
        }
        shareComment(commentShareEvent.state, commentShareEvent.url, commentShareEvent.packageName, commentShareEvent.progress)
    }

    private var pendingShareEvent: ExpandableItem? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED")
    fun onClickToCommentShareWhenAfterResumeEvent(commentShareWhenAfterResumeEvent: ExpandableItem) {
        // An event with isExpanded false cancels any share parked earlier, although the event is
        // still stored.
        pendingShare = commentShareWhenAfterResumeEvent.isExpanded
        pendingShareEvent = commentShareWhenAfterResumeEvent
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED")
    fun onClickToCommentVoteEvent(commentVoteEvent: DelayedItem) {
        if (!resumed) {
            return
        }
        // Without a board, neither the report nor the comment screen happens.
        if (board != null) {
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", board!!.id.toString())
                .withParam("gameBoardName", board!!.name)
                .withParam("appName", commentVoteEvent.url)
                .withParam("pkgName", commentVoteEvent.packageName)
                .withParam("ranker", commentVoteEvent.progress)
                .send(3113)
            ViewJumpManager.openComment(commentVoteEvent.delayMillis, commentVoteEvent.delayMillis, board!!.name, null, null)
        }
    }

    /**
     * The three strings are passed straight into the report; the share text is built from item's
     * llxSoftData instead.
     */
    private fun shareComment(item: DownloadItem?, appName: String, pkgName: String, ranker: String) {
        if (board != null) {
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", board!!.id.toString())
                .withParam("gameBoardName", board!!.name)
                .withParam("appName", appName)
                .withParam("pkgName", pkgName)
                .withParam("ranker", ranker)
                .send(3114)
            // When the board is set, item and its llxSoftData must be non-null, or the !! throws.
            val softData = item!!.llxSoftData
            // Title and content both fall back to the same fixed literal when the app name is
            // empty.
            val title = this.getString(
                R.string.share_comment_title,
                if (TextUtils.isEmpty(softData!!.base.appName)) {
                    "游戏"
                } else {
                    softData.base.appName
                }
            )
            val content = this.getString(
                R.string.share_comment_content,
                board!!.name,
                if (TextUtils.isEmpty(softData.base.appName)) {
                    "游戏"
                } else {
                    softData.base.appName
                }
            )
            // An empty thumbnail URL becomes null, so the share carries no image.
            val image = if (TextUtils.isEmpty(softData.base.thumbnail.url)) {
                null
            } else {
                softData.base.thumbnail.url
            }
            // The community share URL template is filled with the board id, the soft data id and
            // the current user's uin, in that order.
            val referURL = StringUtils.format(
                ServerUrls.communityShareUrl,
                board!!.id,
                softData.id,
                UserInfoManager.getUserInfo().uin
            )
            ShareDialog.create(
                this,
                ShareInfo.create(referURL, title, image, content, null)
            ).show()
        }
    }

    /**
     * Written only by showBoard and null until the presenter delivers a board.
     */
    private var board: GameBoardInfo? = null

    /**
     * Keeps the board-view report to once per activity instance, even if showBoard is called
     * again.
     */
    private var boardViewReported = false

    private fun reportBoardView() {
        if (boardViewReported) {
            return
        }
        // With no board yet, the flag stays false, so a later showBoard can still send the report.
        board?.let {
            boardViewReported = true
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", it.id.toString())
                .withParam("gameBoardName", it.name)
                .send(1027)
        }
    }

    companion object
}
