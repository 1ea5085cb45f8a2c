/*
 * Loads one page of a game's gifts through GiftRequests.submitGiftOrder and delivers them to a
 * PageCallback as GiftPageItem rows carrying the game. The request matches RechargeGiftLoader's
 * except that it passes 1 where that loader passes 2. An unsent request, a missing body or a
 * non-zero ret each end in callback.onStart(). loadGameList has no body.
 */
package app.gift

import api.request.GiftRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.list.callback.PageCallback
import entity.ListItem
import app.listing.GiftTabView
import messages.GameGiftProto
import messages.SoftData
import welfare.gift.GiftPageItem

internal class NormalGiftLoader(view: GiftTabView) : ViewPresenter(view) {


    override fun loadGame(game: SoftData?, page: Int, pageSize: Int, callback: PageCallback<*>) {
        // A null game sends an empty package name and id 0.
        val requested = GiftRequests.INSTANCE.submitGiftOrder(game?.resource?.packageName
                ?: "", game?.id ?: 0L, page, pageSize, 1, NormalGiftCallback(game, callback))
        if (!requested) {
            callback.onStart()
        }
    }

    override fun loadGameList(gameId: Long, type: Int, callback: PageCallback<*>) {

    }

    private class NormalGiftCallback(private val game: SoftData?, private val callback: PageCallback<*>) : ProtoCallback {

        override fun onSuccess(result: ProtoResult?) {
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val giftInfo = (result.body as GameGiftProto)
            val data = ArrayList<ListItem>()
            // The whole page goes to onSuccess in one list; a non-zero ret sends only onStart().
            if (giftInfo.ret == 0) {
                val info = giftInfo.giftListRes
                info.infosList.forEach {
                    data.add(GiftPageItem().apply {
                        this.giftInfo = it
                        extraInfo = game
                    })
                }
                (callback as PageCallback<ListItem>).onSuccess(data)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult?) {
            callback.onStart()
        }

        override fun onProgress(downloaded: Int, total: Int) {}

    }
}
