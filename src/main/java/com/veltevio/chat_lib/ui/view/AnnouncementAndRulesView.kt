/*
 * Shows either a group's announcements or its rules in a vertical list under a title, chosen by
 * the type passed to bindGroup. bindGroup stores the group id, builds a fresh
 * AnnouncementAndRuleAdapter with a StatusLayout and a PageLoader, and sets the title text and
 * icon. The loader ignores page and pageSize and forwards its callback to loadAnnouncements or
 * loadRules, which pass the presenter a listener wrapping that callback for the stored group id.
 * Both listener wrappers pass a received list to onSuccess, and on error call onStart and log the
 * code and message.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.status.StatusLayout
import app.status2.TaskStatusListener
import app.util3.ScreenUtils
import chat.TaskStatus
import chat.group.GroupInfoPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.adapter.AnnouncementAndRuleAdapter
import com.veltevio.chat_lib.databinding.ViewAnnouncementAndRulesBinding
import dispatch.GroupInfoView
import dispatch.AnnouncementAndRulesPresenter
import log.Logger

class AnnouncementAndRulesView(context: Context) : FrameLayout(context), GroupInfoView {

    /**
     * Built in setupViews as a GroupInfoPresenter that receives this view as its GroupInfoView.
     */
    private lateinit var presenter: AnnouncementAndRulesPresenter

    private lateinit var binding: ViewAnnouncementAndRulesBinding

    /**
     * Stays 0 until bindGroup sets it, and the load methods read it when they run, so loading
     * before bindGroup uses group 0.
     */
    private var groupId: Long = 0

    init {
        setupViews()
    }

    private fun setupViews() {
        presenter = GroupInfoPresenter(this)
        binding = ViewAnnouncementAndRulesBinding.inflate(LayoutInflater.from(context), this, true)
        binding.content.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildAdapterPosition(view)
                    // Adds 20dp below the item whose adapter position equals the adapter's Q()
                    // size minus one; with five entries only position 4 gets the gap.
                    if (position == (parent.adapter as BaseQuickAdapter<*, *>).Q().size - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(
                            this@AnnouncementAndRulesView.context,
                            20f
                        )
                    }
                }
            })
        }
    }

    fun loadAnnouncements(callback: PageCallback<TaskStatus>) {
        presenter.addListener(groupId, AnnouncementCallback(callback))
    }

    fun loadRules(callback: PageCallback<TaskStatus>) {
        presenter.removeListener(groupId, RulesCallback(callback))
    }

    fun bindGroup(groupId: Long, type: Int) {
        this.groupId = groupId

        // A new adapter and StatusLayout are created on every call, so rebinding replaces the
        // list's previous adapter rather than reusing it.
        val adapter = AnnouncementAndRuleAdapter()
        adapter.M0(false)
        adapter.J0(false)
        val statusLayout = StatusLayout()
        statusLayout.inflateInto(context, binding.content)
        adapter.Z0(statusLayout)
        adapter.X0(object : PageLoader<TaskStatus> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<TaskStatus>) {
                // 111 selects announcements, any other type shows rules
                if (type == 111) {
                    loadAnnouncements(callback)
                } else {
                    loadRules(callback)
                }
            }
        })
        binding.content.adapter = adapter

        // Uses the same 111 test as the loader, so the title, icon and loaded content always
        // agree.
        if (type == 111) {
            binding.title.text = "群公告"
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_announcement, 0, 0, 0)
        } else {
            binding.title.text = "群规则"
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_rules, 0, 0, 0)
        }
    }

    private class RulesCallback(private val callback: PageCallback<TaskStatus>) : TaskStatusListener {
        override fun onTasksChanged(list: List<TaskStatus>) {
            callback.onSuccess(list)
        }

        override fun onStatusError(code: Int, errMsg: String) {
            callback.onStart()
            Logger.e("ChatSessionView", "request group announcement fail:$code, $errMsg")
        }
    }

    /**
     * Same forwarding as RulesCallback, used on the announcement path.
     */
    private class AnnouncementCallback(private val callback: PageCallback<TaskStatus>) : TaskStatusListener {
        override fun onTasksChanged(list: List<TaskStatus>) {
            callback.onSuccess(list)
        }

        override fun onStatusError(code: Int, errMsg: String) {
            callback.onStart()
            Logger.e("ChatSessionView", "request group announcement fail:$code, $errMsg")
        }
    }
}
