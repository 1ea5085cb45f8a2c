/*
 * Base fragment for the gift tabs, showing one GiftAdapter in a vertical list. It runs in a fixed
 * order: onCreateView inflates the binding, onViewCreated creates the adapter and has the subclass
 * attach its page loader, and onPageLazyStart attaches the adapter and starts the login and
 * EventBus listeners. onDestroy removes both listeners. Updated gifts arriving on the event bus
 * replace the matching item's info, but only after the login state has been reported as 1.
 */
package com.ll.llgame.module.gift.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.gift.adapter.GiftAdapter
import welfare.gift.GiftPageItem
import app.listing.GiftTabView
import app.event2.PageDataHolder
import session.LoginStateManager
import login.StateListener
import messages.GiftInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.status.StatusLayout
import app.util3.ScreenUtils

abstract class GiftBaseFragment : BasePageFragment(), GiftTabView, StateListener {
    /**
     * Set in initRecyclerView, so calling getGiftAdapter before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: GiftAdapter
    private lateinit var binding: FragmentCommonListBinding
    /**
     * Starts false, so onRefreshGiftData ignores events until onStateChanged receives state 1.
     */
    private var needsRefresh: Boolean = false

    fun getGiftAdapter(): GiftAdapter {
        return adapter
    }

    abstract fun setupLoadCallback()

    abstract fun getEmptyHint(): String

    fun getAdapterItemCount(): Int {
        return adapter.Q().size
    }

    /**
     * Only called after onPageLazyStart has registered this fragment as a listener.
     */
    override fun onStateChanged(currentLoginState: Int) {
        if (currentLoginState == 2 || currentLoginState == 1) {
            if (adapter.i0() != null) {
                adapter.a1()
            }
        }

        if (currentLoginState == 1) {
            needsRefresh = true
        }
    }

    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentCommonList.layoutManager = layoutManager
        binding.fragmentCommonList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Item spacing: the first item gets a 5dp top gap and the others 10dp; the last
                // item also gets a 15dp bottom gap. With three items: 5, 10, 10 on top, plus 15
                // below the third. A single item gets both 5 on top and 15 below.
                val pos = parent.getChildLayoutPosition(view)

                if (pos == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 5f)
                } else {
                    outRect.top = ScreenUtils.dpToPxInt(context, 10f)
                }
                // Offsets are only asked for laid-out children, and those exist only after
                // onPageLazyStart has attached the adapter.
                if (pos == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 15f)
                }
            }
        })

        adapter = GiftAdapter()

        val statusLayout = StatusLayout().apply {
            inflate(context)
            // Subclasses must be able to return their hint this early, during onViewCreated.
            setNoDataText(getEmptyHint())
        }

        adapter.Z0(statusLayout)
        // This step comes last because subclasses call getGiftAdapter here, which needs the
        // adapter created above.
        setupLoadCallback()
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        LoginStateManager.getInstance().addStateListener(this)
        // Without this guard, a second lazy start would register again, and EventBus throws on
        // double registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The adapter is attached here, not in initRecyclerView.
        binding.fragmentCommonList.adapter = adapter
    }

    /**
     * Matches on gift id and replaces only the first match. The list is redrawn even when no item
     * matched.
     */
    fun updateGiftItem(giftInfo: GiftInfo) {
        for (item in adapter.Q()) {
            if (item is GiftPageItem) {
                val currentInfo = item.giftInfo
                if (currentInfo != null && currentInfo.id == giftInfo.id) {
                    item.giftInfo = giftInfo
                    break
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    fun refreshList() {
        adapter.a1()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Undoes both registrations made in onPageLazyStart.
     */
    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().removeStateListener(this)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the adapter is changed on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshGiftData(event: PageDataHolder) {
        if (event.data == null) {
            return
        }

        if (needsRefresh) {
            updateGiftItem(event.data!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }

}
