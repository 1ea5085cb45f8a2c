/*
 * Loads one page of exchange items for a list and turns them into DownloadGridItem rows. onFrame
 * sends the request with a RecommendCallback wrapped in a LifecycleProtoCallback built with
 * view.player. An unsent request calls pageCallback.onStart, just as a failed one does.
 */
package app.gamedetail

import app.callback.AccountExchangeListPresenter
import app.callback.AccountExchangeListView
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.game.requests.GameRequests
import app.list.callback.PageCallback
import app.listitem.DownloadGridItem
import messages.ExchangeProto

class RecommendPresenter(private val view: AccountExchangeListView)
        : AccountExchangeListPresenter {
    override fun onFrame(id: Long, page: Int, pageSize: Int, pageCallback: PageCallback<*>) {
        if (!GameRequests.sendTimedRecordRequest(id, page, pageSize, LifecycleProtoCallback(RecommendCallback(pageCallback as PageCallback<DownloadGridItem>), view.player))) {
            pageCallback.onStart()
        }
    }

    private class RecommendCallback(private val callback: PageCallback<DownloadGridItem>) : ProtoCallback {
        override fun onProgress(current: Int, total: Int) {}

        override fun onFailure(protoResult: ProtoResult) {
            callback.onStart()
        }

        /**
         * A null body or a non-zero resultCode both end in onStart. On success, every item is
         * mapped to a row titled "游戏详情页" and the whole list is passed to onSuccess.
         */
        override fun onSuccess(protoResult: ProtoResult) {
            if (protoResult.body == null) {
                onFailure(protoResult)
                return
            }
            val exchangeProto = protoResult.body as ExchangeProto
            if (exchangeProto.resultCode == 0) {
                val list = ArrayList<DownloadGridItem>()
                val res = exchangeProto.exchangeRes
                for (item in res.itemList) {
                    list.add(DownloadGridItem().setDownloadInfo(item).setTitle("游戏详情页"))
                }
                callback.onSuccess(list)
            } else {
                onFailure(protoResult)
            }
        }
    }

}
