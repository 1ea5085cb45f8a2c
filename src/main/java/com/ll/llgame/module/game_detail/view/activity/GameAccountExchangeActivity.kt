/*
 * Shows a paged list of trade listings for one game, identified by a soft id read from the
 * launching intent. onCreate reads the intent, then builds the presenter, then the views, in that
 * order, because the page loader uses both softId and presenter on every page request. The adapter
 * pulls pages through a PageLoader that passes the page index and count to the presenter's
 * onFrame, while a LayoutSwitcher attached over the list shows the empty and status layouts. While
 * the screen is registered, any non-null RefreshEvent posted on EventBus makes the adapter call
 * a1.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.ActivityGameAccountExchangeBinding
import com.ll.llgame.module.game_detail.adapter.GameDetailSubExchangeAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.recycler.LinearDecoration
import app.callback.AccountExchangeListView
import app.callback.AccountExchangeListPresenter
import app.event2.RefreshEvent
import app.callback2.Liveness
import entity.ListItem
import app.gamedetail.RecommendPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.core2.ViewJumpManager
import app.status.LayoutSwitcher

class GameAccountExchangeActivity: BaseActivity(), AccountExchangeListView {

    private val binding by lazy {
        ActivityGameAccountExchangeBinding.inflate(layoutInflater)
    }
    /**
     * Stays 0 when the extra is absent; initIntent closes the screen for any value of 0 or below.
     */
    private var softId: Long = 0
    private var presenter: AccountExchangeListPresenter? = null
    private var adapter: GameDetailSubExchangeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initIntent()
        initPresenter()
        initView()

        // Registration comes after initView has assigned adapter, and onDestroy removes it again
        // so the bus drops this activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initIntent() {
        try {
            if (intent.hasExtra("INTENT_KEY_OF_SOFT")) {
                softId = intent.getLongExtra("INTENT_KEY_OF_SOFT", 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // finish() only schedules closing, so onCreate still goes on to build the presenter and
        // views and to register with EventBus.
        if (softId <= 0) {
            // 数据不对时 退出界面
            finish()
        }
    }

    private fun initPresenter() {
        presenter = RecommendPresenter(this)
    }

    private fun initView() {
        binding.gameAccountTitleBar.midTitle.text = "交易"

        binding.gameAccountTitleBar.setLeftImgOnClickListener {
            finish()
        }

        binding.gameAccountTitleBar.setRightText("卖号") {
            ViewJumpManager.openSaleAccount(softId)
        }

        binding.gameAccountList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = GameDetailSubExchangeAdapter().apply {
            val switcher = LayoutSwitcher().apply {
                attach(binding.root, binding.gameAccountList)
                setNoDataText("暂时还没有商品哦~")
                // Every status click calls a1, whatever the status value; adapter is assigned as
                // soon as this apply block returns, which is before the listener can fire.
                setOnStatusClickListener { status ->
                    adapter!!.a1()
                }
            }

            Z0(switcher)

            X0(object : PageLoader<ListItem> {
                override fun loadPage(index: Int, count: Int, onLoadDataCompleteCallback: PageCallback<ListItem>) {
                    // presenter is nullable and is called with ?., so a null presenter means no
                    // data arrives and the callback is never invoked.
                    presenter?.onFrame(softId, index, count, onLoadDataCompleteCallback)
                }
            })
        }
        binding.gameAccountList.adapter = adapter
        binding.gameAccountList.addItemDecoration(
            LinearDecoration.Builder(this)
                .setSize(10f)
                .setPosition(LinearDecoration.Position.BOTTOM)
                .setColor(Color.TRANSPARENT)
                .build()
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(refreshEvent: RefreshEvent?) {
        // A null event is ignored.
        refreshEvent ?: return
        adapter?.a1()
    }

    /**
     * Reports the screen as live until finish() has been called on it.
     */
    override fun getPlayer(): Liveness = Liveness { !isFinishing }
}
