/*
 * Fetches one page of invite records and delivers them to a list's PageCallback as TaskDetail
 * objects. requestPage sends the detail request with an InviteRecordCallback and the loader from
 * the inherited delegate. On success every record is mapped; on failure onStart is called. Status
 * code 1001 instead shows the login-expired dialog.
 */
package app.income

import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.request.RequestSender
import messages.IncomeResponse
import models.TaskDetail

class InviteRecordRequest: BasePresenter() {

    override fun requestPage(startIndex: Int, pageSize: Int, callback: PageCallback<*>) {
        // The cast assumes the page holds TaskDetail items. The local delegate shadows the
        // inherited one, which supplies the loader.
        val delegate = InviteRecordCallback(callback as PageCallback<TaskDetail>)
        val params = this.delegate!!.getLoader()
        val result = RequestSender.INSTANCE.requestDetail(startIndex, pageSize,
            LifecycleProtoCallback(delegate, params))
        // An unsent request is reported through onStart, just as a failed response is.
        if (!result) {
            callback.onStart()
        }
    }

    private class InviteRecordCallback(private val callback: PageCallback<TaskDetail>): ProtoCallback {

        override fun onSuccess(status: ProtoResult) {
            val body = status.body as IncomeResponse?
            if (body == null) {
                onFailure(status)
                return
            }

            if (0 == body.code) {
                val list = ArrayList<TaskDetail>()
                val items = body.inviteRecords.itemsList
                for (i in items) {
                    val item = TaskDetail()
                        .setName(i.name)
                        .setDescription(i.description)
                        .setStartTime(i.time)
                        .setEndTime(i.endTime.toDouble())
                        .setExtra(i.extra)
                    list.add(item)
                }
                callback.onSuccess(list)
            } else {
                onFailure(status)
            }
        }

        override fun onFailure(status: ProtoResult) {
            // Status 1001 shows the login-expired dialog only. onStart is not called, so the page
            // callback receives no signal.
            if (status.code == 1001) {
                val context = ActivityTracker.getInstance().activity
                DialogUtils.showLoginExpiredOnce(context)
            }else{
                callback.onStart()
            }
        }

        override fun onProgress(total: Int, current: Int) {

        }
    }
}
