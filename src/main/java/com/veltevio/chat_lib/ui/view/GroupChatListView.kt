/*
 * Shows the group chat session list with three tabs, and the chosen tab is saved per user token.
 * Construction inflates the layout, creates a GroupChatListPresenter and registers with
 * ChatSdkManager and UnreadAnnouncementManager. setupViews must then run to build the adapter; its
 * page requests go to the presenter and the results come back through onList. SDK, network, status
 * and session callbacks all lead into refreshList. Attach and detach add and remove listeners, and
 * a flag keeps the network and status registration from happening twice.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevio.chat_lib.adapter.GroupChatListAdapter
import com.veltevio.chat_lib.databinding.ViewGroupChatListBinding

import app.status.StatusLayout
import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.util3.ScreenUtils

import app.chat.ActionType
import app.chat.EventTracker

import app.teamcallback.TeamChangeCallback
import app.teamcallback.TeamMemberCallback

import dispatch.ListCallback
import dispatch.GroupListPresenter

import chat2.ChatSdkManager
import manager.ChatLoginListener
import manager.NetworkObserver
import manager.SessionObserver
import manager.StatusObserver
import chat2.UnreadAnnouncementManager

import app.chat.listener.TeamListObserver
import app.chat.listener.TeamMemberObserver

import chat.group.GroupChatListPresenter

import uikit.AppContext
import prefs.PrefsStore

/**
 * 组件：群聊会话列表
 */
