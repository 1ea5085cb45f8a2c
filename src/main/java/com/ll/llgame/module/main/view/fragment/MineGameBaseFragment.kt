/*
 * Shared base for the three game-list pages under the personal page. A subclass supplies the
 * presenter through createPresenter and decides whether the lottery-reward entry shows. The base
 * builds the list adapter, binds paging to the presenter and lays out the RecyclerView.
 * onViewCreated calls createPresenter before initRecyclerView, so presenter is set before the
 * adapter can ask for a page. The page then listens for login changes and RefreshMineGameEvent,
 * both of which call the adapter's a1, and both registrations are dropped in onDestroyView.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import events.RefreshMineGameEvent
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.status.StatusLayout
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.util3.ScreenUtils
import com.ll.llgame.databinding.FragmentMineGameListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.MineGameSubAdapter
import entity.ListItem
import contract.PageContract
import session.LoginStateManager
import login.StateListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class MineGameBaseFragment : BasePageFragment(), StateListener {

    private lateinit var binding: FragmentMineGameListBinding

    /**
     * Created in initRecyclerView; the private setter lets subclasses read it but not replace it.
     */
    var adapter: MineGameSubAdapter? = null
        private set
    /**
     * Assigned by each subclass in createPresenter; the page loaders read it on every request, not
     * when they are built.
     */
    var presenter: PageContract? = null
    abstract fun isLotteryRewardVisible(): Boolean

    /**
     * One shared listener opens the reward page and reports an event; it is attached only when
     * isLotteryRewardVisible is true.
     */
    object LotteryRewardClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ViewJumpManager.openMyReward()
            ReportManager.getInstance().createBuilder().report(2224)
        }
    }

    /**
     * The default path pages only through loadData. If presenter is null, the callback is never
     * invoked.
     */
    open fun bindLoadCallback() {
        adapter?.X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                presenter?.loadData(
                    page, pageSize, callback
                )
            }
        })
    }

    abstract fun createPresenter()

    override fun onStateChanged(state: Int) {
        //登录回调,我的放刷新一下
        adapter?.a1()
    }

    /**
     * bindLoadCallback runs only after the adapter exists, because its loaders are set on the
     * adapter.
     */
    private fun initRecyclerView() {
        adapter = MineGameSubAdapter()
        adapter?.J0(true)
        bindLoadCallback()
        val errorStatus = StatusLayout()
        errorStatus.inflate(context)
        adapter?.Z0(errorStatus)
        binding.mineGameSubBaseRecyclerView.adapter = adapter
        binding.mineGameSubBaseRecyclerView.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        binding.mineGameSubBaseRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // The last item gets 15dp below it and every other item 10dp; e.g. with 4 items,
                // position 3 gets 15dp and positions 0 to 2 get 10dp.
                val position = parent.getChildLayoutPosition(view)
                when (position) {
                    adapter!!.itemCount - 1 -> {
                        outRect.bottom = ScreenUtils.dpToPxInt(context, 15F)
                    }
                    else -> {
                        outRect.bottom = ScreenUtils.dpToPxInt(context, 10F)
                    }
                }
            }
        })
        // Only MineReservationGameFragment returns true, so only that page shows the reward entry.
        if (isLotteryRewardVisible()) {
            binding.mineLotteryRewardRoot.visibility = View.VISIBLE
            binding.mineLotteryRewardRoot.setOnClickListener(LotteryRewardClickListener)
        } else {
            binding.mineLotteryRewardRoot.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineGameListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the registration in onViewCreated, so a recreated view registers again
        // without adding a duplicate.
        LoginStateManager.getInstance().removeStateListener(this)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshMineGame(event: RefreshMineGameEvent) {
        adapter?.a1()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        createPresenter()
        initRecyclerView()
        // Registration comes after the adapter is built, so the login callback and refresh event
        // never arrive before the adapter exists.
        LoginStateManager.getInstance().addStateListener(this)
        EventBus.getDefault().register(this)
    }
}
