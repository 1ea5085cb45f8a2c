/*
 * Loads paged account-exchange listings for one bound game and turns each page into list items for
 * a PageCallback, while a small proxy forwards refresh and finish signals to the attached tab
 * view. onBind must run before onLoad, because onLoad and the sell button read the bound SoftData
 * with !!. onAttach wraps the view in a new ExchangeViewProxy and onStart drops that view again,
 * so view signals only reach a view attached after the last onStart. Page 0 is handled specially:
 * it gets either a header card or an empty-state card, and the view is told which of the two
 * happened.
 */
package app.gamedetail

import android.view.View
import app.callback.GameExchangeTabPresenter
import app.callback.GameExchangeTabView
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ViewJumpManager
import app.game.requests.GameRequests
import app.listitem.DownloadGridItem
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.list.callback.PageCallback
import cards.ButtonCard
import cards.CountCard
import messages.ExchangeProto
import messages.SoftData

class AccountExchangePresenter : GameExchangeTabPresenter {
    /**
     * Set only by onBind and null before that; onLoad and the sell button dereference it with !!,
     * so loading before binding throws.
     */
    private var mSoftData: SoftData? = null
    private var proxy: ExchangeViewProxy? = null
    /**
     * Copied from the bound data's tradable flag in onBind; it decides whether the page-0 header
     * gets a sell button, and it is passed to the view on refresh.
     */
    private var canTrade: Boolean = false

    override fun onAttach(view: GameExchangeTabView?) {
        proxy = ExchangeViewProxy().apply {
            setView(view)
        }
    }

    override fun onStart() {
        proxy?.clearView()
    }

    /**
     * page and pageSize go straight into the request. Failure, a null body, a non-zero code and an
     * unsent request all end in callback.onStart(), and on page 0 the view also gets
     * onRefresh(canTrade) first.
     */
    override fun onLoad(page: Int, pageSize: Int, callback: PageCallback<*>) {
        val sent = GameRequests.sendTimedRecordRequest(
            mSoftData!!.id,
            page,
            pageSize,
            object : ProtoCallback {
                override fun onFailure(result: ProtoResult) {
                    if (page == 0) {
                        proxy?.onRefresh(canTrade)
                    }
                    callback.onStart()
                }

                override fun onSuccess(result: ProtoResult) {
                    // 检查响应体是否为空
                    val body = result.body ?: run {
                        onFailure(result)
                        return
                    }

                    val response = body as ExchangeProto
                    if (response.code == 0) {
                        // Every returned item becomes a download row padded 15dp on both sides;
                        // pages after 0 are delivered exactly as mapped, even when empty.
                        val list = response.exchangeRes.itemList.mapTo(ArrayList<Any>()) { item ->
                            DownloadGridItem()
                                .setDownloadInfo(item)
                                .setTitle("游戏详情页")
                                .setLeftPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                                .setRightPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                        }
                        if (page == 0) {
                            if (list.size > 0) {
                                // Inserting at index 0 puts the header above the first page's
                                // rows; when canTrade is false the header has no primary button.
                                list.add(0, ButtonCard().apply {
                                    title = "小号交易"
                                    titleSize = ScreenUtils.dpToPxInt(AppInfo.getContext(), 5f)
                                    if (canTrade) {
                                        primaryButton = ButtonCard.ButtonAction().apply {
                                            label = "卖号"
                                            listener = View.OnClickListener {
                                                ViewJumpManager.openSaleAccount(mSoftData!!.id)
                                                ReportManager.getInstance().createBuilder()
                                                    .withParam("appName", mSoftData!!.base.url)
                                                    .withParam("pkgName", mSoftData!!.base.packageName)
                                                    .send(1745)
                                            }
                                        }
                                    }
                                })
                                // The view gets onFinish when page 0 has rows and
                                // onRefresh(canTrade) when page 0 is empty.
                                proxy?.onFinish()
                            } else {
                                proxy?.onRefresh(canTrade)
                                list.add(CountCard().apply {
                                    text = "暂时还没有商品哦~"
                                })
                            }
                        }
                        // The unchecked cast lets the mixed list of rows and cards pass through
                        // the wildcard-typed callback.
                        callback.onSuccess(list as List<Nothing>)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(total: Int, read: Int) {

                }
            })
        // A false return means no request went out and no callback will fire, so the failure
        // handling is repeated here.
        if (!sent) {
            if (page == 0) proxy?.onRefresh(canTrade)
            callback.onStart()
        }
    }

    override fun onBind(data: SoftData?) {
        this.mSoftData = data
        this.canTrade = data!!.tradable
    }

    /**
     * Forwards view calls only while a view is set; after clearView every call does nothing.
     */
    class ExchangeViewProxy : GameExchangeTabView {
        private var view: GameExchangeTabView? = null

        fun setView(view: GameExchangeTabView?) {
            this.view = view
        }

        fun clearView() {
            if (view != null) {
                view = null
            }
        }

        override fun onRefresh(canTrade: Boolean) {
            view?.onRefresh(canTrade)
        }

        override fun onFinish() {
            view?.onFinish()
        }
    }
}
