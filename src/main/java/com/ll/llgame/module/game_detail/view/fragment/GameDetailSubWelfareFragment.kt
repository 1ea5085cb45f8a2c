/*
 * Shows a game's gift tab and keeps its gift rows in step with login changes and gift updates sent
 * over the EventBus. The GiftListPresenter is built with this view and softData, and loadData asks
 * it for a fixed first page. Listeners for login state and the EventBus start only at the lazy
 * page start and end in onDestroy. Any login change pokes the adapter. State 1 also sets
 * needRefresh, so that later PageDataHolder events patch the matching gift in place.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.GiftListView
import app.callback.GameGiftTabPresenter
import app.event2.PageDataHolder
import app.gamedetail.GiftListPresenter
import app.list.callback.PageCallback
import app.util3.ScreenUtils
import com.ll.llgame.module.game_detail.adapter.GameDetailWelfareAdapter
import session.LoginStateManager
import login.StateListener
import messages.GiftInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import welfare.gift.GiftPageItem

class GameDetailSubWelfareFragment : GameDetailSubBaseFragment(), GiftListView, StateListener {
    val adapter: GameDetailWelfareAdapter = GameDetailWelfareAdapter()
    override fun pageAdapter() = adapter

    private lateinit var presenter: GameGiftTabPresenter
    /**
     * Only set here, to true by login state 1; while it is false, PageDataHolder events are
     * dropped.
     */
    private var needRefresh: Boolean = false

    /**
     * Registration waits for the lazy start. EventBus throws if the same subscriber registers
     * twice, so a lazy start for a recreated view skips it. If the page never starts, the
     * unregister in onDestroy only logs a warning.
     */
    override fun onPageLazyStart() {
        super.onPageLazyStart()
        //注册登陆状态的监听
        LoginStateManager.getInstance().addStateListener(this)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStateChanged(state: Int) {
        // a1 runs for every state, but only state 1 changes needRefresh; other states leave it as
        // it was.
        adapter.a1()
        if (state == 1) {
            needRefresh = true
        }
    }

    override fun getEmptyText(): CharSequence {
        return "精彩内容，敬请期待"
    }

    override fun initView() {
        super.initView()
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every row gets a 10dp top gap. The last row, found by comparing its layout
                // position with itemCount - 1, also gets 15dp below it. Example: with 4 items,
                // position 3 gets both gaps.
                outRect.top = ScreenUtils.dpToPxInt(context, 10f)
                if (parent.getChildLayoutPosition(view) == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 15f)
                }
            }
        })
    }

    override fun initPresenter() {
        presenter = GiftListPresenter(this).apply {
            setSoftData(softData)
        }
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        // The page and pageSize arguments are not used: every load asks for page 0 with 3 items.
        presenter.onLoad(0, 3, onLoadDataCompleteCallback)
    }

    fun updateGiftData(giftInfo: GiftInfo) {
        // Replaces the giftInfo of the first GiftPageItem whose gift id matches, then stops. Items
        // of other types and items with null giftInfo are skipped. Example: with rows for ids 5
        // and 7, an update for 7 changes only the second row.
        for (item in adapter.Q()) {
            if (item is GiftPageItem) {
                val giftPageItem = item as GiftPageItem?
                if (giftPageItem!!.giftInfo != null && giftPageItem.giftInfo!!.giftId == giftInfo.giftId) {
                    giftPageItem.giftInfo = giftInfo
                    break
                }
            }
        }
        // Runs whether or not any row matched, so the whole list rebinds either way.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().removeStateListener(this)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshGiftData(event: PageDataHolder) {
        // Events without data are ignored, and data is applied only once needRefresh is set.
        if (event.data == null) {
            return
        }
        if (needRefresh) {
            updateGiftData(event.data!!)
        }
    }
}
