/*
 * Loads the comment tab of a game detail page. On the first page, for one channel and when the
 * extended data has a game board, it first fetches the board and adds a candidate card. Every
 * outcome of that request then continues to the comment request. The comment request uses the
 * current `sortType`. On page 0 it adds a rank card whose popup switches between the two entries
 * in `sortOptions`. A new choice updates `sortType`, notifies the `FinishListener` held by
 * `ViewWrapper`, and sends a report. `onEvent` must run before `onStart`, and `setSoftData` before
 * `onLoad`, because `viewWrapper` is lateinit and `softData` is read with `!!`.
 */
package app.gamedetail

import api.request.ItemRequests
import app.callback.FinishListener
import app.callback.GameCommentTabPresenter
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.AppConstants
import app.event2.ResultHolder
import app.event2.ToggleHandler
import app.list.callback.PageCallback
import entity.ListItem
import log.Logger
import app.report2.ReportManager
import app.util3.AppInfo
import app.widget.PopupSelectWindow
import cards.BoardCandidateCard
import cards.CommentCard
import cards.NoCommentItem
import cards.RankCard
import cards.TipCard
import com.youqu.apk.R
import messages.ChannelType
import messages.CommentResponse
import messages.GameBoardResponse
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus

class GameDetailSubCommentPresenter : GameCommentTabPresenter {
    companion object {
        const val TAG = "GameDetailSubCommentPresenter"
        const val SORT_BY_TIME = "按时间"
        const val SORT_BY_HOT = "按热度"
        /**
         * These values are sent as `sortType` to `sendWithOptions`. `SORT_BEST` is the initial
         * sort.
         */
        const val SORT_BEST = 2
        const val SORT_NEW = 1
    }

    private lateinit var viewWrapper: ViewWrapper
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null
    /**
     * Maps each popup label to its sort value. The map is also handed to the rank card as
     * `scores`, so the popup choices come from here.
     */
    private val sortOptions = mutableMapOf<String, Int>()

    /**
     * Changed only by the rank card listener, always to a value taken from `sortOptions`.
     */
    private var sortType = SORT_BEST

    init {
        sortOptions[SORT_BY_HOT] = SORT_BEST
        sortOptions[SORT_BY_TIME] = SORT_NEW
    }

    /**
     * Throws if `onEvent` has not yet created `viewWrapper`. After this call, sort changes no
     * longer reach the old listener.
     */
    override fun onStart() {
        viewWrapper.unbind()
    }

    override fun onLoad(lastId: Int, count: Int, callback: PageCallback<*>) {
        val items = ArrayList<ListItem>()
        var listOfComment = true
        // The board check accepts `lastId <= 0`, but the rank card below needs `lastId == 0`. So a
        // negative `lastId` can get a board card with no rank card.
        if (lastId <= 0 && AppConstants.channel == ChannelType.PI_LiuLiu_APP) {
            // Throws `NullPointerException` on this channel's first page if `onBind` has not
            // supplied `softDataEx`.
            val found = softDataEx?.hasGameBoard()!!
            if (found) {
                // `loadGameBoard` calls `loadComments` itself on every outcome, so the flag stops
                // a second comment request.
                loadGameBoard(lastId, count, items, callback);
                listOfComment = false
            }
        }
        if (listOfComment) {
            loadComments(lastId, count, callback, items)
        }
    }

    override fun onEvent(finishListener: FinishListener) {
        viewWrapper = ViewWrapper()
        viewWrapper.bind(finishListener)
    }

    override fun onBind(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
    }

    /**
     * Only sends the report; the caller has already changed `sortType`. A null or unknown label is
     * logged and sends nothing.
     */
    private fun selectSort(selected: String?) {
        val rpt: Int
        if (selected == null) {
            Logger.e(TAG, "unknow select")
            return
        }
        when (selected) {
            SORT_BY_HOT -> {
                rpt = 1771
            }
            SORT_BY_TIME -> {
                rpt = 1772
            }
            else -> {
                Logger.e(TAG, "unknow select")
                return
            }
        }
        var name = ""
        var packageName = ""
        // Empty strings are reported when `softData` or its `base` is null.
        softData?.let {
            if (it.base != null) {
                name = it.base.appName
                packageName = it.base.pkgName
            }
        }
        ReportManager.getInstance().createBuilder()
                .withParam("appName", name)
                .withParam("pkgName", packageName)
                .send(rpt)
    }

    /**
     * Reverse lookup from `sortType` to its label for the rank card. Because `sortType` only holds
     * values present in `sortOptions`, a label is found. The empty string is returned only if no
     * entry matches.
     */
    private fun findSortKey(): String {
        sortOptions.keys.forEach {
            val value = sortOptions[it]
            if (value != null && value == sortType) {
                return it
            }
        }
        return ""
    }

