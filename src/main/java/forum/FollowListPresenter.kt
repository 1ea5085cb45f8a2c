/*
 * Requests follow-list pages with list type 1, binding FollowListCallback to the view's task; if
 * sendPageList returns false, the callback gets onStart at once.
 */
package forum

import api.request.ListRequests
import app.callback2.LifecycleProtoCallback
import app.callbacks.TaskProvider
import app.list.callback.PageCallback

class FollowListPresenter(view: TaskProvider) : BaseListPresenter(view) {
    override fun onResult(page: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ListRequests.instance
                .sendPageList(
                    page,
                    pageSize,
                    1,
                    LifecycleProtoCallback(FollowListCallback(callback), view.task)
                )
        )
            callback.onStart()
    }
}
