/*
 * Loads a voting board's cover, then pages of voted games, then the user's own games, and pushes
 * the results to a view through a Delegate that can be cleared. Control runs in a chain: loadCover
 * asks for the first page of 15 through loadDetailList, and every outcome of a first page, whether
 * success, non-1001 failure or an unsent request, ends in loadMyZenlaNo. gameBoardId and
 * gameBoardName come from the cover and tag both the report events and the entries of my game
 * list. gameBoard carries the cover to the first list response that succeeds. attach must be
 * called before any load, because each request dereferences delegate with !!.
 */
package gameboard

import android.text.TextUtils
import api.request.MainRequests
import api.request.OrderRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.report2.ReportManager
import app.storage.DebugConfig
import app.util3.AppInfo
import contract.GameBoardVotingPresenter
import contract.GameBoardVotingView
import com.youqu.apk.R
import download.VotingGameInfo
import download.DownloadItem
import download.GameBoardNoListData
import download.GameBoardVotingTopData
import download.LoadingItem
import entity.ListItem
import messages.GameBoardInfo
import messages.LiuLiuXGameBoardProto
import messages.LiuLiuXGameProto
import messages.UserInfoResponse

/**
 * 榜单投票：封面、投票详情列表与我的游戏列表
 */
class GameBoardPresenter : GameBoardVotingPresenter {

    /**
     * attach must run before any load, since the requests read delegate!!.getLiveness().
     */
    private var delegate: Delegate? = null

    /**
     * These stay 0 and null unless a cover arrives with hasCover set. Because the report listener
     * and loadMyZenlaNo read them only when they fire, they pick up whatever values are current at
     * that moment.
     */
    private var gameBoardId: Long = 0
    private var gameBoardName: String? = null
    /**
     * Held only from the cover response until the next successful list response, which turns it
     * into a header item and then clears it, so later pages never repeat the header.
     */
    private var gameBoard: GameBoardInfo? = null

