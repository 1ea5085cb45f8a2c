/*
 * A search screen for account exchange listings that shows a hot word list until the user
 * searches, then a paged result list with a sort control. Each adapter's PageLoader stores the
 * PageCallback it receives in a field, and the presenter later hands data back through setItems or
 * insertItems, which push it into that stored callback. The onCreate steps must run in order:
 * state views before adapters, which take them, and adapters before the presenter setup, which may
 * install resultAdapter. Hot word taps and refresh requests arrive as EventBus events on the main
 * thread.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountExchangeSearchPresenter
import app.callback2.Liveness
import app.dialog.DialogUtils
import app.event2.RefreshEvent
import app.event2.TitleBean
import app.exchange.AccountExchangeSortManager
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem
import app.mine.SortPopupWindow
import app.presenter.AccountExchangeSearchView
import app.presenter.AccountSearchPresenter
import app.report2.ReportManager
import app.status.StatusLayout
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.AccountExchangeSearchMainActivityBinding
import com.ll.llgame.module.search.adapter.SearchExchangeAccountResultListAdapter
import com.ll.llgame.module.search.adapter.SearchHotWordAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.KeyboardUtil

/**
 * Serves as its own Liveness and as the presenter's AccountExchangeSearchView.
 */
class AccountExchangeSearchMainActivity : BaseActivity(), AccountExchangeSearchView {
    private lateinit var binding: AccountExchangeSearchMainActivityBinding
    private lateinit var presenter: AccountSearchPresenter

    private var hotWordAdapter: SearchHotWordAdapter? = null
    private var resultAdapter: SearchExchangeAccountResultListAdapter? = null

    /**
     * Set only inside the loaders' loadPage; results arriving before that are dropped by the safe
     * calls in setItems.
     */
    private var hotWordCallback: PageCallback<ListItem>? = null
    private var resultCallback: PageCallback<ListItem>? = null

    private var hotWordStateView: StatusLayout? = null
    private var resultStateView: StatusLayout? = null

    private var sortPopup: SortPopupWindow? = null
    /**
     * Comes from the launch intent or from the last non-blank search, trimmed; the result loader
     * reads it on every page request.
     */
    private var searchKeyword: String? = null
    private var loadingDialog: Dialog? = null

    override fun getPresenter(): Liveness {
        return this
    }

    /**
     * A null list sets the hot word view's status to 3, an empty list goes through clearItems, and
     * only a non-empty list reaches the stored callback.
     */
    override fun setItems(topicList: List<ListItem>?) {
        if (topicList == null) {
            hotWordStateView?.setStatus(3)
        } else if (topicList.isEmpty()) {
            clearItems()
        } else {
            hotWordCallback?.onSuccess(topicList)
        }
    }

    override fun showLoading() {
        // The dialog is built once and then shown again on later calls; showEmpty dismisses it.
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showLoadingDialog(this)
        } else {
            loadingDialog!!.show()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        return hotWordAdapter
    }

    override fun showEmpty() {
        loadingDialog?.dismiss()
    }

    override fun clearItems() {
        hotWordStateView?.setStatus(6)
    }

    /**
     * Any call, including a failed one, hides the hot word list and shows the result list.
     */
    override fun insertItems(index: Int, items: List<ListItem>?) {
        binding.apply {
            searchKeyRecyclerView.visibility = View.GONE
            searchResultList.visibility = View.VISIBLE
        }
        if (items == null) {
            // On failure the sort title is shown only while the adapter's Q() list is empty.
            if (resultAdapter?.Q()?.isEmpty() == true) {
                binding.searchResultList.updateSortTitleVisibility(true)
            } else {
                binding.searchResultList.updateSortTitleVisibility(false)
            }
            // 加载错误时
            resultStateView?.setStatus(3)
            resultCallback!!.onStart()
            return
        } else {
            resultCallback?.onSuccess(items)
            binding.searchResultList.setSortTypeIndex(AccountExchangeSortManager.getInstance().getSortType())
            // The sort title shows only for an empty first batch: empty items with index 0 give
            // true, while empty items with index 2 give false.
            if (items.isEmpty() && index == 0) {
                binding.searchResultList.updateSortTitleVisibility(true)
            } else {
                binding.searchResultList.updateSortTitleVisibility(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountExchangeSearchMainActivityBinding.inflate(layoutInflater)
        // Registered before the views exist, and unregistered in onDestroy, so the subscriber
        // methods only run while this activity is alive.
        EventBus.getDefault().register(this)
        setContentView(binding.root)
        readIntentKeyword()
        initViews()
        initAdapters()
        initPresenter()
        initSortListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared sort manager on leaving the screen, before the presenter and
        // EventBus are torn down.
        AccountExchangeSortManager.getInstance().release()
        presenter.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchKeyOnClickEvent(event: TitleBean?) {
        // A null event is ignored.
        if (event == null) {
            return
        }
        binding.searchTopView.setSearchWord(event.title)
        binding.searchTopView.performSearch()
    }


    private fun initSearchView() {
        binding.searchTopView.apply {
            setHintWord(getString(R.string.account_exchange_search_hint_null))
            setSearchBtnOnClickListener(View.OnClickListener {
                val edit = binding.searchTopView.inputEditText!!
                val searchText = edit.text.toString()
                // A blank box does not search; it puts the previous keyword back in the box
                // through setOnlySearchWord, or shows a hint toast when there is none.
                if (searchText.isBlank()) {
                    if (!TextUtils.isEmpty(searchKeyword)) {
                        binding.searchTopView.setOnlySearchWord(searchKeyword)
                    } else {
                        ToastUtils.showToast(R.string.account_exchange_search_hint_null)
                    }
                    return@OnClickListener
                }

                binding.searchKeyRecyclerView.visibility = View.GONE
                resultStateView?.setStatus(1)
                binding.searchTopView.setSearchWord(searchText.trim())
                // Stored before the reload below so the result loader sends this trimmed text as
                // the keyword.
                searchKeyword = searchText.trim()
                // The first search installs resultAdapter on the list; later searches keep it and
                // call H() then a1() on it instead.
                if (binding.searchResultList.mAdapter == null) {
                    binding.searchResultList.mAdapter = resultAdapter
                } else {
                    resultAdapter!!.H()
                    resultAdapter!!.a1()
                }
                presenter.showText(searchText.trim())
                KeyboardUtil.hideKeyboard(this@AccountExchangeSearchMainActivity)
                ReportManager.getInstance().createBuilder().report(2955)
            })
        }
    }

    private fun initStateViews() {
        hotWordStateView = StatusLayout().apply {
            inflate(this@AccountExchangeSearchMainActivity)
        }.also {
            hotWordStateView = it
            it.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
                override fun onStatusClick(status: Int) {
                    // Tapping the hot word state view asks the presenter to reload hot words.
                    presenter.refresh()
                }
            })
        }

        resultStateView = StatusLayout().apply {
            inflate(this@AccountExchangeSearchMainActivity)
        }.also {
            resultStateView = it
            it.setNoDataText("暂时还没有商品哦~")
            it.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
                override fun onStatusClick(status: Int) {
                    // Tapping the result state view repeats the search for whatever text is
                    // currently in the box.
                    binding.searchTopView.performSearch()
                }
            })
        }
    }

