/*
 * Loads one page of activity entries for a game and turns each entry into a DataCard for a paged
 * list. onLoad sends the game id with the page index and size, wrapping SoftDataCallback in a
 * LifecycleProtoCallback together with the attached view's player. setSoftData must run before
 * onLoad. onAttach is optional; without it, null is passed as the player.
 */
package app.gamedetail

import api.request.RangeRequests
import app.callback.GameNewsTabPresenter
import app.callback.LivenessProvider
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import entity.ListItem
import app.list.callback.PageCallback
import cards.DataCard
import messages.ActivityResponse
import messages.SoftData

class SoftDataPresenter : GameNewsTabPresenter {

    /**
     * Because this is lateinit, reading it in onLoad before setSoftData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var softData: SoftData

    private var view: LivenessProvider? = null

    override fun onLoad(index: Int, size: Int, callback: PageCallback<*>) {
        // If sendPageRequest returns false, the page ends at once with callback.onStart(), just as
        // a failed response does.
        if (!RangeRequests.sendPageRequest(softData.id, index, size, LifecycleProtoCallback(SoftDataCallback(callback), view?.player))) {
            callback.onStart()
        }
    }

    override fun onAttach(view: LivenessProvider) {
        this.view = view
    }

    override fun setSoftData(softData: SoftData) {
        this.softData = softData
    }

    private class SoftDataCallback(private val callback: PageCallback<*>) : ProtoCallback {
        override fun onFailure(result: ProtoResult?) {
            callback.onStart()
        }

        override fun onSuccess(result: ProtoResult?) {
            // A null result or body ends the same way as a non-zero code, in callback.onStart().
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val body = result.body as ActivityResponse
            // Any non-zero code is treated as a failure.
            if (body.code == 0) {
                val detail = body.info
                val list: MutableList<ListItem> = ArrayList()
                // Adds one DataCard per entry in info.itemsList, in response order. An empty list
                // is still delivered through onSuccess.
                for (info in detail.itemsList) {
                    list.add(DataCard(info))
                }
                (callback as PageCallback<ListItem>).onSuccess(list)
            } else {
                this.onFailure(result)
            }
        }

        override fun onProgress(curSize: Int, totalSize: Int) {}
    }
}
