/*
 * Comment tab of the game detail screen. It builds a GameDetailSubCommentPresenter from the parsed
 * softData and softDataEx, and forwards each page request to its onLoad. The list is refreshed
 * when the login state changes to 1 or 2, when a CommentPostedEvent arrives, or when onFinish is
 * called. The login listener is added on lazy start and removed in onDestroyView.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.FinishListener
import app.callback.GameCommentTabPresenter
import app.event2.CommentPostedEvent
import app.gamedetail.GameDetailSubCommentPresenter
import app.list.callback.PageCallback
import app.util3.ScreenUtils
import com.ll.llgame.module.game_detail.adapter.GameDetailSubCommentAdapter
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommentHolder
import session.LoginStateManager
import login.StateListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameDetailSubCommentFragment() :
    GameDetailSubBaseFragment(), FinishListener, StateListener {

    private val adapter = GameDetailSubCommentAdapter()

    lateinit var presenter : GameCommentTabPresenter

    /**
     * Registered at construction and unregistered in onDestroy. The subscription spans from
     * creation to the fragment's destruction.
     */
    init {
        EventBus.getDefault().register(this)
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        LoginStateManager.getInstance().addStateListener(this)
    }

    override fun onStateChanged(state: Int) {
        // Only states 1 and 2 trigger a refresh; any other state is ignored.
        if (state == 1 || state == 2) {
            refreshData()
        }
    }

    override fun initView() {
        super.initView()

        // Adds 10f, passed through ScreenUtils.dpToPxInt, below each item whose holder is a
        // GameDetailCommentHolder. Other holders get no gap.
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                val holder = parent.findViewHolderForLayoutPosition(position)
                if (holder is GameDetailCommentHolder) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                }
            }
        })
    }

    override fun initPresenter() {
        // softDataEx may be null here when the arguments did not carry it.
        presenter = GameDetailSubCommentPresenter().also {
            it.onEvent(this)
            it.setSoftData(softData)
            it.onBind(softDataEx)
        }
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        presenter.onLoad(page, pageSize, onLoadDataCompleteCallback)
    }

    /**
     * Shared by login changes, comment events and onFinish. It does nothing unless adapter.i0() is
     * non-null.
     */
    fun refreshData() {
        if (adapter.i0() != null) {
            adapter.a1()
        }
    }

    override fun getEmptyText(): CharSequence {
        return ""
    }

    override fun pageAdapter(): GameDetailSubCommentAdapter {
        return adapter
    }

    /**
     * Gives the adapter a fresh empty list before refreshing.
     */
    override fun onFinish() {
        adapter.S0(ArrayList())
        refreshData()
    }

    /**
     * Delivered on the main thread by EventBus, so the adapter is touched only from there. A null
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddCommentSuccessEvent(event: CommentPostedEvent?) {
        if (event == null) {
            return
        }
        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        presenter.onStart()
        // Pairs with addStateListener in onPageLazyStart, so login changes stop reaching this
        // fragment once its view is gone.
        LoginStateManager.getInstance().removeStateListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }
}
