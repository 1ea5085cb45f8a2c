/*
 * Shows the vouchers of one game, with an anchor indicator that follows the list's scroll
 * position. onCreate reads the game id and serialized SoftData from the intent, builds a
 * VoucherPresenter, and sets up the adapter with a LayoutSwitcher for status views. It also
 * attaches a PageLoader that ignores page and page size and asks the presenter for the items of
 * gameId. setAnchors and moveToPosition are the AnchorView callbacks. moveToPosition pauses
 * indicator syncing while a scripted scroll runs, and pendingScroll and targetPosition carry a
 * follow-up step when the target lies below the screen. The login listener is registered in
 * onCreate and removed in onDestroy.
 */
package com.ll.llgame.module.voucher.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.core2.ViewJumpManager
import app.game.list.AnchorView
import app.game.list.GameVoucherPresenter
import presenter3.VoucherPresenter
import app.list.callback.PageLoader
import entity.ListItem
import app.status.LayoutSwitcher
import app.status.StatusLayout
import app.util3.ScreenUtils
import com.ll.llgame.databinding.ActivityGameVoucherBinding
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.AnchorIndicator
import session.LoginStateManager
import login.StateListener
import messages.SoftData

class GameVoucherActivity : BaseActivity(), AnchorView, StateListener {
    private lateinit var binding: ActivityGameVoucherBinding
    private lateinit var presenter: GameVoucherPresenter
    private lateinit var adapter: VoucherAdapter
    private lateinit var layoutManager: LinearLayoutManager// 布局管理
    /**
     * Stays 0 when the extra is absent, and that 0 is what loadItems receives.
     */
    private var gameId = 0L// 游戏id
    /**
     * Stays null when the extra is absent or parsing throws; only a non-null value is handed to
     * the presenter.
     */
    private var softData: SoftData? = null//软件信息

    /**
     * Set only by the below-screen branch of moveToPosition and cleared by the next onScrolled.
     */
    private var pendingScroll = false // 是否需要滚动到指定位置
    private var targetPosition = 0 // 滚动的目标位置
    /**
     * Cleared by moveToPosition and set again when scrolling goes idle.
     */
    private var indicatorSyncEnabled = true// 是否启用指示器同步

    override fun setAnchors(anchors: List<AnchorIndicator.AnchorIndicatorData>) {
        binding.anchorIndicator.setIndicatorData(anchors)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameVoucherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 获取启动参数信息
        readIntentExtras()

        initPresenter()
        initViews() //初始化UI
        // 登录状态监听
        LoginStateManager.getInstance().addStateListener(this)
    }

    /**
     * Any exception calls finish(), but onCreate still goes on to build the presenter and views
     * with whatever was read.
     */
    private fun readIntentExtras() {
        try {
            if (intent != null && intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0)
            }
            if (intent != null && intent.hasExtra("INTENT_KEY_OF_SOFT_DATA")) {
                val bytes = intent.getByteArrayExtra("INTENT_KEY_OF_SOFT_DATA")
                softData = SoftData.parseFrom(bytes)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    private fun initPresenter() {
        presenter = VoucherPresenter(this)
        softData?.let {
            presenter.setSoftData(it)
        }
    }

    private fun initViews() {
        initTitleBar()
        initRecyclerView()
    }

    private fun initTitleBar() {
        binding.titleBar.apply {
            midTitle.text = "代金券"
            setLeftImgOnClickListener { finish() }
            setRightText("我的代金券") { ViewJumpManager.openMyVoucher() }
        }
    }

    override fun getLiveness(): Liveness = this
    private fun initRecyclerView() {
        // 创建适配器
        adapter = VoucherAdapter()
        adapter.J0(false)
        // 创建状态管理器
        val switcher = LayoutSwitcher()
        // 传入容器
        switcher.attach(binding.root, binding.voucherList)
        switcher.setNoDataText("暂无代金券")
        // 设置点击监听器
        switcher.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            // Clicks on status 3 or 4 call adapter.a1(); every other status is ignored.
            override fun onStatusClick(status: Int) {
                when (status) {
                    4, 3 -> adapter.a1()
                }
            }
        })
        // 设置状态
        adapter.Z0(switcher)
        // 设置数据源
        adapter.X0(PageLoader<ListItem> { page, pageSize, onLoadDataCompleteCallback ->
            presenter.loadItems(gameId, onLoadDataCompleteCallback)
        })
        // 设置布局管理和适配器
        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.voucherList.layoutManager = layoutManager
        binding.voucherList.adapter = adapter

        // 设置分割线
        binding.voucherList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Adds 15dp above items of type 20001. The last item gets 15dp below it and every
            // other item gets 10dp.
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

                // The type is null when the list has no adapter, so no top spacing is added.
                val type = parent.adapter?.getItemViewType(parent.getChildAdapterPosition(view))

                //类型为 20001 的 item 顶部留白
                if (type == 20001) {
                    outRect.top = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 15f)
                }

                //最后一个item底部留白
                if (parent.getChildLayoutPosition(view) == adapter.Q().size - 1) {
                    // The layout position is compared with adapter.Q().size - 1. With 6 entries,
                    // position 5 gets 15dp and positions 0 to 4 get 10dp.
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 15f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 10f)
                }
            }
        })

        // 添加滚动监听
        binding.voucherList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    indicatorSyncEnabled = true // 滚动结束后允许 onScrolled 再次同步指示器
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Finishes a below-screen jump by calling moveToPosition again. While the target
                // is still under the last visible item, that call re-arms the flag. Once the
                // target is visible, it scrolls the item to the top.
                if (pendingScroll) {
                    pendingScroll = false
                    moveToPosition(targetPosition)
                }

                // Skipped during scripted scrolls, so the intermediate first-visible positions do
                // not overwrite the indicator.
                if (indicatorSyncEnabled) {
                    // 根据当前第一个可见item的位置，更新指示器
                    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                    syncIndicator(firstVisiblePosition)

                }
            }
        })
    }

    /**
     * The parameter shadows the field of the same name; it is the first visible adapter position
     * and goes straight to updateSelection.
     */
    fun syncIndicator(targetPosition: Int) {
        binding.anchorIndicator.updateSelection(targetPosition)
    }

    /**
     * With items 3 to 8 visible: 1 is above, so it uses smoothScrollToPosition. 5 is on screen, so
     * the list scrolls by that view's top offset and the item lands at the top. 12 is below, so
     * the list scrolls toward it and the job is finished in onScrolled.
     */
    override fun moveToPosition(position: Int) {
        indicatorSyncEnabled = false // 关闭 onScrolled 更新指示器位置的功能
        val firstItem = layoutManager.findFirstVisibleItemPosition()
        val lastItem = layoutManager.findLastVisibleItemPosition()
        when {
            position < firstItem -> {
                binding.voucherList.smoothScrollToPosition(position)
            }

            position <= lastItem -> {
                val movePosition = position
                // The top is measured from the list's top edge, so scrolling by it brings the item
                // flush with the top.
                val top = layoutManager.findViewByPosition(movePosition)?.top!!
                binding.voucherList.smoothScrollBy(0, top)
            }

            else -> {
                binding.voucherList.smoothScrollToPosition(position)
                targetPosition = position
                pendingScroll = true
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除监听
        LoginStateManager.getInstance().removeStateListener(this)
    }

    /**
     * Login states 1 and 2 call adapter.a1(); other states are ignored.
     */
    override fun onStateChanged(loginState: Int) {
        if (loginState == 1
            || loginState == 2
        ) {
            // 刷新数据
            adapter.a1()
        }
    }
}