class  GroupChatListView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), ListCallback, SessionObserver,
    NetworkObserver, ChatLoginListener, StatusObserver {

    lateinit var binding: ViewGroupChatListBinding
        private set
    /**
     * Set by setupViews or setInit; attaching registers listeners only once it is true.
     */
    private var initialized = false
    private var listenersRegistered = false

    private var adapter: GroupChatListAdapter? = null

    /**
     * The last page callback handed over by the adapter, kept so a status retry can ask the
     * presenter again; it stays null until the first page request.
     */
    private var loader: PageCallback<*>? = null

    /**
     * Values 0, 1 and 2 match the all, followed and played tabs; the value is restored from
     * PrefsStore at construction.
     */
    private var listType = 0

    private var presenter: GroupListPresenter
    private var networkObserver: TeamChangeCallback =
        TeamListObserver(this)
    private var statusObserver: TeamMemberCallback =
        TeamMemberObserver(this)

    override fun onList(list: List<ListItem>) {
        // Presenter results go to the adapter; before setupViews there is no adapter, so the list
        // is dropped.
        adapter?.S0(list)
    }

    override fun onMessageServiceChanged(state: Int) {
        refreshList()
    }

    override fun onUserStateChanged(state: Int) {
        // Only state 1 refreshes and other values are ignored, unlike onStatusChanged, which
        // refreshes on any change.
        if (state == 1) {
            refreshList()
        }
    }

    override fun onStatusChanged(change: Int) {
        refreshList()
    }

    override fun onNetworkStateChanged(state: Int) {
        if (state == 1) {
            refreshList()
        }
    }

    override fun onSessionChanged(change: Int) {
        if (change == 1) {
            refreshList()
        }
    }


    init {
        binding = ViewGroupChatListBinding.inflate(LayoutInflater.from(context), this, true)
        presenter = GroupChatListPresenter(this)
        // Keyed by yxUserToken so that each token keeps its own tab; the value is 0 when nothing
        // is saved.
        listType = PrefsStore.getInt("GROUP_CHAT_LIST_TYPE_" + ChatSdkManager.instance.yxUserToken, 0)
        ChatSdkManager.instance.addListener(this)
        // Also added again on every attach, without the contains check used for the ChatSdkManager
        // listener.
        UnreadAnnouncementManager.instance.addSessionObserver(this)
        UnreadAnnouncementManager.instance.addMuteObserver(this)
        binding.groupChatList.layoutManager = LinearLayoutManager(context)
    }

    fun refreshList() {
        // When logged out, it calls logout2 and stops; otherwise it calls a1 on the adapter, and
        // nothing happens before setupViews creates the adapter.
        if (!ChatSdkManager.instance.isLoggedIn) {
            ChatSdkManager.instance.logout2()
            return
        }
        if (adapter != null) {
            adapter!!.a1()
        }
    }

    fun registerListeners() {
        if (listenersRegistered) {
            return
        }
        listenersRegistered = true
        AppContext.registerNetworkListener(networkObserver, true)
        AppContext.registerStatusListener(statusObserver, true)
        if (ChatSdkManager.instance.groupListProvider != null) {
            ChatSdkManager.instance.groupListProvider!!.attach(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        UnreadAnnouncementManager.instance.addSessionObserver(this)
        if (!ChatSdkManager.instance.listeners.contains(this)) ChatSdkManager.instance.addListener(this)
        // Before setupViews, the first registration is left to setupViews itself.
        if (initialized) {
            registerListeners()
        }
    }

    override fun onDetachedFromWindow() {
        UnreadAnnouncementManager.instance.removeSessionObserver(this)
        ChatSdkManager.instance.listeners.remove(this)
        // Unregisters only what was registered and clears the flag so the next attach registers
        // again.
        if (listenersRegistered) {
            AppContext.registerNetworkListener(networkObserver, false)
            AppContext.registerStatusListener(statusObserver, false)
            listenersRegistered = false
        }
        super.onDetachedFromWindow()
    }

    val isInit: Boolean
        get() = this.initialized

    /**
     * Setting true without setupViews lets attach register listeners while the adapter is still
     * null.
     */
    fun setInit(x: Boolean) {
        initialized = x
    }

    // 切换Tabs
    fun setListType(type: Int) {
        // Tapping followed, for example, sets 1, updates the tab states, calls a1 on the adapter
        // and saves 1 under the token key.
        listType = type
        updateTabSelection()
        if (adapter != null) {
            adapter!!.a1()
        }
        PrefsStore.putInt("GROUP_CHAT_LIST_TYPE_" + ChatSdkManager.instance.yxUserToken, listType)
    }

    // 切换Tabs
    private fun updateTabSelection() {
        // Exactly one tab is selected for values 0 to 2; any other value selects none.
        binding.all.isSelected = listType == 0
        binding.followed.isSelected = listType == 1
        binding.played.isSelected = listType == 2
    }

    fun setupViews() {
        initialized = true
        updateTabSelection()
        // 处理点击事件
        binding.all.setOnClickListener {
            setListType(0)
            // 统计点击事件
            EventTracker.instance.newEvent()
                .report(ActionType.clickTabAll)
        }
        binding.followed.setOnClickListener {
            setListType(1)
            // 统计点击事件
            EventTracker.instance.newEvent()
                .report(ActionType.clickTabFollowed)
        }
        binding.played.setOnClickListener {
            setListType(2)
            // 统计点击事件
            EventTracker.instance.newEvent()
                .report(ActionType.clickTabPlayed)
        }

        // 无数据状态用布局
        val layout: StatusLayout = StatusLayout()
        layout.inflateInto(context, binding.groupChatList)
        layout.setNoDataText("\u6682\u65e0\u7fa4\u804a\u6d88\u606f\n\u5173\u6ce8\u6216\u8bd5\u73a9\u6e38\u620f\u5373\u53ef\u7fa4\u804a\u4e92\u52a8~")
        layout.setOnStatusClickListener(
            object : StatusLayout.StatusClickListener {
                override fun onStatusClick(status: Int) {
                    // Statuses 4 and 3 retry: the status views are hidden and the presenter is
                    // asked again with the stored loader, which is skipped if no page has been
                    // requested yet.
                    if (status == 4 || status == 3) {
                        layout.hideAllViews()
                        if (loader != null) {
                            presenter.onResult2(listType, loader!!)
                        }
                    }
                }
            }
        )

        // 初始化Adapter
        val adapter: GroupChatListAdapter = GroupChatListAdapter()
        adapter.J0(false)
        adapter.Z0(layout)
        // 设置分页加载回调
        adapter.X0(object : PageLoader<ListItem?> {
            // Skip and limit are not passed on; the presenter gets only the current tab and the
            // callback, which is stored for retries.
            override fun loadPage(
                skip: Int, limit: Int,
                presenter: PageCallback<ListItem?>
            ) {
                loader = presenter
                this@GroupChatListView.presenter.onResult2(listType, presenter)
            }
        })
        this.adapter = adapter
        binding.groupChatList.adapter = this.adapter
        binding.groupChatList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView, state: RecyclerView.State
            ) {
                if (this@GroupChatListView.adapter == null) {
                    return
                }
                val position =
                    parent.getChildLayoutPosition(view)
                // 底部添加间隔
                if (position == this@GroupChatListView.adapter!!.itemCount - 1) {
                    outRect.bottom =
                        ScreenUtils.dpToPxInt(context, 5f)
                }
            }
        })
        // Registers listeners now, because setupViews may run while the view is already attached.
        registerListeners()
    }
}
