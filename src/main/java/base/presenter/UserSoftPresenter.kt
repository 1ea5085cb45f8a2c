/*
 * Loads one page of the user's software entries. The request's callback is wrapped in a
 * LifecycleProtoCallback bound to the view's data source. Inside it, ZenlaNoCallback turns each
 * entry into a UserGameData row with its own click listener that sends a report. A missing body, a
 * non-zero code or a missing userZenlaNo all take the failure path. There, 1001 shows the
 * login-expired dialog, and anything else calls onStart on the page callback, as does a request
 * that could not be sent.
 */
package base.presenter

import android.view.View
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import gamedata.UserGameData
import app.list.callback.PageCallback
import entity.ListItem
import app.product.ProductRequest
import app.report2.ReportManager
import messages.GameResponse
import messages.UserSoftData

class UserSoftPresenter(private val view: ModelSupplier) : UserGameListPresenter {
    override fun loadPage(pageIndex: Int, type: Int, callback: PageCallback<*>) {
        // When sending fails, onStart is called on the page callback, the same signal used for a
        // failed reply.
        if (!ProductRequest.sendProductRequest(
                pageIndex, type,
                LifecycleProtoCallback(
                    ZenlaNoCallback(callback),
                    view.dataSource
                )
            )
        ) {
            callback.onStart()
        }
    }

    private class ZenlaNoCallback(private val callback: PageCallback<*>) :
        ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            val body: Any? = result.body
            if (body == null) {
                onFailure(result)
                return
            }
            body as GameResponse
            if (body.code != 0) {
                onFailure(result)
                return
            }
            // A reply can carry code 0 yet have no userZenlaNo, and that case is also treated as a
            // failure.
            val userZenlaNo = body.userZenlaNo
            if (userZenlaNo == null) {
                onFailure(result)
                return
            }
            val list = ArrayList<ListItem>()
            // Rows keep the reply's order, and each is tied to its own entry for click reporting.
            for (userSoftData in userZenlaNo.list) {
                list.add(
                    UserGameData()
                        .setGameData(userSoftData)
                        .setClickListener(SoftClickListener(userSoftData))
                )
            }
            callback.onSuccess(list as List<Nothing>)
        }

        override fun onFailure(result: ProtoResult) {
            if (result.code == 1001) {
                // The dialog goes to whatever activity ActivityTracker reports, and the page
                // callback is not notified.
                DialogUtils.showLoginExpiredOnce(
                    ActivityTracker.getInstance().activity
                )
                return
            }
            callback.onStart()
        }

        override fun onProgress(current: Int, total: Int) {}

        private class SoftClickListener(private val userSoftData: UserSoftData) :
            View.OnClickListener {
            /**
             * Each click sends report 2159 with the entry's soft base url as appName.
             */
            override fun onClick(view: View?) {
                ReportManager.getInstance().createBuilder().withParam(
                    "appName",
                    userSoftData.soft.base.url
                )
                    .send(2159)
            }
        }
    }

}