    /**
     * When sendOrderAll returns false, only callback.onStart() runs, and neither the list nor my
     * games is requested.
     */
    override fun loadCover(callback: PageCallback<ListItem>) {
        val coverCallback = object: ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val proto = result.body as LiuLiuXGameBoardProto
                    // A response with a nonzero errCode or a null board info goes to onFailure,
                    // and that still loads the list unless the code is 1001.
                    if (proto.errCode == 0 && proto.gameBoardVotingCoverRes.gameBoardInfo != null) {
                        // If hasCover is false, the list still loads, but without a header and
                        // without the board id and name.
                        if (proto.gameBoardVotingCoverRes.hasCover) {
                            gameBoard = proto.gameBoardVotingCoverRes.gameBoardInfo
                            with(gameBoard!!) {
                                gameBoardId = id
                                gameBoardName = title
                                delegate?.showBoard(this)
                            }
                        }
                        // Loading the first page only after the cover arrives makes sure gameBoard
                        // is already set when the list callback checks it.
                        loadDetailList(0, 15, callback)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    // Code 1001 shows the login-expired dialog and stops here, so no list and no
                    // game list are requested.
                    if (result.code == 1001) {
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    } else {
                        loadDetailList(0, 15, callback)
                    }
                }

                override fun onProgress(first: Int, second: Int) {

                }
            }
        // After onDestroy, getLiveness() returns null, and that null is what goes into
        // LifecycleProtoCallback.
        if (!OrderRequests.sendOrderAll(
                LifecycleProtoCallback(coverCallback, delegate!!.getLiveness())
            )) {
            callback.onStart()
        }
    }

    override fun loadDetailList(start: Int, count: Int, callback: PageCallback<ListItem>) {
        val listCallback = object: ProtoCallback  {
            override fun onSuccess(result: ProtoResult) {
                val proto = result.body as LiuLiuXGameBoardProto
                if (proto.errCode == 0 && proto.gameBoardVotingDetailListRes != null) {
                    val list = mutableListOf<ListItem>()
                    for (i in 0 until proto.gameBoardVotingDetailListRes.softDatasList.size) {
                        val data = proto.gameBoardVotingDetailListRes.softDatasList[i]
                        val item = DownloadItem()
                        item.isChecked = false
                        item.downloadId = data.id
                        item.llxSoftData = data.softData
                        // Stores the 1-based rank across all pages: with start 15, i = 0 gives
                        // rank 16.
                        item.progressState = start + i + 1
                        item.progressPercent = data.progressPercent
                        item.downloadedBytes = data.downloadedBytes
                        item.totalBytes = data.totalBytes
                        // Reports only when the value is 2002, sending event 3111 with the board
                        // id and name, the app and package names, and the rank kept in
                        // progressState.
                        item.setProgressListener {
                            if (it == 2002) {
                                ReportManager.getInstance().createBuilder()
                                    .withParam("gameBoardID", gameBoardId.toString())
                                    .withParam("gameBoardName", gameBoardName)
                                    .withParam(
                                        "appName",
                                        item.llxSoftData!!.base.appName
                                    ).withParam(
                                        "pkgName",
                                        item.llxSoftData!!.base.pkgName
                                    ).withParam("ranker", item.progressState.toString())
                                    .send(3111)
                            }
                        }
                        list.add(item)
                    }
                    // Adds a trailing loading item when a later page comes back empty or when a
                    // page is only partly filled. For example, with count 15 and 7 results the
                    // list ends with 8 entries. A full page gets no loading item, and neither does
                    // an empty first page.
                    if ((start > 0 && list.size == 0) || (list.size > 0 && list.size < count)) {
                        list.add(LoadingItem())
                    }

                    // Only an empty first page with a held cover gets the no-data tip. The tip is
                    // never added without a cover.
                    if (start == 0 && list.size <= 0 && gameBoard != null) {
                        val noDataItem = GameBoardNoListData()
                        noDataItem.tips = AppInfo.getContext().getString(R.string.voting_detail_no_data)
                        list.add(noDataItem)
                    }

                    // Puts the cover header at index 0, in front of any tip or items, and clears
                    // gameBoard so the header appears only once.
                    if (gameBoard != null) {
                        val topDataItem = GameBoardVotingTopData()
                        topDataItem.gameBoardInfo = gameBoard
                        list.add(0, topDataItem)
                        gameBoard = null
                    }

                    callback.onSuccess(list)

                    // Only the first page fetches my games, so loading more pages does not fetch
                    // them again.
                    if (start == 0) {
                        loadMyZenlaNo()
                    }
                } else {
                    onFailure(result)
                }
            }

            // Any failure other than 1001 calls onStart() and, on the first page, still loads my
            // games. Code 1001 only shows the dialog.
            override fun onFailure(result: ProtoResult) {
                if (result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                } else {
                    callback.onStart()
                    if (start == 0) {
                        loadMyZenlaNo()
                    }
                }
            }

            override fun onProgress(first: Int, second: Int) {
            }
        }

        // An unsent request falls back the same way as a failed one.
        if (!OrderRequests.sendOrderByPair(start, count, LifecycleProtoCallback(listCallback, delegate!!.getLiveness()))) {
            callback.onStart()
            if (start == 0) {
                loadMyZenlaNo()
            }
        }
    }

    /**
     * Every call makes a new Delegate, and the earlier one is dropped without being cleared.
     */
    override fun attach(viewInterface: GameBoardVotingView) {
        delegate = Delegate()
        delegate!!.target = viewInterface
    }

    /**
     * Picks the logged-in request or the guest request. Both fill downloadInfoList, which the
     * callbacks capture, and both show the list through the delegate.
     */
    fun loadMyZenlaNo() {
        val downloadInfoList = mutableListOf<VotingGameInfo>()

        val softCallback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val body = result.body ?: kotlin.run {
                    return onFailure(result)
                }
                val data = body as LiuLiuXGameProto
                if (data.errCode == 0) {
                    val zenlaNoRes = data.myZenlaNoRes
                    zenlaNoRes.mySoftDataList.forEach {
                        val downloadInfo = VotingGameInfo()
                        downloadInfo.softData = it.softData
                        // Entries are tagged with the board only when a cover set an id above 0
                        // and a non-empty name. Otherwise taskId and taskName are left as they
                        // are.
                        if (gameBoardId > 0 && !TextUtils.isEmpty(gameBoardName)) {
                            downloadInfo.taskId = gameBoardId
                            downloadInfo.taskName = gameBoardName!!
                        }

                        downloadInfoList.add(downloadInfo)
                    }

                    // After onDestroy the target is null, so the list is dropped.
                    delegate?.showList(downloadInfoList)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                // On 1001 it logs out and calls loadMyZenlaNo again. That new call makes its own
                // list and checks login again to choose its path. Any other failure code does
                // nothing.
                if (result.code == 1001) {
                    // 先登出
                    UserInfoManager.logout()
                    // 再请求一次
                    loadMyZenlaNo()
                }
            }

            override fun onProgress(first: Int, second: Int) {

            }

        }

        if (UserInfoManager.getUserInfo().isLogined) {
            MainRequests.sendMainByPair(0, 10, LifecycleProtoCallback(softCallback, delegate!!.getLiveness()))
        } else {
            // Outside debug mode the guest request uses channel 16, and in debug mode it uses 17.
            val localType = 16L
            val defaultCallback = object: ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val body = result.body ?: kotlin.run {
                        return onFailure(result)
                    }
                    val data = body as UserInfoResponse
                    if (data.resultCode == 0) {
                        val zenlaNoRes = data.homeGameList
                        // A result count of 0 is handled as a failure, which the guest path
                        // ignores, so the view keeps whatever it showed before.
                        if (zenlaNoRes.allCount > 0) {
                            zenlaNoRes.allList.forEach {
                                val downloadInfo = VotingGameInfo()
                                downloadInfo.softData = it
                                if (gameBoardId > 0 && !TextUtils.isEmpty(gameBoardName)) {
                                    downloadInfo.taskId = gameBoardId
                                    downloadInfo.taskName = gameBoardName!!
                                }
                                downloadInfoList.add(downloadInfo)
                            }

                            delegate!!.showList(downloadInfoList)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                // Guest failures do nothing at all. There is no retry and no update to the view.
                override fun onFailure(result: ProtoResult) {

                }

                override fun onProgress(first: Int, second: Int) {

                }

            }

            val channelId = if (DebugConfig.debugMode) 17L else localType

            MainRequests.sendMainById(
                channelId,
                0,
                10,
                LifecycleProtoCallback(defaultCallback, delegate!!.getLiveness())
            )
        }
    }

    /**
     * Clearing the target makes responses that arrive after destruction go nowhere, and getLiveness
     * becomes null.
     */
    override fun onDestroy() {
        // Only the target is cleared and the delegate object stays. Later requests therefore do
        // not throw on delegate!!, but they get a null liveness.
        if (delegate != null) {
            delegate!!.clear()
        }
    }

    /**
     * Forwards every view call to target. Once target is cleared, showList and showBoard do
     * nothing and getLiveness returns null.
     */
    class Delegate : GameBoardVotingView {
        var target: GameBoardVotingView? = null

        fun clear() {
            if (target != null) {
                target = null
            }
        }

        override fun showList(itemList: MutableList<VotingGameInfo>?) {
            target?.showList(itemList)
        }

        override fun getLiveness(): Liveness? = target?.getLiveness()

        override fun showBoard(gameBoardInfo: GameBoardInfo?) {
            target?.showBoard(gameBoardInfo)
        }
    }
}
