/*
 * Loads one page of a game's gift list by chaining two submitGiftOrder requests for the same game,
 * first with giftType and then with rechargeType, into the shared items list. onLoad clears items
 * and sends the first request. Its callback appends a header and gift rows, then calls
 * loadRechargeGifts, whose callback appends the second section and hands the whole list to the
 * PageCallback. Because the second request is only sent from the first one's callback, ordinary
 * gifts come before recharge gifts in a page. setSoftData must be called first, since both
 * requests take the package name and id from softData.
 */
package app.gamedetail

import android.view.View
import api.request.GiftRequests
import app.callback.GiftListView
import app.callback.GameGiftTabPresenter
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.ViewJumpManager
import app.dialog.DialogUtils
import entity.ListItem
import app.list.callback.PageCallback
import app.util3.AppInfo
import app.util3.ScreenUtils
import cards.ButtonCard
import cards.CountCard
import messages.GameGiftProto
import messages.SoftData
import welfare.gift.GiftPageItem

internal class GiftListPresenter : GameGiftTabPresenter {

    private var softData: SoftData? = null
    /**
     * Shared by both request callbacks of one load: it is cleared in onLoad, filled by both
     * responses, then passed whole to the page callback.
     */
    private val items = ArrayList<ListItem>()

    /**
     * Type values passed to submitGiftOrder to choose which gift section a request fetches.
     */
    private val giftType = 1
    private val rechargeType = 2

    private var view: GiftListView? = null

    constructor()

    constructor(view: GiftListView) {
        this.view = view
    }

    /**
     * Starts a fresh page. items is emptied here and not in loadRechargeGifts, so the second
     * request appends to what the first one added. A null softData sends a null package name and
     * id 0L.
     */
    override fun onLoad(page: Int, pageSize: Int, callback: PageCallback<*>) {
        items.clear()
        // When submitGiftOrder returns false, callback.onStart() is called at once. A failed
        // recharge request makes the same call.
        if (!GiftRequests.INSTANCE.submitGiftOrder(softData?.parent?.packageName, softData?.id ?: 0L, page, pageSize, giftType, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        // A missing body is routed to onFailure, which still goes on to the
                        // recharge request unless the code is 1001.
                        if (result?.body == null) {
                            onFailure(result)
                            return
                        }
                        val body = result.body as GameGiftProto
                        if (body.status == 0) {
                            val data = body.data
                            // The header card is added only on page 0 and only when the response
                            // reports a positive giftCount, so later pages contain gift rows only.
                            if (data.giftCount > 0 && page == 0) {
                                val action = ButtonCard.ButtonAction()
                                action.label = "更多"
                                // Clicking the header opens the game gift screen with index 0; the
                                // recharge header uses 1.
                                action.listener = View.OnClickListener {
                                    ViewJumpManager.openGameGift(softData, 0)
                                }
                                val mark = ButtonCard().apply {
                                    this.title = "普通礼包"
                                    this.primaryButton = action
                                    titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 15f)
                                    titleSize = ScreenUtils.dpToPxInt(AppInfo.context, 5f)
                                }
                                items.add(mark)
                            }
                            // Each gift becomes one GiftPageItem that also carries softData. For
                            // example, 3 ordinary gifts on page 0 give items = [header, g1, g2,
                            // g3] before the recharge request starts.
                            for (gift in data.giftList) {
                                items.add(GiftPageItem().apply {
                                    giftInfo = gift
                                    extraInfo = softData
                                })
                            }
                            // The recharge request is chained here, so the page is reported only
                            // once, after both sections are in items.
                            loadRechargeGifts(page, pageSize, callback)
                        } else {
                            onFailure(result)
                        }
                    }

                    // Code 1001 shows the login-expired dialog and stops the chain. Any other
                    // failure, including a null result or a non-zero status, still loads the
                    // recharge section, so a failure here does not keep that section from loading.
                    override fun onFailure(result: ProtoResult?) {
                        if (result != null && result.getCode() == 1001) {
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.activity)
                        } else {
                            loadRechargeGifts(page, pageSize, callback)
                        }
                    }

                    override fun onProgress(curSize: Int, totalSize: Int) {

                    }
                })) {
            callback.onStart()
        }
    }

    /**
     * Second step of a load: fetches rechargeType gifts for the same page and appends them to
     * items. It is called from onLoad's callback. Calling it alone skips items.clear(), so rows
     * from the previous load would stay in the list.
     */
    fun loadRechargeGifts(page: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!GiftRequests.INSTANCE.submitGiftOrder(softData?.parent?.packageName, softData?.id ?: 0L, page, pageSize, rechargeType, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        if (result?.body == null) {
                            onFailure(result)
                            return
                        }
                        val body = result.body as GameGiftProto
                        if (body.status == 0) {
                            val data = body.data
                            // Same page-0 header rule as the ordinary section, with the click
                            // opening index 1.
                            if (data.giftCount > 0 && page == 0) {
                                val action = ButtonCard.ButtonAction()
                                action.label = "更多"
                                action.listener = View.OnClickListener {
                                    ViewJumpManager.openGameGift(softData, 1)
                                }
                                val mark = ButtonCard().apply {
                                    this.title = "充值礼包"
                                    this.primaryButton = action
                                    titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 15f)
                                    titleSize = ScreenUtils.dpToPxInt(AppInfo.context, 5f)
                                }
                                items.add(mark)
                            }
                            for (gift in data.giftList) {
                                items.add(GiftPageItem().apply {
                                    giftInfo = gift
                                    extraInfo = softData
                                })
                            }
                            // The empty-state card is added only when neither section added
                            // anything on page 0. For example, 0 ordinary and 0 recharge gifts
                            // give items = [CountCard], while 3 and 2 gifts give 4 + 3 = 7 items
                            // and no card. On later pages an empty list is handed to the callback
                            // as it is.
                            if (page == 0 && items.isEmpty()) {
                                items.add(CountCard().apply {
                                    text = "暂无可领礼包"
                                })
                            }
                            (callback as PageCallback<ListItem>).onSuccess(items)
                        } else {
                            onFailure(result)
                        }
                    }

                    // Unlike the first request's handler, a non-1001 failure here ends the load
                    // with callback.onStart() instead of onSuccess.
                    override fun onFailure(result: ProtoResult?) {
                        if (result != null && result.getCode() == 1001) {
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.activity)
                        } else {
                            callback.onStart()
                        }
                    }

                    override fun onProgress(curSize: Int, totalSize: Int) {

                    }
                })) {
            callback.onStart()
        }
    }

    /**
     * Stores the game whose package name and id every later request uses; nothing is reloaded
     * here.
     */
    override fun setSoftData(softData: SoftData?) {
        this.softData = softData
    }
}
