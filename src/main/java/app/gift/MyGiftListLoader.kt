/*
 * Loads gifts through GiftRequests.notifyGiftOutOfDate and hands them to a PageCallback as
 * GiftBannerItem rows. It follows the same flow as GiftListLoader except for the row type and one
 * event. When the request was made with gameId 0 and returns rows, it also posts
 * ExpiredGiftLoadEvent on the default EventBus. Failures show the login-expired dialog for code
 * 1001, or call callback.onStart() otherwise.
 */
package app.gift

import api.request.GiftRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.event2.ExpiredGiftLoadEvent
import app.list.callback.PageCallback
import entity.ListItem
import app.listing.GiftTabView
import messages.GameGiftProto
import messages.GiftInfo
import messages.SoftData
import org.greenrobot.eventbus.EventBus
import welfare.gift.GiftBannerItem

internal class MyGiftListLoader(view: GiftTabView) : ViewPresenter(view) {

    override fun loadGame(game: SoftData?, page: Int, pageSize: Int, callback: PageCallback<*>) {

    }

    override fun loadGameList(gameId: Long, type: Int, callback: PageCallback<*>) {
        val requested = GiftRequests.notifyGiftOutOfDate(gameId, type, MyGiftListCallback(callback, gameId))
        // An unsent request gets no callback, so onStart() is called here.
        if (!requested) {
            callback.onStart()
        }
    }

    /**
     * gameId is kept only to decide whether to post the event.
     */
    private class MyGiftListCallback(private val callback: PageCallback<*>, private val gameId: Long) : ProtoCallback {

        override fun onSuccess(result: ProtoResult?) {
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val info: List<GiftInfo?>? = (result.body as GameGiftProto).myGiftListRes.infosList
            val list = ArrayList<ListItem>()
            info?.forEach {
                list.add(GiftBannerItem(it!!))
            }
            (callback as PageCallback<ListItem>).onSuccess(list)
            // The event is posted after the page callback already has the rows.
            if (gameId == 0L && list.size > 0) {
                //全局观察到了过期礼包
                EventBus.getDefault().post(ExpiredGiftLoadEvent())
            }
        }

        override fun onFailure(result: ProtoResult?) {
            // Code 1001 returns without calling the page callback.
            if (result?.code == 1001) {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                return
            }
            callback.onStart()
        }

        override fun onProgress(downloaded: Int, total: Int) {}

    }
}
