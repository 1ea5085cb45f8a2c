/*
 * Loads game board data for a detail screen. It fetches one order's history detail and turns it
 * into list rows, and it fetches the voting cover used for a previous-board title. Requests go
 * through OrderRequests, wrapped in LifecycleProtoCallback with the view's Liveness. Results reach
 * the view through DetailViewDelegate, so attachView must run before any load, and onDestroy
 * detaches the view. Failures with code 1001 show the login-expired dialog. Other failures, and
 * requests that cannot be sent, either call the page callback's onStart or hide the previous
 * button.
 */
package gameboard

import api.request.OrderRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.util3.AppInfo
import com.youqu.apk.R
import download.DownloadItem
import download.GameBoardHistoryTopData
import download.GameBoardNoListData
import entity.ListItem
import messages.GameBoardInfo
import messages.GameBoardResponse

class GameBoardDetailPresenter : DetailPresenter {
    /**
     * Holds the view delegate, not another presenter; it is null until attachView, and the `!!`
     * uses below throw if a load starts before that.
     */
    private var presenter: DetailViewDelegate? = null

    override fun attachView(v: DetailView?) {
        presenter = DetailViewDelegate().apply {
            setDelegate(v)
        }
    }

    override fun loadHistoryDetail(
        orderId: Long,
        callback: PageCallback<ListItem>?
    ) {
        val c1 = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val pb = result.body as GameBoardResponse
                val received = pb.result == 0 && pb.gameBoardHistoryDetailRes != null
                if (!received) {
                    onFailure(result)
                    return
                }
                // A board with no data entries counts as success and delivers an empty row list.
                if (pb.gameBoardHistoryDetailRes.dataCount <= 0) {
                    callback!!.onSuccess(ArrayList())
                    return
                }
                // Only the first data entry is used; any others are ignored.
                val request = pb.gameBoardHistoryDetailRes.getData(0)
                if (request == null) {
                    onFailure(result)
                    return
                }

                val topData = request.coverData
                val itemList = ArrayList<ListItem>()
                // Each software entry becomes a pre-checked DownloadItem that copies its id,
                // software data, ranker, progress and byte counts.
                for (i in 0 until request.softDatasList.size) {
                    val listItem = DownloadItem()
                    listItem.isChecked = true
                    val soft = request.softDatasList[i]
                    listItem.downloadId = soft.id
                    listItem.llxSoftData = soft.llxSoftData
                    listItem.progressState = soft.ranker
                    listItem.progressPercent = soft.progressPercent
                    // The count check keeps getDownloadTask(0) from reading an empty task list;
                    // only the first task is kept.
                    if (soft.downloadTaskCount != 0) {
                        listItem.llxCommentInfo = soft.getDownloadTask(0)
                    }
                    listItem.downloadedBytes = soft.downloadedBytes
                    listItem.totalBytes = soft.totalBytes
                    listItem.setProgressListener(
                        SoftClickReporter(
                            request,
                            listItem
                        )
                    )
                    itemList.add(listItem)
                }
                // A cover puts a header row first. For example, a cover with 3 entries gives
                // [header, d1, d2, d3], and a cover with 0 entries gives [header, no-data tip].
                // Without a cover, only the entries are sent.
                if (topData != null) {
                    if (itemList.size == 0) {
                        val noListData = GameBoardNoListData()
                        noListData.tips = AppInfo.getContext().getString(R.string.history_detail_no_data)
                        itemList.add(noListData)
                    }
                    val localHistoryTopData = GameBoardHistoryTopData()
                    localHistoryTopData.gameBoardInfo = topData
                    itemList.add(0, localHistoryTopData)
                }
                callback!!.onSuccess(itemList)
                // The cover goes to the view after the rows are delivered and may be null here.
                presenter?.setGameBoard(topData)
            }

            override fun onFailure(result: ProtoResult) {
                // 1001: the login has expired
                if (result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(
                        ActivityTracker.instance
                            .activity
                    )
                } else {
                    // Failures other than an expired login call onStart on the page callback.
                    callback!!.onStart()
                }
            }

            override fun onProgress(e1: Int, e2: Int) {}
        }

        // sendOrderById returns false when the request is not sent, and that case is handled like
        // a failure.
        val sent = OrderRequests.sendOrderById(orderId, LifecycleProtoCallback(c1, presenter!!.getView()))
        if (!sent) {
            callback!!.onStart()
        }
    }

    override fun loadVotingCover() {

        val c = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val pb = result.body as GameBoardResponse
                // Success needs result 0 and a non-null cover; anything else takes the failure
                // path.
                val received = pb.result == 0 &&
                        pb.gameBoardVotingCoverRes.coverData != null
                if (!received) {
                    onFailure(result)
                    return
                }
                presenter!!.showPreviousBoardTitle(pb.gameBoardVotingCoverRes.coverData)
            }

            override fun onFailure(result: ProtoResult) {
                // 1001: the login has expired
                if (result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(
                        ActivityTracker.instance
                            .activity
                    )
                } else {
                    presenter!!.hidePreviousButton()
                }
            }

            override fun onProgress(e1: Int, e2: Int) {}
        }

        val sent = OrderRequests.sendOrderAll(
            LifecycleProtoCallback(
                c,
                presenter!!.getView()
            )
        )
        if (!sent) {
            // If the cover request cannot be sent, the previous-board button is hidden, the same
            // as a failed response.
            presenter!!.hidePreviousButton()
        }
    }

    override fun onDestroy() {
        // Clearing the view makes later forwarded calls do nothing, though getView would then
        // throw.
        presenter?.detach()
    }

    /**
     * Forwards each DetailView call to the attached view and drops them once detached. The
     * exception is getView, which uses `!!` and throws when no view is set.
     */
    class DetailViewDelegate : DetailView {
        private var view: DetailView? = null

        override fun setGameBoard(voteData: GameBoardInfo?) {
            view?.setGameBoard(voteData)
        }

        override fun hidePreviousButton() {
            view?.hidePreviousButton()
        }

        override fun getView(): Liveness {
            return view!!.getView()
        }

        override fun showPreviousBoardTitle(voteData: GameBoardInfo?) {
            view?.showPreviousBoardTitle(voteData)
        }

        fun setDelegate(view: DetailView?) {
            this.view = view
        }

        fun detach() {
            view = null
        }
    }
}
