/*
 * Shows a vertical RecyclerView list filled by a GameRecommendPresenter through a page loader set
 * on a FeaturedAdapter. The calls run in order: onCreateView inflates the binding, onViewCreated
 * builds the presenter and sets up the list, and onPageLazyStart registers listeners and attaches
 * the adapter. Login state changes 1 and 2 call a1 on the adapter, and so does a
 * RefreshFeaturedEvent after a 100 ms delay. onDestroy removes both registrations.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.category3.GameRecommendPresenter
import event.RefreshFeaturedEvent
import contract.RecommendPresenter
import contract.RecommendView
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem
import session.LoginStateManager
import login.StateListener
import app.status.StatusLayout
import app.util3.ScreenUtils
import com.ll.llgame.databinding.FragmentDiscoverRecommendBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.common.view.widget.CommonGameListHolder
import com.ll.llgame.module.main.view.adapter.FeaturedAdapter
import com.youqu.apk.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment is both the presenter's RecommendView and a login StateListener, and getLiveness
 * returns the fragment itself.
 */
class DiscoverFeaturedFragment : BasePageFragment(), RecommendView, StateListener {

  private lateinit var binding: FragmentDiscoverRecommendBinding
  private lateinit var presenter: RecommendPresenter
  /**
   * The adapter is created once for each fragment instance, so onPageLazyStart sets this same
   * object on the RecyclerView every time it runs.
   */
  private val adapter = FeaturedAdapter()

  override fun onPageLazyStart() {
    super.onPageLazyStart()
    // EventBus throws if the same subscriber registers twice, so this check lets the method run
    // again without failing.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
    LoginStateManager.getInstance().addStateListener(this)
    // This reads the lateinit binding, so onCreateView must already have run; otherwise the access
    // throws.
    binding.fragmentHomePage.adapter = adapter
  }

  private fun initPresenter() {
    presenter = GameRecommendPresenter(this)
  }

  override fun onStateChanged(state: Int) {
    // Only state values 1 and 2 lead to a1; every other value is ignored.
    if (state == 1 || state == 2) {
      adapter.a1()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentDiscoverRecommendBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
    LoginStateManager.getInstance().removeStateListener(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRefreshFeaturedEvent(event: RefreshFeaturedEvent) {
    // Posting through the RecyclerView queues the call on the main thread to run no sooner than
    // 100 ms later.
    binding.fragmentHomePage.postDelayed({
      adapter.a1()
    }, 100)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The presenter must exist before any page is loaded, because the loader below reads it only
    // when loadPage runs.
    initPresenter()
    binding.fragmentHomePage.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    binding.fragmentHomePage.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
      ) {
        // Only CommonGameListHolder rows get a 10 dp bottom gap; all other holders keep zero
        // offsets.
        if (parent.getChildViewHolder(view) is CommonGameListHolder) {
          outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
        }
      }
    })
    val statusLayout = StatusLayout()
    statusLayout.inflate(context)
    statusLayout.setNoDataText(R.string.state_common_no_data)
    adapter.Z0(statusLayout)
    adapter.X0(object : PageLoader<ListItem?> {
      override fun loadPage(
        page: Int,
        pageSize: Int,
        pageCallback: PageCallback<ListItem?>
      ) {
        // The first page calls the overload that takes only the callback; later pages also pass
        // page and pageSize.
        if (page == 0) {
          presenter.loadPage(pageCallback)
        } else {
          presenter.loadPage(
            page,
            pageSize,
            pageCallback = pageCallback
          )
        }
      }
    })
  }

  override fun getLiveness(): Liveness {
    return this
  }
}
