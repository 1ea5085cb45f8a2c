/*
 * Shows a game's account-trading tab as a paged list filled by an AccountExchangePresenter that is
 * attached to this fragment and bound to softData. loadData passes paging to the presenter, which
 * answers through the GameExchangeTabView callbacks. onRefresh replaces the list's bottom spacing
 * with a visible title bar that may carry a sell entrance, and onFinish hides that bar again. A
 * RefreshEvent posted on the EventBus reaches the adapter on the main thread.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.GameExchangeTabPresenter
import app.callback.GameExchangeTabView
import app.core2.ViewJumpManager
import app.event2.RefreshEvent
import app.gamedetail.AccountExchangePresenter
import app.list.callback.PageCallback
import com.ll.llgame.module.game_detail.adapter.GameDetailSubExchangeAdapter
import com.ll.llgame.view.widget.recycler.LinearDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameDetailSubExchangeFragment : GameDetailSubBaseFragment(), GameExchangeTabView {
    val adapter: GameDetailSubExchangeAdapter = GameDetailSubExchangeAdapter()
    override fun pageAdapter() = adapter

    private lateinit var presenter: GameExchangeTabPresenter
    /**
     * Added in initView and removed in onRefresh, so initView has to run before onRefresh reads
     * it.
     */
    private lateinit var itemDecoration: RecyclerView.ItemDecoration

    /**
     * Registered once per instance at construction. The matching unregister is in onDestroy.
     */
    init {
        EventBus.getDefault().register(this)
    }

    override fun getEmptyText(): CharSequence {
        return "暂时还没有商品哦~"
    }

    override fun initView() {
        super.initView()
        // Puts a transparent gap of size 10 under each row, for layouts without the title bar.
        itemDecoration = LinearDecoration.Builder(context)
                .setSize(10f)
                .setPosition(LinearDecoration.Position.BOTTOM)
                .setColor(Color.TRANSPARENT)
                .build()
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(itemDecoration)
    }

    override fun initPresenter() {
        // The presenter is attached to this view before onBind gives it softData, which comes from
        // the base fragment.
        presenter = AccountExchangePresenter()
        presenter.onAttach(this)
        presenter.onBind(softData)
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        presenter.onLoad(page, pageSize, onLoadDataCompleteCallback)
    }

    override fun onFinish() {
        binding.gameDetailSubBaseNoDataTitle.setVisibility(View.GONE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(event: RefreshEvent?) {
        // A null event is ignored, and a1 runs only when i0 returns non-null.
        if (event == null) {
            return
        }
        if (adapter.i0() != null) {
            adapter.a1()
        }
    }

    override fun onRefresh(canSale: Boolean) {
        // Takes away the bottom gap added in initView; RecyclerView does not throw if that
        // decoration is already gone.
        binding.gameDetailSubBaseRecyclerView.removeItemDecoration(itemDecoration)
        binding.gameDetailSubBaseNoDataTitle.setTitle("小号交易")
        // The sell entrance is added only when canSale is true, and its click opens the
        // sell-account page for softData.id.
        if (canSale) {
            binding.gameDetailSubBaseNoDataTitle.setLeftEntrance("卖号", object : View.OnClickListener {
                override fun onClick(v: View) {
                    ViewJumpManager.openSaleAccount(softData.id)
                }
            })
        }
        binding.gameDetailSubBaseNoDataTitle.setVisibility(View.VISIBLE)
    }
}
