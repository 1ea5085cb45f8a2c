/*
 * Drives a reservation list screen through two separate requests. loadData pages through grouped
 * reservations from getReservations and hands the rows to the PageCallback. refresh fetches the
 * user's reserved games and pushes them straight to the view. Every view call goes through the
 * inner ViewWrapper, which holds the view until onDestroy clears it, so no view call may run after
 * that. refresh sets the loadFailed and noMoreData flags, and loadData reads them when its first
 * page comes back empty.
 */
package app.reservation2

import android.text.TextUtils
import app.api.ReservationApi
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import entity.ListItem
import app.list.callback.PageCallback
import app.listitem.TextItem
import app.mvp.ListPresenter
import app.mvp.ListView
import reservationdata.ReservationTestData
import messages.ReservedGame
import messages.ReservationResponse

class ReservationPresenter(view: ListView) : ListPresenter {

    /**
     * It is assigned by attachView from init, so it is set before any load or refresh runs.
     */
    lateinit var viewWrapper: ViewWrapper

    /**
     * Set to true when refresh's request fails or cannot be issued, and reset at the start of each
     * refresh.
     */
    private var loadFailed: Boolean = false

    /**
     * Set to true only when refresh got a zero count of reserved games.
     */
    private var noMoreData: Boolean = false

    init {
        attachView(view)
    }

    override fun loadData(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        // The success callback, the failure callback and the fallback after the API call all share
        // this list. Only onSuccess adds to it, and only for code 0, so on the failure paths shown
        // here it is empty and the first-page checks come down to page == 0.
        val lists = mutableListOf<ListItem>()
        val proto = object : ProtoCallback {
            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onSuccess(result: ProtoResult?) {
                val response = (result?.body ?: return onFailure(result)) as ReservationResponse
                if (response.code == 0) {
                    val groupData = response.group
                    if (groupData.count > 0) {
                        // The title row is added only on page 0 and only when the title is not
                        // empty.
                        if (!TextUtils.isEmpty(groupData.title) && page == 0) {
                            val item = TextItem()
                            item.text = groupData.title
                            lists.add(item)
                        }
                        for (data in groupData.items) {
                            val testItem = ReservationTestData()
                            testItem.reservationSoftData = data
                            lists.add(testItem)
                        }
                    }
                    // Example: page 0 with count 0 leaves the list empty. The view then gets
                    // showEmpty, preceded by showEnd if the last refresh found no games, and the
                    // page callback is never called. A later page that comes back empty still
                    // passes an empty list to onSuccess.
                    if (page == 0 && lists.isEmpty()) {
                        if (noMoreData) {
                            viewWrapper.showEnd()
                        }
                        viewWrapper.showEmpty()
                        return
                    }
                    callback.onSuccess(lists)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // A first-page failure shows the empty state without notifying the callback. A
                // later-page failure shows the error and then reports the empty list as a success,
                // which ends that page load.
                if (page == 0 && lists.isEmpty()) {
                    if (loadFailed) {
                        viewWrapper.showLoading()
                    }
                    viewWrapper.showEmpty()
                    return
                }
                viewWrapper.showError()
                callback.onSuccess(lists)
            }
        }

        val config = viewWrapper.getRequestConfig()
        // If the request cannot be issued, the result splits by page in the same way as onFailure.
        if (!ReservationApi.getReservations(page, pageSize, LifecycleProtoCallback(proto, config))) {
            if (page == 0 && lists.isEmpty()) {
                viewWrapper.showEmpty()
            } else {
                viewWrapper.showError()
                callback.onSuccess(lists)
            }
        }
    }

    override fun refresh() {
        // Both flags are cleared before the request, so after it finishes they reflect only this
        // refresh's outcome.
        loadFailed = false
        noMoreData = false
        val proto = object : ProtoCallback {
            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onSuccess(result: ProtoResult?) {
                val response = (result?.body ?: return onFailure(result)) as ReservationResponse
                if (response.code == 0) {
                    val groupData = response.reservedGames
                    if (groupData.count > 0) {
                        // The groups' items go straight to the view, bypassing the PageCallback
                        // used by loadData.
                        viewWrapper.showList(groupData.items)
                    } else {
                        viewWrapper.showList(null)
                        noMoreData = true
                    }
                    // Both branches of a code-0 response hide the loading indicator after updating
                    // the list.
                    viewWrapper.hideLoading()
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                loadFailed = true
                viewWrapper.showList(null)
                viewWrapper.hideLoading()
            }
        }
        val config = viewWrapper.getRequestConfig()
        if (!ReservationApi.getMyReservations(LifecycleProtoCallback(proto, config))) {
            // A request that cannot be issued runs the failure path directly with a null result,
            // which sets loadFailed.
            proto.onFailure(null)
        }
    }

    override fun attachView(view: ListView) {
        this.viewWrapper = ViewWrapper()
        this.viewWrapper.bindView(view)
    }

    override fun onDestroy() {
        viewWrapper.release()
    }

    /**
     * Each ListView method is forwarded to the bound view with !!, so any call after release
     * throws NullPointerException.
     */
    inner class ViewWrapper : ListView {

        private var view: ListView? = null

        override fun showList(lists: MutableList<ReservedGame>?) {
            view!!.showList(lists)
        }

        override fun showEmpty() {
            view!!.showEmpty()
        }

        override fun showError() {
            view!!.showError()
        }

        override fun showEnd() {
            view!!.showEnd()
        }

        override fun showLoading() {
            view!!.showLoading()
        }

        override fun hideLoading() {
            view!!.hideLoading()
        }

        override fun getRequestConfig(): Liveness {
            return view!!.requestConfig
        }

        fun bindView(listView: ListView) {
            this.view = listView
        }

        fun release() {
            if (this.view != null) {
                this.view = null
            }
        }
    }
}
