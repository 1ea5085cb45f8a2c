/*
 * Fetches a game's gift list with GiftRequests.notifyGiftGot and hands it to a PageCallback as
 * GiftItem rows. loadGameList starts the request, and GiftListCallback turns the response's
 * myGiftListRes entries into rows. A failure either shows the login-expired dialog or falls back
 * to callback.onStart(). loadGame has no body.
 */
package app.gift

import api.request.GiftRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.listing.GiftTabView
import messages.GameGiftProto
import messages.GiftInfo
import messages.SoftData
import welfare.gift.GiftItem

internal class GiftListLoader(view: GiftTabView) : ViewPresenter(view) {

    override fun loadGame(game: SoftData?, page: Int, pageSize: Int, callback: PageCallback<*>) {

    }

    override fun loadGameList(gameId: Long, type: Int, callback: PageCallback<*>) {
        val requested = GiftRequests.notifyGiftGot(gameId, type, GiftListCallback(callback))
        // When notifyGiftGot reports that the request was not sent, no callback will run, so
        // onStart() is called here.
        if (!requested) {
            callback.onStart()
        }
    }

    private class GiftListCallback(private val callback: PageCallback<*>) : ProtoCallback {

        override fun onSuccess(result: ProtoResult?) {
            // A result with no body takes the failure path.
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val info: List<GiftInfo?>? = (result.body as GameGiftProto).myGiftListRes.infosList
            val list = ArrayList<ListItem>()
            info?.forEach {
                list.add(GiftItem(it!!))
            }
            (callback as PageCallback<ListItem>).onSuccess(list)
        }

        override fun onFailure(result: ProtoResult?) {
            // Code 1001 shows the login-expired dialog and returns without calling the page
            // callback.
            if (result?.code == 1001) {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                return
            }
            callback.onStart()
        }

        override fun onProgress(downloaded: Int, total: Int) {}

    }
}
