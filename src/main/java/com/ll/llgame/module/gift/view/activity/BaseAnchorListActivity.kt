/*
 * Shows a paged, vertically scrolling list next to an anchor indicator, and keeps the indicator
 * and the list position in step. onCreate inflates the binding, reads the game id and the
 * serialized SoftData from the intent, and then builds the title bar and the list. Subclasses
 * supply the presenter, adapter, click listeners, title bar and empty text. Each page request goes
 * to the presenter with the game's id. A jump made through selectAnchor turns indicator syncing
 * off until the list comes to rest, and a jump to a far row runs in two steps across onScrolled
 * callbacks.
 */
package com.ll.llgame.module.gift.view.activity

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.listing.AnchorView
import app.listing.AnchorListPresenter
import app.status.LayoutSwitcher
import app.status.StatusLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.CommonAnchorListViewBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.AnchorIndicator
import messages.SoftData
import entity.ListItem

abstract class BaseAnchorListActivity : BaseActivity(), AnchorView {

    companion object {
        const val INTENT_KEY_OF_SOFT_DATA_GIFT = "INTENT_KEY_OF_SOFT_DATA_GIFT"
        const val INTENT_KEY_OF_GAME_ID = "INTENT_KEY_OF_GAME_ID"
    }

    /**
     * If both are set, softData's id takes precedence over gameId when pages are requested; gameId
     * stays 0 when the extra is absent.
     */
    var softData: SoftData? = null
    var gameId: Long = 0L

    lateinit var binding: CommonAnchorListViewBinding

    private lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: BaseQuickAdapter<*, *>
    private lateinit var presenter: AnchorListPresenter

    /**
     * Set when a target row lay past the last visible row, so the next onScrolled re-runs
     * selectAnchor for scrollTarget.
     */
    private var pendingScroll = false
    private var scrollTarget: Int = 0

    /**
     * False while an anchor-driven scroll is running, so that scroll does not overwrite the
     * highlight the user picked.
     */
    private var canSyncIndicator = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CommonAnchorListViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must come before initViews, because subclasses' createPresenter and the page loader read
        // softData and gameId.
        readIntentExtras()
        initViews()
    }

    fun initViews() {
        initTitleBar()
        initRecyclerView()
    }

    abstract fun initTitleBar()

    /**
     * Overrides must call super, since this assigns the lateinit presenter, adapter and
     * layoutManager that everything else uses.
     */
    @CallSuper
    open fun initRecyclerView() {
        presenter = createPresenter()

        adapter = createAdapter()

        val sl = LayoutSwitcher()
        sl.attach(binding.root, binding.recycleList)
        sl.setNoDataText(getEmptyHint())
        sl.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            override fun onStatusClick(status: Int) {
                if (status == 4 || status == 3) {
                    adapter.a1()
                }
            }
        })
        adapter.Z0(sl)

        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(currentCount: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                // Example: with a parsed softData its id is sent; without one, gameId is sent,
                // which is 0 when no extra was given.
                presenter.onResult(softData?.id ?: gameId, currentCount, pageSize, callback)
            }
        })

        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recycleList.layoutManager = layoutManager
        binding.recycleList.adapter = adapter

        binding.recycleList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // After the coarse scroll, the first onScrolled retries the jump; if the target is
                // now visible it is aligned by its top, otherwise the else branch sets the flag
                // again.
                if (pendingScroll) {
                    pendingScroll = false
                    selectAnchor(scrollTarget)
                }
                if (canSyncIndicator) {
                    val firstPosition = layoutManager.findFirstVisibleItemPosition()
                    highlightIndicator(firstPosition)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Syncing resumes only once the list is idle, so a fling or an anchor jump must
                // fully stop first.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    canSyncIndicator = true
                }
            }
        })
        initListener()
    }

    abstract fun createPresenter(): AnchorListPresenter

    abstract fun createAdapter(): BaseQuickAdapter<*, *>

    abstract fun initListener()

    abstract fun getEmptyHint(): String

    override fun getPresenter(): Liveness {
        return this
    }

    /**
     * Example with first fully visible 3 and last visible 8: position 1 scrolls straight to it, 5
     * scrolls by its view's top so it lands at the top, and 12 scrolls toward it and then retries.
     */
    override fun selectAnchor(position: Int) {
        canSyncIndicator = false
        // 第一个完全可见的位置
        val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        // 最后一个可见位置
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        when {
            // 如果跳转位置firstItem之前，使用smoothScrollToPosition
            position < firstPosition -> binding.recycleList.smoothScrollToPosition(position)
            // 跳转位置在firstItem之后，最后item之前
            position <= lastPosition -> {
                // smoothScrollBy来滑动到指定位置
                val top = layoutManager.findViewByPosition(position)!!.top
                binding.recycleList.smoothScrollBy(0, top)
            }
            // 如果要跳转的位置在最后可见项之后
            else -> {
                // 则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置
                // 再通过onScrolled控制再次调用selectAnchor，执行上一个判断中的方法
                binding.recycleList.smoothScrollToPosition(position)
                scrollTarget = position
                pendingScroll = true
            }
        }
    }

    override fun showAnchors(data: MutableList<AnchorIndicator.AnchorIndicatorData>) {
        binding.indicator.setIndicatorData(data)
    }

    /**
     * 加载数据，上个页面传过来的
     */
    fun readIntentExtras() {
        // Any exception while reading or parsing is only printed; fields already set keep their
        // values, so gameId can be set while softData stays null.
        try {
            if (intent != null && intent.hasExtra(INTENT_KEY_OF_GAME_ID)) {
                gameId = intent.getLongExtra(INTENT_KEY_OF_GAME_ID, 0)
            }

            if (intent != null && intent.getByteArrayExtra(INTENT_KEY_OF_SOFT_DATA_GIFT) != null) {
                softData = SoftData.parseFrom(intent.getByteArrayExtra(INTENT_KEY_OF_SOFT_DATA_GIFT))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the first visible position from scrolling, which is RecyclerView.NO_POSITION (-1)
     * when no row is laid out.
     */
    open fun highlightIndicator(index: Int) {
        binding.indicator.updateSelection(index)
    }

}
