/*
 * Requests recent-list pages with list type 2 through RecentListCallback bound to the view's task;
 * a refused send calls onStart at once.
 */
package forum

import api.request.ListRequests
import app.callback2.LifecycleProtoCallback
import app.callbacks.TaskProvider
import app.list.callback.PageCallback

class RecentListPresenter(view: TaskProvider) : BaseListPresenter(view) {
    override fun onResult(page: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ListRequests.instance
                .sendPageList(page, pageSize, 2, LifecycleProtoCallback(RecentListCallback(callback), view.task))
        ) {
            callback.onStart()
        }
    }
}
