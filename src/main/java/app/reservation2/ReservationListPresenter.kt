/*
 * Builds the paged reservation list. On page 0 it first requests the activity reservations and
 * turns them into a header, a subtitle and one DownloadItem per entry. fetchReservations then
 * requests the main board, and ReservationLoadCallback appends the board header and items to that
 * same list before handing it to the PageCallback. If the first request fails, it still moves on
 * to the board with no first part, so only a board failure ends in callback.onStart(). Later pages
 * skip the first request, and all listeners here only send report events.
 */
package app.reservation2

import android.view.View
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.list.callback.PageCallback
import entity.ListItem
import app.listitem.DownloadItem
import app.listitem.MoreItem
import app.report2.ReportManager
import app.reservation.ReservationManager
import app.api.ReservationApi
import app.mvp.BaseView
import app.reservation2.item.EmptyItem
import reservationdata.SubTitleData
import app.util3.AppInfo
import app.util3.ScreenUtils
import com.ll.llgame.view.widget.download.DownloadProgressBar
import messages.ReservationResponse

class ReservationListPresenter(view: BaseView) : BasePresenter(view) {

    /**
     * Only page 0 chains two requests; every other page goes straight to fetchReservations.
     */
    override fun loadData(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        if (page == 0) {
            // The unread count is requested without waiting for it or checking its result.
            ReservationManager.instance.requestUnreadCount()
            val ok = ReservationApi.requestReservations(page, pageSize, object : ProtoCallback {

                override fun onFailure(result: ProtoResult) {
                    // A failed first request is not shown to the user; the board is loaded with no
                    // leading section.
                    fetchReservations(null, page, pageSize, callback)
                }

                override fun onSuccess(result: ProtoResult) {
                    result.body ?: run {
                        onFailure(result)
                        return
                    }
                    val response = result.body as ReservationResponse
                    if (response.retCode == 0) {
                        val data = response.data
                        // A null or empty zenlaNo is treated as a failure, so a section header is
                        // never shown without items under it.
                        if (data.zenlaNo == null || data.zenlaNo.isEmpty()) {
                            onFailure(result)
                        } else {
                            // The list is built in order: a MoreItem header, a SubTitleData line,
                            // then one DownloadItem per zenlaNo entry.
                            val hotReservations = ArrayList<ListItem>()

                            val marketMore = MoreItem()
                            marketMore.title = "预约活动榜"
                            marketMore.isShowArrow = false
                            marketMore.paddingBottom = ScreenUtils.dpToPxInt(AppInfo.getContext(), 2.0f)
                            hotReservations.add(marketMore)

                            val hotSubTitle = SubTitleData()
                            hotSubTitle.subTitle = "预约享福利，参与赢大奖！"
                            hotReservations.add(hotSubTitle)

                            data.zenlaNo.forEach {
                                val source = it.softData
                                val soft = DownloadItem(source)
                                val appName = source.baseInfo.appName
                                val pkgName = source.baseInfo.pkgName
                                // The numeric id is turned into a string for the report fields.
                                val reservationId = it.id.toString()
                                // The click listener and the progress listener get the same app
                                // name, reservation id and package name.
                                soft.setClickListener(
                                    ReservationAppClickListener(
                                        appName,
                                        reservationId,
                                        pkgName
                                    )
                                )
                                soft.progressListener = ReservationDownloadListener(
                                    appName,
                                    reservationId,
                                    pkgName
                                )

                                hotReservations.add(soft)
                            }

                            // The hot list is passed as firstPart and becomes the list the board
                            // items are appended to.
                            fetchReservations(hotReservations, page, pageSize, callback)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(done: Int, total: Int) {
                }
            })
            // If the request could not be sent, the same fallback as onFailure runs.
            if (!ok) {
                fetchReservations(null, page, pageSize, callback)
            }
        } else {
            fetchReservations(null, page, pageSize, callback)
        }
    }

    fun fetchReservations(
        firstPart: ArrayList<ListItem>?,
        page: Int,
        pageSize: Int,
        callback: PageCallback<ListItem>
    ) {

        // A non-null firstPart is reused, not copied, so board items follow the hot items.
        // Example: two hot entries give four items, and the board header lands at index 4.
        val resultList: ArrayList<ListItem> = firstPart ?: arrayListOf()

        val loadCallback = ReservationLoadCallback(page, resultList, firstPart, callback)
        // The load callback is wrapped with the presenter's lifecycleOwner.liveness before being
        // handed to the API.
        val proxyCallback = LifecycleProtoCallback(loadCallback, lifecycleOwner.liveness)

        val ok = ReservationApi.requestReservationList(page, pageSize, proxyCallback)
        if (!ok) {
            // If the request was not sent, callback.onStart() is called and any hot items are
            // dropped.
            callback.onStart()
        }
    }

    /**
     * On click it sends report 1536 with appName and reservationId.
     */
    class ReservationAppClickListener(
        private val appName: String, private val reservationId: String, pkgName: String
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            ReportManager.getInstance().createBuilder()
                .put("appName", appName)
                .put("reservationId", reservationId)
                .send(1536)
        }
    }

    class ReservationDownloadListener(
        private val appName: String,
        private val reservationId: String,
        private val pkgName: String
    ) : DownloadProgressBar.ClickListener {
        /**
         * Each of the three action codes maps to its own report event tagged with the list page;
         * pkgName is sent only for 2002, and other codes send nothing.
         */
        override fun onActionClick(i: Int) {
            when (i) {
                2007 -> ReportManager.getInstance()
                    .createBuilder()
                    .put("appName", appName)
                    .put("reservationId", reservationId)
                    .put(
                        "page",
                        "新游预约列表"
                    )
                    .send(1548)

                2002 -> ReportManager.getInstance()
                    .createBuilder()
                    .put("appName", appName)
                    .put("pkgName", pkgName)
                    .put(
                        "page",
                        "新游预约列表"
                    )
                    .send(1509)

                2005 -> ReportManager.getInstance()
                    .createBuilder()
                    .put("appName", appName)
                    .put("reservationId", reservationId)
                    .put(
                        "page",
                        "新游预约列表"
                    )
                    .send(1508)
            }
        }
    }


    /**
     * originalList stays null when there was no hot section, and it is checked only to decide
     * whether to add the empty placeholder.
     */
    class ReservationLoadCallback(
        private val page: Int,
        private val resultList: ArrayList<ListItem>,
        private val originalList: ArrayList<ListItem>?,
        private val callback: PageCallback<ListItem>
    ) : ProtoCallback {
        override fun onSuccess(result: ProtoResult?) {
            // A null result or body goes to onFailure and ends in callback.onStart().
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val response = result.body as ReservationResponse
            if (response.retCode == 0) {
                val board = response.boardData
                // Example: total 0 with no hot items on page 0 adds an EmptyItem; total 5 on page
                // 0 adds a header, a subtitle and the zenlaNo items.
                val size = board.total
                // board.total decides whether the board section appears, while the items
                // themselves come from zenlaNo.
                if (size > 0) {
                    // The board header and subtitle are added only on page 0; later pages append
                    // items only.
                    if (page == 0) {
                        val reservationMore = MoreItem()
                        reservationMore.title = "新游预约榜"
                        reservationMore.isShowArrow = false
                        reservationMore.paddingBottom = ScreenUtils.dpToPxInt(AppInfo.getContext(), 2.0f)
                        // The 15dp top padding is added only when a hot section comes before it,
                        // to separate the two sections.
                        if (!resultList.isEmpty()) {
                            reservationMore.paddingTop = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15.0f)
                        }
                        resultList.add(reservationMore)

                        val reservationSubTitle = SubTitleData()
                        reservationSubTitle.subTitle = "人气新游齐聚一堂，等你来发现"
                        resultList.add(reservationSubTitle)
                    }

                    board.zenlaNo.forEach {
                        val source = it.softData
                        val appName = source.baseInfo.appName
                        val pkgName = source.baseInfo.pkgName
                        val reservationId = it.id.toString()
                        val downloadItem = DownloadItem(it.softData)
                        downloadItem.setClickListener(ReservationBoardClickListener(appName, reservationId, pkgName))
                        downloadItem.progressListener = ReservationBoardDownloadListener(
                            appName, reservationId, pkgName
                        )
                        resultList.add(downloadItem)
                    }
                } else {
                    // The placeholder appears only on page 0 with no hot items; later pages with
                    // total 0 deliver the list unchanged, which may be empty.
                    if (originalList.isNullOrEmpty() && page == 0) {
                        resultList.add(EmptyItem())
                    }
                }
                // With retCode 0, the list is delivered whatever the board size.
                callback.onSuccess(resultList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult?) {
            // Any failure calls onStart(), and hot items already built are not delivered.
            callback.onStart()
        }

        override fun onProgress(done: Int, total: Int) {
        }

        /**
         * Sends the same report 1536 as ReservationAppClickListener, with appName and
         * reservationId.
         */
        class ReservationBoardClickListener(
            private val appName: String, private val reservationId: String, pkgName: String
        ) : View.OnClickListener {

            override fun onClick(v: View) {
                ReportManager.getInstance().createBuilder()
                    .put("appName", appName)
                    .put("reservationId", reservationId)
                    .send(1536)
            }
        }

        class ReservationBoardDownloadListener(
            private val appName: String,
            private val reservationId: String,
            private val pkgName: String
        ) : DownloadProgressBar.ClickListener {
            /**
             * Uses the same code-to-report mapping and page tag as ReservationDownloadListener.
             */
            override fun onActionClick(i: Int) {
                when (i) {
                    2007 -> ReportManager.getInstance()
                        .createBuilder()
                        .put("appName", appName)
                        .put("reservationId", reservationId)
                        .put(
                            "page",
                            "新游预约列表"
                        )
                        .send(1548)
                    2002 -> ReportManager.getInstance()
                        .createBuilder()
                        .put("appName", appName)
                        .put("pkgName", pkgName)
                        .put(
                            "page",
                            "新游预约列表"
                        )
                        .send(1509)
                    2005 -> ReportManager.getInstance()
                        .createBuilder()
                        .put("appName", appName)
                        .put("reservationId", reservationId)
                        .put(
                            "page",
                            "新游预约列表"
                        )
                        .send(1508)
                }
            }
        }
    }
}