    private fun loadGameBoard(lastId: Int, count: Int, items: MutableList<ListItem>, callback: PageCallback<*>) {
        val ok = ItemRequests.sendByLong(softData!!.id, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val response = protoResult.body as GameBoardResponse
                if (response.code == 0) {
                    val data = response
                    // Only the first candidate is used: it becomes a card and is also posted on
                    // the EventBus as a `ResultHolder`.
                    if (data != null && data.candidateInfosCount > 0) {
                        val candidateCard = BoardCandidateCard()
                        candidateCard.candidateInfo = softData
                        candidateCard.candidateData = data.getCandidateInfos(0)
                        items.add(candidateCard)

                        val holder = ResultHolder()
                        holder.resultData = data.getCandidateInfos(0)
                        EventBus.getDefault().post(holder)
                    }
                }
                // Reached for any response code. A nonzero code continues to comments without the
                // toggle event that `onFailure` posts.
                loadComments(lastId, count, callback, items)
            }

            override fun onFailure(protoResult: ProtoResult?) {
                EventBus.getDefault().post(ToggleHandler().apply { onToggle(true) })
                Logger.e(TAG, "requestGameBordInfo err")
                loadComments(lastId, count, callback, items)
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
        if (!ok) {
            EventBus.getDefault().post(ToggleHandler().apply { onToggle(true) })
            Logger.e(TAG, "No network")
            loadComments(lastId, count, callback, items)
        }
    }

    private fun loadComments(lastId: Int, count: Int, callback: PageCallback<*>, list: MutableList<ListItem>) {
        // Uses `sortType` as it is when the request is sent, so a reload after a sort change
        // requests the new order.
        val success = ItemRequests.sendWithOptions(sortType, softData!!.base.pkgName, softData!!.id, lastId, count, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val response = protoResult.body as CommentResponse
                if (response.code == 0) {
                    val commentList = response.res
                    if (lastId == 0) {
                        val rank = RankCard()
                        rank.title = "游戏点评"
                        rank.rankType = findSortKey()
                        rank.scores = sortOptions
                        rank.rankInfo = object : PopupSelectWindow.Listener {
                            override fun onSelected(k: String?) {
                                // `!!` throws if the popup returns a label that is not in
                                // `sortOptions`.
                                val value = sortOptions[k]!!
                                // Reselecting the current sort does nothing. Otherwise `sortType`
                                // is updated before `onFinish`, so the reload it triggers uses the
                                // new order.
                                if (value == sortType) {
                                    return
                                }
                                sortType = value
                                viewWrapper.onFinish()
                                selectSort(k)
                            }

                            override fun cancel() {
                            }
                        }
                        list.add(rank)
                    }
                    val size = commentList.commentsCount
                    for (i in 0 until size) {
                        val commentInfo = commentList.getComments(i)
                        val comment = CommentCard()
                        comment.commentInfo = commentInfo
                        comment.content = softData!!.base.appName
                        comment.author = softData!!.base.pkgName
                        // the first comment of the first page sorted by hot gets marked when its first label is 1
                        if (lastId == 0 && i == 0
                                && sortType == SORT_BEST
                                && comment.commentInfo.labelsCount > 0
                                && comment.commentInfo.getLabels(0) == 1) {
                            comment.replyable = true
                        }
                        list.add(comment)
                    }
                    // Footer rule. With `count` 20 and 7 comments returned, a tip card is added.
                    // On page 0 with no comments, the no-data item is added instead. A later page
                    // with no comments also gets the tip card. A full page of 20 gets no footer.
                    if (commentList.commentsCount > 0 || lastId > 0) {
                        if (commentList.commentsCount < count) {
                            list.add(TipCard("没有更多评论了~"))
                        }
                    } else {
                        val noComment = NoCommentItem()
                        noComment.text = AppInfo.getContext().getString(R.string.game_detail_comment_no_data_tips)
                        list.add(noComment)
                    }
                    callback.onSuccess(list as List<Nothing>)
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                // Any board candidate card already in `list` is not delivered; the callback only
                // gets `onStart`.
                callback.onStart()
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
        if (!success) {
            callback.onStart()
        }
    }

    override fun setSoftData(softData: SoftData?) {
        this.softData = softData
    }

    /**
     * Holds the listener so that `unbind` can detach it. After unbinding, `onFinish` does nothing.
     */
    private class ViewWrapper : FinishListener {
        private var listener: FinishListener? = null

        fun bind(finishListener: FinishListener) {
            listener = finishListener
        }

        fun unbind() {
            if (listener != null) {
                listener = null
            }
        }

        override fun onFinish() {
            listener?.onFinish()
        }
    }
}
