/*
 * Loads one page of coin vouchers and turns them into list items for a game list view. requestData
 * passes its arguments to requestVouchers, which sends a reward claim request. The response goes
 * to a CoinVoucherCallback wrapped in a LifecycleProtoCallback tied to the view's pageContext.
 * That callback maps each returned item to a DownloadItem and passes the list to the PageCallback.
 * A missing body, a nonzero result code, a failure or an unsent request all end in
 * callback.onStart. attachView must run before requestData, because mViewWrapper is lateinit.
 */
package presenter3

import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import contract.IGameListPresenter
import contract.IGameListView
import entity.ListItem
import app.listitem.DownloadItem
import app.list.callback.PageCallback
import messages.LiuLiuXVoucherProto
import api.request.RewardRequests

class CoinVoucherPresenter : IGameListPresenter {

    /**
     * Reading this before attachView has set it throws UninitializedPropertyAccessException.
     * requestVouchers reads it to get pageContext.
     */
    private lateinit var mViewWrapper: IGameListView

    override fun attachView(view: IGameListView) {
        this.mViewWrapper = view
    }

    override fun onDestroy() {}

    override fun requestData(type: Int, id: Long, fromPage: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        requestVouchers(type, id, fromPage, pageSize, callback)
    }

    private fun requestVouchers(type: Int,
                                id: Long,
                                fromPage: Int,
                                pageSize: Int,
                                callback: PageCallback<ListItem>) {

        // The argument order here is type, fromPage, pageSize, id, which differs from this
        // method's parameter order. When the call returns false, callback.onStart runs right away,
        // the same call used for failures.
        if (!RewardRequests.submitRewardClaim(type, fromPage, pageSize, id,
                        LifecycleProtoCallback(CoinVoucherCallback(fromPage, callback), mViewWrapper.pageContext))) {
            callback.onStart()
        }
    }

    class CoinVoucherCallback(val fromPage: Int, val callback: PageCallback<ListItem>) : ProtoCallback {

        override fun onFailure(result: ProtoResult?) {
            callback.onStart()
        }

        override fun onSuccess(result: ProtoResult?) {
            if (result?.body == null) {
                onFailure(result)
                return
            }

            // This is an unchecked cast, so a body of any other type throws ClassCastException.
            val protos = result.body as LiuLiuXVoucherProto
            if (protos.resultCode == 0) {
                val coinVouchersRes = protos.coinVoucherRes
                val downloadItems: MutableList<ListItem> = mutableListOf()
                // An empty first page returns an empty list early. On later pages, total 0 falls
                // through and itemsList is still mapped.
                if (coinVouchersRes.total == 0) {
                    if (fromPage == 0) {
                        callback.onSuccess(downloadItems)
                        return
                    }
                }
                val gameItems = coinVouchersRes.itemsList
                gameItems.forEach { items ->
                    val gameItem = DownloadItem(items)
                    downloadItems.add(gameItem)
                }

                callback.onSuccess(downloadItems)
            } else {
                onFailure(result)
            }
        }

        override fun onProgress(curr: Int, total: Int) {

        }

    }
}