    private fun initAdapters() {
        hotWordAdapter = SearchHotWordAdapter().apply {
            Z0(hotWordStateView)
            M0(false)
            J0(false)
            X0(object : PageLoader<ListItem> {
                override fun loadPage(
                    pageNum: Int,
                    pageSize: Int,
                    callback: PageCallback<ListItem>?
                ) {
                    // Only the callback is kept; hot words are requested through
                    // presenter.refresh, not from here.
                    hotWordCallback = callback
                }
            })
        }
        binding.searchKeyRecyclerView.adapter = hotWordAdapter

        resultAdapter = SearchExchangeAccountResultListAdapter().apply {
            Z0(resultStateView)
            X0(object : PageLoader<ListItem> {
                override fun loadPage(
                    pageNum: Int,
                    pageSize: Int,
                    callback: PageCallback<ListItem>?
                ) {
                    resultCallback = callback
                    // Every page request asks for 15 items with the current keyword, whatever
                    // pageSize the adapter passes in.
                    presenter.showStatus(pageNum, 15, searchKeyword)
                }
            })
        }
    }

    private fun initPresenter() {
        presenter = AccountExchangeSearchPresenter()
        presenter.bindPresenter(this)

        // Without an intent keyword the screen starts on hot words; with one it fills the box and
        // installs or reloads the result list as a search would.
        if (TextUtils.isEmpty(searchKeyword)) {
            presenter.refresh()
        } else {
            resultStateView?.setStatus(1)
            binding.searchTopView.setOnlySearchWord(searchKeyword)
            if (binding.searchResultList.mAdapter == null) {
                binding.searchResultList.mAdapter = resultAdapter
            } else {
                resultAdapter!!.H()
                resultAdapter!!.a1()
            }
        }
    }

    private fun readIntentKeyword() {
        intent?.let { i ->
            if (i.hasExtra("EXCHANGE_SEARCH_KEYWORD")) {
                // A missing extra or a null value leaves searchKeyword null.
                i.getStringExtra("EXCHANGE_SEARCH_KEYWORD")?.let {
                    searchKeyword = it
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(e: RefreshEvent?) {
        if (null == e) return
        // refresh
        if (binding.searchResultList.mAdapter != null) {
            showLoading()
            binding.searchResultList.mAdapter!!.a1()
        }
        binding.searchResultList.setSortTypeIndex(AccountExchangeSortManager.getInstance().getSortType())
    }

    private fun initSortListener() {
        binding.searchResultList.setSortTypeListener(View.OnClickListener {
            showSortPopup(it)
        })
    }

    private fun showSortPopup(view: View) {
        // The x offset is half the anchor width minus 15.5dp, and y is -9dp. With a 200px anchor
        // at density 2 this gives x = 100 - 31 = 69 and y = -18.
        sortPopup!!.showAsDropDown(
            view,
            view.width / 2 - ScreenUtils.dpToPxInt(
                AppInfo.getContext(),
                15.5f
            ), -ScreenUtils.dpToPxInt(AppInfo.getContext(), 9f)
        )
    }

    private fun initViews() {
        initSearchView()
        initStateViews()
        binding.searchKeyRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        initSortPopup()
    }

    private fun initSortPopup() {
        sortPopup = SortPopupWindow()
        sortPopup!!.setPage("小号交易搜索页")
        sortPopup!!.initContentView()
        sortPopup!!.setSortListener(SortTypeListener)
    }

    /**
     * Only records the chosen sort type in the shared manager; the list's shown index is updated
     * in insertItems and onRefreshExchangeListEvent.
     */
    private object SortTypeListener : SortPopupWindow.SortListener {
        override fun onSortChanged(popupWindow: SortPopupWindow?, sortType: Int) {
            AccountExchangeSortManager.getInstance().setSortType(sortType)
        }
    }

}
