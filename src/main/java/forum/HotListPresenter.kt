/*
 * Requests hot-list pages with list type 0, binding HotListCallback to the view's task; if
 * sendPageList returns false, the callback gets onStart at once.
 */
package forum

import api.request.ListRequests
import app.callback2.LifecycleProtoCallback
import app.callbacks.TaskProvider
import app.list.callback.PageCallback

class HotListPresenter(view: TaskProvider) : BaseListPresenter(view) {
    override fun onResult(page: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ListRequests.instance
                .sendPageList(
                    page,
                    pageSize,
                    0,
                    LifecycleProtoCallback(HotListCallback(callback), view.task)
                )
        ) {
            callback.onStart()
        }
    }
}
