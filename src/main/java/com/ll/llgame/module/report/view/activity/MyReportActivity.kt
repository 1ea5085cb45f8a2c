package com.ll.llgame.module.report.view.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.request.MessageListRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.status.StatusLayout
import app.util3.ToastUtils
import com.ll.llgame.module.common.view.widget.MyReportAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.youqu.apk.R
import entity.ListItem
import messages.MessageResponse
import model.ItemInfo

/**
 * 我的举报, opened by ViewJumpManager.openMyReport once logged in: the user's discount reports, a
 * page at a time from the message center (kind MESSAGE_TYPE_REPORT), one MyReportHolder row each;
 * a row opens its report's detail.
 */
class MyReportActivity : BaseActivity() {

    companion object {
        /** The message-center kind of the user's reports. */
        const val MESSAGE_TYPE_REPORT = 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_report)
        val titleBar = findViewById<GPGameTitleBar>(R.id.my_report_title_bar)
        titleBar.setTitle("我的举报")
        titleBar.setLeftImgOnClickListener { finish() }

        val list = findViewById<RecyclerView>(R.id.my_report_list)
        list.layoutManager = LinearLayoutManager(this)
        val adapter = MyReportAdapter()
        adapter.Z0(StatusLayout().inflate(this).setNoDataText("暂无举报记录"))
        adapter.X0(PageLoader<ListItem> { page, pageSize, callback -> loadReports(page, pageSize, callback) })
        list.adapter = adapter
    }

    private fun loadReports(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        val sent = MessageListRequests.queryListByPage(MESSAGE_TYPE_REPORT, page, pageSize, LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val response = result.body as? MessageResponse
                if (response == null || response.code != 0) {
                    onFailure(result)
                    return
                }
                callback.onSuccess(response.list.itemsList.map { report ->
                    ItemInfo().apply {
                        info = report
                        name = report.name
                        timestamp = report.timestamp
                    }
                })
            }

            override fun onFailure(result: ProtoResult) {
                if (result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(this@MyReportActivity)
                    callback.onStart()
                    return
                }
                val message = (result.body as? MessageResponse)?.errMsg
                ToastUtils.showToast(if (TextUtils.isEmpty(message)) getString(R.string.gp_game_no_net) else message)
                callback.onStart()
            }

            override fun onProgress(current: Int, total: Int) {
            }
        }, this))
        if (!sent) {
            callback.onStart()
        }
    }
}
