/*
 * Runs a game search screen that stacks three lists: keywords, suggestions shown while typing, and
 * search results. Each list has its own adapter, StatusLayout and a PageCallback that the adapter
 * hands back. SearchPresenter sends data back through refreshItems (keywords), appendItems
 * (suggestions) and showItems (results), and each of these forwards it through the matching
 * callback. onCreate must run initViews before initAdapters, because the adapters receive the
 * status layouts built there. A floating "apply new game" button shows or hides with scroll
 * direction and opens a bottom-sheet form.
 */
package com.ll.llgame.module.search.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.DialogApplyNewGameBinding
import com.ll.llgame.databinding.SearchMainActivityBinding
import com.ll.llgame.module.common.view.widget.CommonGameListDecoration
import com.ll.llgame.module.search.adapter.SearchFuzzyAdapter
import com.ll.llgame.module.search.adapter.SearchHotWordAdapter
import com.ll.llgame.module.search.adapter.SearchResultListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import kg.ListPresenter
import kg.SearchMainView
import kg.SearchPresenter
import app.core2.InitManager
import app.core2.UserInfoManager
import app.dialog.bottomsheet.BottomSheetHelper
import app.event2.TitleBean
import entity.ListItem
import app.callback2.Liveness
import app.listitem.DownloadItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.list.callback.PageCallback
import prefs.PrefsStore
import app.report2.ReportManager
import app.reservation.ReservationManager
import softinput.SoftInputWatcher
import app.status.StatusLayout
import util.KeyboardUtil
import view.Sizable

class SearchMainActivity : BaseActivity(), SearchMainView, View.OnClickListener {

  private lateinit var binding: SearchMainActivityBinding

  /**
   * Created in initPresenter, the last step of onCreate, and released in onDestroy.
   */
  private lateinit var mPresenter: ListPresenter

  private var hotWordAdapter: SearchHotWordAdapter? = null
  private var resultListAdapter: SearchResultListAdapter? = null

  /**
   * Stored by each adapter's load hook. The callbacks are used with ?. below, so data for a list
   * is dropped until that list's hook has run once.
   */
  private var keyLoadMore: PageCallback<*>? = null
  private var fuzzyLoadMore: PageCallback<*>? = null
  private var resultLoadMore: PageCallback<*>? = null

  /**
   * Built in initStatusViews, which runs before initAdapters passes them to the adapters.
   */
  private var hotWordStatusView: StatusLayout? = null
  private var fuzzyStatusView: StatusLayout? = null
  private var resultStatusView: StatusLayout? = null

  /**
   * Trimmed keyword of the latest search, passed to the presenter with each requested result page.
   */
  private var searchWord: String? = null

  // 申请按钮的动画状态: HIDE 或 SHOW, 初始为 -1
  private var pendingState = -1
  /**
   * Assigned at the end of initViews and shared by both button animations.
   */
  private var interpolator: TimeInterpolator? = null

