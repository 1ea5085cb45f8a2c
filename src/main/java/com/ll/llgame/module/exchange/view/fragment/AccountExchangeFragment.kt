/*
 * Shows the account-exchange listing: a paged RecyclerView fed by an ExchangePresenter, with a
 * topic banner, an official-recommend block and a sort/search title bar that restyles itself as
 * the app bar collapses. Paging requests go from the adapter's PageLoader to
 * presenter.requestExchangeList, and a request for the first page also calls
 * requestOfficialRecommend. Sort type and search key live in the shared AccountExchangeSortManager
 * singleton, which the title bar reads back after a RefreshEvent arrives on EventBus. Views are
 * set up from onViewCreated, the adapter is attached only in onPageLazyStart, and the EventBus
 * registration runs from onCreateView to onDestroyView.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.app.Dialog
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listitem.GameListSection
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.FragmentAccountExchangeBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.ExchangeTabAdapter
import com.youqu.apk.R
import contract.ExchangeContract
import contract.ExchangeView
import app.core2.InitManager
import app.dialog.DialogUtils
import entity.ListItem
import app.event2.RefreshEvent
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import messages.OfficialRecommendItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.mine.SortPopupWindow
import app.category3.ExchangePresenter
import app.report2.ReportManager
import app.exchange.AccountExchangeSortManager
import app.status.StatusLayout
import app.util3.AppInfo
import app.util3.ScreenUtils
import kotlin.math.abs

class AccountExchangeFragment : BasePageFragment(), ExchangeView {
    private var binding: FragmentAccountExchangeBinding? = null
    private var presenter: ExchangeContract? = null
    private var emptyView: StatusLayout? = null

    private var tabAdapter: ExchangeTabAdapter? = null
    /**
     * Holds the callback from the most recent loadPage call, so the status-layout retry can
     * request page 0 again with the same callback.
     */
    private var pendingCallback: PageCallback<*>? = null
    private var sortPopup: SortPopupWindow? = null

    private var loadingDialog: Dialog? = null

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Attaches the adapter built in initRecyclerView during onViewCreated; before this runs,
        // the RecyclerView has no adapter.
        binding?.fragmentExchangeRecyclerView?.adapter = tabAdapter
    }

    override fun onPageInit() {
        resetScroll(true);
    }

    private fun initSortTitle() {
        binding?.fragmentExchangeSortTitle!!.setSortTypeListener(View.OnClickListener { v ->
            showSortPopup(v)
        })
        binding?.fragmentExchangeSortTitle!!.setSortSearchListener(View.OnClickListener { v ->
            val name = (v as EditText).text.toString().trim { it <= ' ' }
            val manager = AccountExchangeSortManager.getInstance()
            manager.setSearchKey(name)
            // The search path calls notifySortChanged explicitly after storing the key, while the
            // popup's sort listener only calls setSortType.
            AccountExchangeSortManager.getInstance().notifySortChanged()
            ReportManager.getInstance().createBuilder().put("name", name).send(2907)
        })
    }

    private fun initData() {
        // The manager is reset before the title bar reads getSortType in initRecyclerView, so a
        // freshly created view shows the reset sort type, not one left over from an earlier view.
        AccountExchangeSortManager.getInstance().reset()

        initPresenter()
        initRecyclerView()
        initSortTitle()
    }

    private fun updateBanner() {
        // Banner data comes from InitManager.topicList at view setup time; a null or empty list
        // hides the banner rather than showing an empty section.
        if (!InitManager.topicList.isNullOrEmpty()) {
            binding?.fragmentExchangeBanner!!.setData(
                GameListSection()
                    .setItems(InitManager.topicList)
                    .setTopMargin(ScreenUtils.dpToPxInt(context, 15f))
                    .setBottomMargin(ScreenUtils.dpToPxInt(context, 15f))
            )
            binding?.fragmentExchangeBanner!!.visibility = View.VISIBLE
        } else {
            binding?.fragmentExchangeBanner!!.visibility = View.GONE
        }
    }

    private fun initSortPopup() {
        sortPopup = SortPopupWindow()
        sortPopup!!.setPage("账号交易页")
        sortPopup!!.initContentView()
        sortPopup!!.setSortListener(SortPopupWindow.SortListener { _, type ->
            val manager = AccountExchangeSortManager.getInstance()
            manager.setSortType(type)
        })
    }

    private fun initPresenter() {
        presenter = ExchangePresenter()
        presenter!!.attachView(this)
    }

    private fun initRecyclerView() {
        emptyView = StatusLayout()
        emptyView!!.inflate(context)
        emptyView!!.setNoDataText("暂时还没有商品哦~")
        emptyView!!.setStatus(1)
        emptyView!!.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            override fun onStatusClick(status: Int) {
                // Only statuses 4 and 3 trigger a retry, which reloads the first 15 items and the
                // recommend block; clicks on any other status are ignored.
                if (status == 4 || status == 3) {
                    emptyView!!.setStatus(1)
                    presenter!!.requestExchangeList(0, 15, pendingCallback)
                    presenter!!.requestOfficialRecommend()
                }
            }
        })

        binding?.fragmentExchangeRecyclerView!!.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.fragmentExchangeRecyclerView!!.addItemDecoration(SpacingDecoration())
        tabAdapter = ExchangeTabAdapter()
        tabAdapter!!.Z0(emptyView)
        tabAdapter!!.X0(object : PageLoader<ListItem> {
            override fun loadPage(start: Int, limit: Int, callback: PageCallback<ListItem>?) {
                pendingCallback = callback
                presenter!!.requestExchangeList(start, limit, callback)
                // start is 0 for the first page, so the recommend block is refreshed together with
                // the list head and not on every following page.
                if(start==0){
                    presenter!!.requestOfficialRecommend()
                }
            }
        })

        binding?.fragmentExchangeSortTitle!!.setBackgroundColor(resources.getColor(R.color.common_gray_bg))
        binding?.fragmentExchangeSortTitle!!.setSortType(AccountExchangeSortManager.getInstance().getSortType())

        updateBanner()
        initSortPopup()

        // The bar counts as collapsed only when the absolute offset equals totalScrollRange. With
        // a range of 300, an offset of -300 gives a white background and size 14, while -299 keeps
        // the gray background and size 19.
        binding!!.fragmentExchangeAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val absVerticalOffset = abs(verticalOffset)
            if (appBarLayout != null && absVerticalOffset == appBarLayout.totalScrollRange) {
                // 折叠状态
                binding!!.fragmentExchangeSortTitle.setBackgroundColor(android.graphics.Color.WHITE)
                binding!!.fragmentExchangeSortTitle.setSortTitleTypeSize(14)
            } else {
                // 展开状态
                binding!!.fragmentExchangeSortTitle.setBackgroundColor(resources.getColor(R.color.common_gray_bg))
                binding!!.fragmentExchangeSortTitle.setSortTitleTypeSize(19)
            }
        })
    }

    private fun resetScroll(needSmooth: Boolean){
        val params = binding?.fragmentExchangeAppBarLayout!!.layoutParams as CoordinatorLayout.LayoutParams
        val behavior: CoordinatorLayout.Behavior<*>? = params.behavior
        // Setting the behavior's offset to 0 moves the app bar back to its fully expanded
        // position; other behavior types are left as they are.
        if (behavior is AppBarLayout.Behavior) {
            if (behavior.topAndBottomOffset != 0) {
                behavior.topAndBottomOffset = 0
            }
        }
        // The smooth path animates the list and requests a layout so the offset change is applied.
        // The plain path jumps straight to the first item.
        if(needSmooth){
            binding?.fragmentExchangeRecyclerView!!.smoothScrollToPosition(0)
            binding?.fragmentExchangeAppBarLayout!!.requestLayout()
        }else {
            binding?.fragmentExchangeRecyclerView!!.scrollToPosition(0)
        }
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    private fun showLoading() {
        // The dialog is created once and shown again on later calls; hideLoading only dismisses
        // it, so the same instance is reused.
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showLoadingDialog(activity)
        } else {
            loadingDialog!!.show()
        }
    }

    private fun showSortPopup(view: View) {
        // Centers the popup under the anchor, shifted left by 15.5dp. At density 2, a 200px-wide
        // view gives 100 - 31 = 69px horizontally and -18px vertically, so the popup slightly
        // overlaps the anchor.
        val offX: Int = view.width / 2 - ScreenUtils.dpToPxInt(context, 15.5f)
        val offY: Int = -ScreenUtils.dpToPxInt(context, 9.0f)
        sortPopup!!.showAsDropDown(view, offX, offY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAccountExchangeBinding.inflate(inflater, container, false)
        // Registration is paired with the unregister in onDestroyView, so each new view registers
        // again after the previous one was torn down.
        EventBus.getDefault().register(this)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (presenter != null) {
            presenter!!.onDestroy()
        }
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(event: RefreshEvent?) {
        if(event==null){
            return
        }
        if(tabAdapter != null){
            // The loader, the adapter call and the scroll reset run only once the adapter exists.
            // The title bar is still synced to the manager's current sort type either way.
            showLoading()
            tabAdapter!!.a1()
            resetScroll(false);
        }
        binding?.fragmentExchangeSortTitle!!.setSortType(AccountExchangeSortManager.getInstance().getSortType());

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData();
    }

    override fun onSearchKeyChanged(searchKey: String?) {
        binding?.fragmentExchangeSortTitle!!.setSearchKey(searchKey)
    }

    override fun getPageCallback(): Liveness? = this@AccountExchangeFragment

    class SpacingDecoration: RecyclerView.ItemDecoration(){
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // A negative adapter position means the view has no adapter position at the moment, so
            // no offsets are applied to it.
            val position = parent.getChildAdapterPosition(view)
            if(position < 0){
                return
            }
            // The first item gets 6dp above it and 10dp below, and every later item gets only 10dp
            // below, so items are spaced evenly with a small gap at the top of the list.
            if(position == 0){
                outRect.set(0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 6f), 0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 10f))
            }else{
                outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 10f))
            }
        }

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(canvas, parent, state)
            val cnt = parent.childCount
            for (i in 0 until cnt) {
                val sub = parent.getChildAt(i)
                val lp = sub.layoutParams as RecyclerView.LayoutParams
                val left = sub.left - lp.leftMargin
                val top = sub.bottom + lp.bottomMargin
                val right = sub.right + lp.rightMargin
                val top1 = top + ScreenUtils.dpToPxInt(AppInfo.getContext(), if(i==0){6f}else{10f})
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), top1.toFloat(), Paint().apply { color=Color.TRANSPARENT })
            }
        }
    }

    override fun hideOfficialRecommend() {
        binding?.fragmentExchangeOfficialRecommend!!.visibility = View.GONE
    }

    override fun showOfficialRecommend(list: MutableList<OfficialRecommendItem>?) {
        // The block is made visible before setData is called, and the list is passed on unchanged
        // even when it is null.
        binding?.fragmentExchangeOfficialRecommend!!.visibility = View.VISIBLE
        binding?.fragmentExchangeOfficialRecommend!!.setData(list)
    }

}
