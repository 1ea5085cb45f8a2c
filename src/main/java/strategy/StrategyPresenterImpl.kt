package strategy

import api.request.ListRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.info.ItemInfoEntry
import app.list.callback.PageCallback
import messages.StrategyResponse

/**
 * Asks for the strategies of the logged-in user (strategy request type 5 with the user's uin) and
 * gives each post as one ItemInfoEntry. The request has no paging, so the whole list comes as the
 * first page and any later page is empty.
 */
class StrategyPresenterImpl(private val view: StrategyView) : StrategyPresenter {

    override fun loadPage(nextPage: Int, pageSize: Int, cb: PageCallback<ItemInfoEntry>) {
        if (nextPage > 1) {
            cb.onSuccess(ArrayList())
            return
        }
        val sent = ListRequests.instance.sendByUser(UserInfoManager.getUserInfo().uin,
            LifecycleProtoCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    val body = result?.body
                    if (body !is StrategyResponse || body.code != 0) {
                        onFailure(result)
                        return
                    }
                    val items = ArrayList<ItemInfoEntry>()
                    for (post in body.postsList) {
                        items.add(ItemInfoEntry().apply { info = post })
                    }
                    cb.onSuccess(items)
                }

                override fun onFailure(result: ProtoResult?) {
                    cb.onError(result?.code ?: -1, "")
                }

                override fun onProgress(current: Int, total: Int) {}
            }, view.getLiveness()))
        if (!sent) {
            cb.onError(-1, "")
        }
    }
}