  /**
   * Built once; the keyboard watcher changes its bottomMargin and reassigns it to the button.
   */
  private var applyButtonParams: FrameLayout.LayoutParams? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = SearchMainActivityBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Paired with unregister in onDestroy, so onSearchKeyOnClickEvent receives events only while
    // the activity exists.
    EventBus.getDefault().register(this)
    initViews()
    initAdapters()
    initPresenter()
  }

  override fun onDestroy() {
    super.onDestroy()
    mPresenter.onDestroy()
    EventBus.getDefault().unregister(this)
  }

  private fun initAdapters() {
    hotWordAdapter = SearchHotWordAdapter().apply {
      Z0(hotWordStatusView)
      M0(false)
      J0(false)
      X0 { _, _, loadMore ->
        keyLoadMore = loadMore
      }
    }
    binding.searchKeyRecyclerView.adapter = hotWordAdapter

    val fuzzyAdapter = SearchFuzzyAdapter().apply {
      Z0(fuzzyStatusView)
      M0(false)
      J0(false)
      X0 { _, _, loadMore ->
        fuzzyLoadMore = loadMore
      }
    }
    binding.searchFuzzyList.adapter = fuzzyAdapter

    // This adapter is not bound here. The search button binds it on the first search, so the
    // results list has no adapter before a keyword is submitted.
    resultListAdapter = SearchResultListAdapter().apply {
      Z0(resultStatusView)
      X0 { page, _, loadMore ->
        resultLoadMore = loadMore
        // Passes the requested page and the current searchWord to the presenter.
        mPresenter.showError(page, searchWord)
      }
    }
  }

  /**
   * Returns the keyword adapter, not the result adapter.
   */
  override fun getAdapter(): BaseQuickAdapter<*, *>? {
    return hotWordAdapter
  }

  private fun initViews() {
    initSearchBar()
    initStatusViews()

    binding.searchKeyRecyclerView.apply {
      layoutManager = LinearLayoutManager(this@SearchMainActivity, LinearLayoutManager.VERTICAL, false)
    }

    binding.searchFuzzyList.apply {
      layoutManager = LinearLayoutManager(this@SearchMainActivity, LinearLayoutManager.VERTICAL, false)
    }

    binding.searchResultList.apply {
      layoutManager = LinearLayoutManager(this@SearchMainActivity, LinearLayoutManager.VERTICAL, false)
      addItemDecoration(CommonGameListDecoration())
    }

    initScrollAndApplyButton()

    interpolator = FastOutLinearInInterpolator()
  }

  private fun initStatusViews() {
    hotWordStatusView = StatusLayout().apply {
      inflate(this@SearchMainActivity)
      setOnStatusClickListener(object : StatusLayout.StatusClickListener {
        override fun onStatusClick(status: Int) {
          // 刷新搜索关键词
          mPresenter.hideLoading()
        }
      })
    }

    fuzzyStatusView = StatusLayout().apply {
      inflate(this@SearchMainActivity)
    }

    resultStatusView = StatusLayout().apply {
      inflate(this@SearchMainActivity)
      setNoDataText(R.string.search_result_no_data)
      // Tapping the result status runs the search again from the top view.
      setOnStatusClickListener(object : StatusLayout.StatusClickListener {
        override fun onStatusClick(status: Int) {
          binding.topView.startSearch()
        }
      })
    }
  }

  private fun initSearchBar() {
    // 搜索框提示词, 优先使用描述, 没有则使用关键词
    InitManager.sSearchDefaultKey?.run {
      if (!TextUtils.isEmpty(desc)) {
        binding.topView.setHintWord(desc)
      } else {
        binding.topView.setHintWord(key)
      }
    } ?: run {
      binding.topView.setHintWord(getString(R.string.search_hint_null))
    }

    binding.topView.setSearchBtnOnClickListener {
      var keyword = binding.topView.getInputEditText()!!.text.toString()
      // Empty input uses the default key. Input such as "   " is not empty, so it keeps no
      // fallback and is then rejected by the isBlank check.
      if (keyword.isEmpty()) {
        InitManager.sSearchDefaultKey?.let { keyword = it.key }
      }

      if (keyword.isBlank()) {
        ToastUtils.showToast(R.string.search_hint_null)
        return@setSearchBtnOnClickListener
      }

      binding.searchKeyRecyclerView.visibility = View.GONE
      if (binding.searchFuzzyList.visibility == View.VISIBLE) {
        binding.searchFuzzyList.visibility = View.GONE
      }

      resultStatusView?.setStatus(1)
      binding.topView.setSearchWord(keyword.trim())
      searchWord = keyword.trim()
      // The first search binds the adapter. Later searches call H and a1 on the adapter that is
      // already bound.
      if (binding.searchResultList.adapter == null) {
        binding.searchResultList.adapter = resultListAdapter
      } else {
        resultListAdapter!!.H()
        resultListAdapter!!.a1()
      }

      mPresenter.saveSearchHistory(keyword.trim())

      KeyboardUtil.hideKeyboard(this)

      // 点击搜索数据埋点
      ReportManager.getInstance().createBuilder()
        .report(1214)
    }
  }

  private fun initScrollAndApplyButton() {
    applyButtonParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    applyButtonParams?.gravity = Gravity.END or Gravity.BOTTOM
    applyButtonParams?.rightMargin = ScreenUtils.dpToPxInt(this, 15.0f)

    binding.searchResultList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Acts only while the list is dragged or settling. dy < 0 shows the button, and any dy ≥
        // 0, including 0, hides it.
        val state = recyclerView.scrollState
        // 拖动
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
          if (dy < 0) {
            showApplyGameButton()
          } else {
            hideApplyGameButton()
          }
        }
      }
    })

    binding.applyNewGame.setOnClickListener {
      showApplyGameDialog()
      ReportManager.getInstance().createBuilder().report(1212)
    }

    // When the keyboard is visible the button sits 62dp from the bottom, otherwise 125dp.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      SoftInputWatcher.watch(this, object : Sizable {
        override fun setVisible(visible: Boolean) {
          if (visible) {
            applyButtonParams!!.bottomMargin = ScreenUtils.dpToPxInt(this@SearchMainActivity, 62.0f)
          } else {
            applyButtonParams!!.bottomMargin = ScreenUtils.dpToPxInt(this@SearchMainActivity, 125.0f)
          }
          binding.applyNewGame.layoutParams = applyButtonParams
        }

        // Only setVisible has an effect here; getHeight and scrollTo return fixed or empty
        // results.
        override fun getHeight(): Int {
          return 0
        }

        override fun scrollTo(y: Int) {}
      })
    }
  }

  private fun initPresenter() {
    mPresenter = SearchPresenter()
    // Attaches the view before any presenter call, so the presenter's callbacks have a target.
    mPresenter.attachView(this)
    mPresenter.hideLoading()
  }

  override fun showRetry() {
    hotWordStatusView?.setStatus(6)
  }

  /**
   * A null list sets status 3, and an empty list sets status 6 through showRetry. Only a non-empty
   * list reaches keyLoadMore.
   */
  override fun refreshItems(items: List<ListItem>?) {
    when {
      items == null -> hotWordStatusView?.setStatus(3)
      items.isEmpty() -> showRetry()
      else -> (keyLoadMore as PageCallback<ListItem>?)?.onSuccess(items)
    }
  }

  override fun appendItems(items: List<ListItem>?) {
    when {
      // When there are no suggestions, the list is cleared with H and hidden. The apply button
      // comes back only if the results list is visible.
      items.isNullOrEmpty() -> {
        binding.searchFuzzyList.apply {
          (adapter as SearchFuzzyAdapter).H()
          visibility = View.GONE
        }
        if (binding.searchResultList.visibility == View.VISIBLE) {
          binding.applyNewGame.visibility = View.VISIBLE
        }
      }
      else -> {
        // While suggestions are shown, the apply button is hidden so the two do not overlap.
        binding.searchFuzzyList.visibility = View.VISIBLE
        // 隐藏申请新游戏按钮
        binding.applyNewGame.visibility = View.GONE
        (fuzzyLoadMore as PageCallback<ListItem>?)?.onSuccess(items)
      }
    }
  }

  /**
   * Switches the screen to results. The apply button is made visible whether items is null or not.
   */
  override fun showItems(items: List<DownloadItem>?) {
    binding.searchKeyRecyclerView.visibility = View.GONE
    binding.searchFuzzyList.visibility = View.GONE
    binding.searchResultList.visibility = View.VISIBLE
    if (items == null) {
      // A null result sets status 3 and calls onStart on the stored callback.
      resultStatusView?.run { setStatus(3) }
      resultLoadMore!!.onStart()
    } else (resultLoadMore as PageCallback<ListItem>?)?.onSuccess(items)
    binding.applyNewGame.visibility = View.VISIBLE
  }

  private fun showApplyGameButton() {
    // pendingState is set in onAnimationStart, so once a show has started, further upward scroll
    // events return here instead of restarting it. The initial -1 matches neither HIDE nor SHOW,
    // so the first call always runs.
    if (pendingState == SHOW) {
      return
    }
    // Cancels any running hide so only one animator drives scale and alpha.
    binding.applyNewGame.animate().cancel()
    binding.applyNewGame.animate()
      .scaleX(1f)
      .scaleY(1f)
      .alpha(1f)
      .setDuration(200)
      .setInterpolator(interpolator)
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
          pendingState = SHOW
        }
      })
    // Made clickable at once, not when the animation ends.
    binding.applyNewGame.isClickable = true
  }

  private fun hideApplyGameButton() {
    if (pendingState == HIDE) {
      return
    }
    binding.applyNewGame.animate().cancel()
    binding.applyNewGame.animate()
      .scaleX(0f)
      .scaleY(0f)
      .alpha(0f)
      .setDuration(200)
      .setInterpolator(interpolator)
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
          pendingState = HIDE
        }
      })
    // Turned off at once, so a fading button ignores taps.
    binding.applyNewGame.isClickable = false
  }

  /**
   * Pre-fills the form: the game name is the current search input with the cursor at its end. The
   * contact is the stored latest contact, else the user's phone number, else empty.
   */
  private fun showApplyGameDialog() {
    // 当前输入的游戏名
    val binding = DialogApplyNewGameBinding.inflate(layoutInflater)
    val keyword = this@SearchMainActivity.binding.topView.getInputEditText()!!.text.toString()
    binding.applyNewGameInputGameName.requestFocus()
    binding.applyNewGameInputGameName.setText(keyword)
    binding.applyNewGameInputGameName.setSelection(keyword.length)
    KeyboardUtil.showKeyboard(AppInfo.getContext(), binding.applyNewGameInputGameName)

    if (TextUtils.isEmpty(PrefsStore.getString("KEY_APPLY_GAME_LATEST_CONTACT"))) {
      // 没有上次输入的联系方式时使用用户手机号
      val userInfo = UserInfoManager.getUserInfo()
      if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
        binding.applyNewGameInputContactWay.setText(userInfo.getPhoneNum())
      } else {
        binding.applyNewGameInputContactWay.setText("")
      }
    } else {
      binding.applyNewGameInputContactWay.setText(PrefsStore.getString("KEY_APPLY_GAME_LATEST_CONTACT"))
    }

    binding.applyNewGameSubmit.setOnClickListener {
      // trim { it <= ' ' } strips spaces and control characters from both ends.
      val cinemaName = binding.applyNewGameInputGameName.text.toString().trim { it <= ' ' }
      val contact = binding.applyNewGameInputContactWay.text.toString().trim { it <= ' ' }
      // 申请新游戏数据埋点
      ReportManager.getInstance().createBuilder()
        .put("appName", cinemaName)
        .report(1213)

      if (TextUtils.isEmpty(cinemaName)) {
        ToastUtils.showToast("游戏名不能为空")
        return@setOnClickListener
      }
      if (TextUtils.isEmpty(contact)) {
        ToastUtils.showToast("联系方式不能为空")
        return@setOnClickListener
      }
      // 提交新游戏申请
      ReservationManager.instance.applyNewGame(cinemaName, contact)
      // After a valid submit, focus goes back to the search input, the sheet closes and the
      // keyboard hides.
      this@SearchMainActivity.binding.topView.getInputEditText()!!.requestFocus()
      BottomSheetHelper.dismiss()
      KeyboardUtil.hideKeyboard(this@SearchMainActivity)
    }

    BottomSheetHelper.show(this, binding.root)
  }

  /**
   * Runs on the main thread. A null bean is ignored; otherwise the title is written into the
   * search bar and a search is started.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onSearchKeyOnClickEvent(bean: TitleBean?) {
    if (bean == null) {
      return
    }

    binding.topView.setSearchWord(bean.title)
    binding.topView.startSearch()
  }

  /**
   * The activity itself serves as the Liveness.
   */
  override fun getPresenter(): Liveness {
    return this
  }

  override fun onClick(v: View) {
  }

  companion object {
    /**
     * Values compared with pendingState; both differ from its initial -1.
     */
    private const val HIDE = 1
    private const val SHOW = 2
  }
}
