/*
 * Fetches a group's announcements and a group's rules through ChatRequestSender and reports them
 * to a TaskStatusListener. addListener requests announcements and removeListener requests rules.
 * Each reads the server's MessageOptions reply, turning each item into a TaskStatus on success or
 * reporting an error code and text on failure. Error 1999 with the no-network string is used both
 * when a request could not be sent and when a failure arrives without a body.
 */
package chat.group

import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.request.ChatRequestSender
import app.status2.TaskStatusListener
import chat.TaskStatus
import uikit.NimUIKit
import com.veltevio.chat_lib.R
import dispatch.GroupInfoView
import dispatch.AnnouncementAndRulesPresenter
import messages.MessageOptions

class GroupInfoPresenter(private val view: GroupInfoView) : AnnouncementAndRulesPresenter {


    override fun addListener(groupId: Long, callback: TaskStatusListener) {


        // A false return means the request was not sent, so no callback will arrive and the error
        // is reported directly below.
        if (!ChatRequestSender.sendGroupAnnouncement(groupId, object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onFailure(result: ProtoResult?) {
                    if (result?.body == null) {
                        callback.onStatusError(
                            1999, NimUIKit.getContext().getString(R.string.chat_no_net)
                        )
                        return
                    }
                    // The body is taken to be MessageOptions; its firstValue is the error code and
                    // nameString is the message passed on.
                    val options = result.body as MessageOptions
                    callback.onStatusError(
                        options.firstValue, options.nameString
                    )

                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        // A success with no body is handled as a failure, which reports error
                        // 1999.
                        onFailure(result)
                        return
                    }
                    val options = result.body as MessageOptions
                    // Zero means success. Any other code, say 3, goes to onFailure and is reported
                    // as onStatusError(3, nameString).
                    if (options.firstValue == 0) {
                        val list = ArrayList<TaskStatus>()
                        val announcementRes = options.groupAnnouncementRes

                        for (announcement in announcementRes.announcementList) {
                            list.add(TaskStatus(announcement))
                        }

                        // One TaskStatus per announcement, in list order; an empty list is still
                        // delivered.
                        callback.onTasksChanged(list)
                    } else {

                        onFailure(result)
                    }
                }

            })
        ) {
            callback.onStatusError(
                1999, NimUIKit.getContext().getString(R.string.chat_no_net)
            )
        }
    }

    override fun removeListener(groupId: Long, callback: TaskStatusListener) {


        if (!ChatRequestSender.getGroupRules(groupId, object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onFailure(result: ProtoResult?) {
                    if (result?.body == null) {
                        callback.onStatusError(
                            1999, NimUIKit.getContext().getString(R.string.chat_no_net)
                        )
                        return
                    }
                    val options = result.body as MessageOptions
                    callback.onStatusError(
                        options.firstValue, options.nameString
                    )

                }

                override fun onSuccess(result: ProtoResult?) {
                    // Unlike the announcement path, a success with no body returns here without
                    // calling the listener at all.
                    if (result?.body == null) return

                    val options = result.body as MessageOptions

                    if (options.firstValue == 0) {
                        val list = ArrayList<TaskStatus>()
                        val rulesRes = options.groupRulesRes

                        for (rule in rulesRes.items) {
                            list.add(TaskStatus(rule))
                        }

                        callback.onTasksChanged(list)
                    } else {
                        onFailure(result)
                    }
                }

            })
        ) {
            // Reached only when getGroupRules returns false, matching the announcement request's
            // handling when a request is not sent.
            callback.onStatusError(
                1999, NimUIKit.getContext().getString(R.string.chat_no_net)
            )
        }

    }
}
