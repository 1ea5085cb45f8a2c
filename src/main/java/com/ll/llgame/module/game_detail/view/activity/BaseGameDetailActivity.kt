/*
 * Runs the game detail screen. onCreate reads the game id, package name and app name from the
 * intent, builds a GameDetailPresenter, shows the loading state and starts the presenter. When
 * SoftData arrives through setSoftData, the page builds the follow button, the bottom view and the
 * content views from the ViewFactory, then wires the paged community list inside the
 * NestedScrollView. Most bottom sheets open from EventBus events that carry an id, and each
 * handler compares that id with the loaded game so other detail pages ignore the event.
 * Lifecycle-aware content views receive onStop, onDestroy and back presses, and onDestroy detaches
 * presenters and unregisters from EventBus and the login manager.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.ActivityGameDetailBinding
import com.ll.llgame.databinding.GameDetailDialogIntroductionBinding
import com.ll.llgame.databinding.GameDetailDialogPriceProtectIntroductionBinding
import com.ll.llgame.databinding.GameDetailDiscountDialogBinding
import com.ll.llgame.databinding.GameDetailFanliDialogBinding
import com.ll.llgame.databinding.GameDetailIncludeWelfareDialogBinding
import com.ll.llgame.databinding.GameDetailListOpenServerDialogBinding
import com.ll.llgame.databinding.GameDetailOpenServerRemindMeDialogBinding
import com.ll.llgame.databinding.GameDetailSpecialOpenServerDialogBinding
import com.ll.llgame.module.community.adapter.CommunityListAdapter
import com.ll.llgame.module.favorite.view.FollowButton
import com.ll.llgame.module.game_detail.adapter.GameDetailOpenServerAIRecommendGameAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailRebateAdapter
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailIncludeWelfareView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView
import com.ll.llgame.module.open.view.adapter.GameOpenServerAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R

import cards.LinkCard
import cards.TextCard
import cards.TopicCard

import app.openlist.GameDetailListener

import app.report2.ReportManager

import app.callback.GameDetailPageView
import app.callback.GameDetailCallback
import app.callback.GameDetailPagePresenter
import app.callback.RequestHandler

import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.dialog.bottomsheet.BottomSheetHelper

import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem

import app.status.LayoutSwitcher
import app.status.StatusLayout

import app.opengame.OpenGameManager

import messages.ExtraConfig
import messages.SoftData
import messages.SoftDataEx

import app.event2.CloseBottomDialogEvent
import app.event2.CacheExpiryBean
import app.event2.DurationBean
import app.event2.ExtraConfigHolder
import app.event2.LengthBean
import app.event2.NamedTimestamp
import app.event2.PingBean
import app.event2.RefreshGameDataEvent
import app.event2.SampleRecord
import app.event2.SequenceBean
import app.event2.SizeBean
import app.event2.TimeSpan
import app.event2.TimestampBean

import app.gamedetail.GameDetailBinder
import app.gamedetail.GameDetailPresenter
import app.gamedetail.GiftPresenter

import app.gamelist.DiscountFormatter

import app.lifecycle.GameDetailWelfarePresenter
import app.lifecycle.Refreshable
import app.lifecycle.WelfareListPresenter

import app.lorrirex.RemindPresenter

import app.util3.AppInfo
import app.util3.NetworkUtil
import app.util3.ScreenUtils
import app.util3.ToastUtils

import app.widget.Host
import app.widget.LifecycleView
import app.widget.SoftView
import app.widget.SoftViewWithRefresh

import app.viewfactory.ViewFactory
import app.factory.DefaultViewFactory

import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.core2.ViewJumpManager

import app.config3.ServerUrls

import app.util6.DateFormatter

import login.LoginCallback
import session.LoginStateManager
import login.StateListener

import util.KeyboardUtil

import prefs.PrefsStore
import log.Logger
import opendata.OpenServerInfo

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.Date

/**
 * Open base activity that acts as the page view, the content-view host and the login-state
 * listener all at once. Subclasses can swap the ViewFactory, the status view setup and the
 * open-server adapter through the open methods.
 */
open class BaseGameDetailActivity : BaseActivity(), GameDetailPageView, Host, GameDetailCallback,
    GameDetailListener, Refreshable, StateListener {

    /**
     * Inflated in onCreate. Reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityGameDetailBinding
    /**
     * Created in initStatusView. onRelease, onClose and the retry click all need it to exist
     * first.
     */
    lateinit var statusView: LayoutSwitcher
    /**
     * Stays null until setSoftData runs. Event handlers that use softData!! rely on an earlier id
     * check or null check to return first.
     */
    private var softData: SoftData? = null
    /**
     * onBind only stores this value. Views receive it when setSoftData or onSoftDataUpdated passes
     * it on, so an onBind that comes after setSoftData reaches no view by itself.
     */
    private var softDataEx: SoftDataEx? = null
    /**
     * Read from the intent and 0 when the extra is absent. onFavoriteOffEvent matches against this
     * value instead of softData.id.
     */
    private var appId: Long = 0
    /**
     * Starts as the intent extra (or "" when absent) and is replaced by data.base.url in
     * setSoftData. The follow report reads it through getAppName().
     */
    private var appName: String? = null
    private var pkgName: String? = null
    /**
     * Assigned in readIntentExtras. onCreate calls that method before initStatusView and
     * presenter.onStart(), both of which touch the presenter.
     */
    lateinit var presenter: GameDetailPagePresenter

    // 简介数据请求
    private var introductionPresenter: GameDetailBinder? = null

    // 开服提醒
    private var openServerRemindPresenter: GiftPresenter? = null
    /**
     * Holds the adapter from the most recent showOpenServerDialog call. provideOpenServerAdapter
     * returns it, so it stays null until a dialog has been opened.
     */
    private var openServerAdapter: GameOpenServerAdapter? = null

    // 社区数据请求
    private var communityPresenter: GameDetailWelfarePresenter? = null
    private var communityAdapter: CommunityListAdapter? = null

    /**
     * Read from the intent. When true, setSoftData refreshes the bottom view at once, but only on
     * Wi-Fi.
     */
    private var startWhenRequestSuccess = false


    /**
     * Filled in setSoftData with the content views that are LifecycleView. Before that it is
     * empty, so onStop, onDestroy and onBackPressed reach no view.
     */
    private val lifecycleViews = mutableListOf<LifecycleView>()

    /**
     * Initialised while the base object is being constructed, by calling the open
     * createViewFactory. A subclass override therefore runs before the subclass's own properties
     * are initialised.
     */
    private val viewFactory: ViewFactory = createViewFactory()

    /**
     * Set in setSoftData. onSoftDataUpdated, refreshBottomView and the scroll listener all assume
     * setSoftData has already run.
     */
    private lateinit var bottomView: SoftViewWithRefresh
    /**
     * Every view built by the factory, in factory order. They are added to layoutContent in that
     * same order.
     */
    private lateinit var contentViews: List<SoftView>

    /**
     * 关注按钮
     */
    private lateinit var followButton: FollowButton


    /**
     * Switches the status layout to state 3. On API 23+ it also gives the status bar dark icons on
     * a grey background.
     */
    override fun onRelease() {
        // 3：加载失败状态
        statusView.setStatus(3)
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.parseColor("#F5F6F8")
        }
    }


    /**
     * Hands the status layout over to the content through swapViews. On API 23+ it sets dark
     * status-bar icons on a white bar.
     */
    override fun onClose() {
        statusView.swapViews()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    fun getSoftData(): SoftData? {
        return softData
    }

    fun getAppName(): String? {
        return appName
    }

    /**
     * Builds the status switcher in loading state and then sets up the title bar and the community
     * list. A click while in state 3 puts the switcher back to loading and restarts the presenter,
     * which is why presenter must already exist. An override should keep the initTitleBar and
     * initCommunity calls, because setSoftData needs communityAdapter.
     */
    open fun initStatusView() {
        statusView = LayoutSwitcher()
        statusView.attach(binding.layoutStatus, binding.layoutStatus)
        // 1：加载中状态
        statusView.setStatus(1)
        statusView.setOnStatusClickListener { status ->
            if (status == 3) {
                statusView.setStatus(1)
                presenter.onStart()
            }
        }
        initTitleBar()
        initCommunity()
    }

    /**
     * Runs from onCreate before any SoftData exists, so setHost receives null here. The rebate
     * handler later calls setHost again with real data. The adapter is created here, but its
     * loader, scroll listener and RecyclerView binding are only attached in setSoftData.
     */
    fun initCommunity() {
        communityPresenter = WelfareListPresenter()

        // Vertical list with auto-measure, so the list can size itself inside the outer scroll
        // view.
        binding.communityRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false).apply {
            isSmoothScrollbarEnabled = true
            isAutoMeasureEnabled = true
        }

        // Gives the last item 15dp of bottom space and every other item 10dp. For example, with 4
        // items the child at position 3 gets 15dp.
        binding.communityRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                // communityAdapter is assigned later in this same method, and the RecyclerView
                // only gets an adapter in setSoftData. Offsets are therefore never asked for
                // before it is set.
                val count = communityAdapter!!.itemCount
                if (position == count - 1) {
                    outRect.bottom = (ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 15f))
                } else {
                    outRect.bottom = (ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 10f))
                }
            }
        })

        (communityPresenter as WelfareListPresenter).apply {
            attachView(this@BaseGameDetailActivity)
            setHost(softData)
        }

        // The adapter receives the NestedScrollView so that paging follows the outer scroll. The
        // scroll listener set in setSoftData goes to the same adapter.
        binding.scrollView.let {
            communityAdapter = CommunityListAdapter(it).apply {
                M0(false)
                J0(true)
                Z0(StatusLayout().apply {
                    inflate(this@BaseGameDetailActivity)
                    setNoDataText("还没有人发帖哦，快来抢沙发～")
                })


            }
        }
        // Nested scrolling is turned off so the outer NestedScrollView alone handles the fling and
        // scroll.
        binding.communityRecyclerView.isNestedScrollingEnabled = false
    }

    /**
     * Back arrow goes through onBackPressed, so lifecycle views can still consume the press. The
     * download icon opens the download screen with source label "游戏详情".
     */
    fun initTitleBar() {
        binding.titleBarGameDetail.let {
            it.setLeftImgOnClickListener(R.drawable.icon_black_back, View.OnClickListener { onBackPressed() })
            it.setRightImgOnClickListener(R.drawable.icon_download, View.OnClickListener {
                ViewJumpManager.openDownloadMain(this@BaseGameDetailActivity, 0, "游戏详情")
            })
        }
    }


    /**
     * Builds the whole content area from the first SoftData. The steps must run in order: create
     * and attach the views, push the data, then make them visible, and only after that bind the
     * community loader and adapter. Calling it a second time would add another follow button and
     * another set of views, because nothing is removed first.
     */
    override fun setSoftData(data: SoftData) {
        this.softData = data

        // 获取配置项
        this.appName = data.base.url
        // Replaces the intent value with the package name from the loaded data.
        this.pkgName = data.base.pkgName

        // 标题栏
        binding.titleBarGameDetail.setTitleBarBackgroundColor(resources.getColor(R.color.white))

        // Button size is 55x25dp, with a 12dp right margin converted through the application
        // context.
        followButton = FollowButton(this).apply {
            setWidth(ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 55f))
            setHeight(ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 25f))
            setRight(ScreenUtils.dpToPxInt(AppInfo.context, 12f))
        }
        binding.titleBarGameDetail.addRightView(followButton, 0)
        // The follow target is this game's id, with type 1.
        followButton.setFavoriteData(FollowButton.FollowData().setFollowId(softData!!.id).setType(1))
        followButton.setClickFollowBtnListener(object : FollowButton.ClickListener {
            override fun onChanged(isFollowing: Boolean) {
                // Reports code 1778 when the new state is following and 1779 when it is not,
                // tagged with the page name and the current appName.
                val code = if (isFollowing) 1778 else 1779
                ReportManager.getInstance().createBuilder()
                    .withParam("page", "游戏详情")
                    .withParam("appName", getAppName())
                    .send(code)
            }
        })

        // 初始化底部视图
        bottomView = viewFactory.createBottomView(this, softData!!, softDataEx).apply {
            // The host is set right after creation, before the view is added to the layout or
            // given data.
            setHost(this@BaseGameDetailActivity)
        }
        // The bottom view's own layout params decide its height. The scroll threshold below reads
        // that same height.
        binding.layoutBottom.addView(bottomView.getView(), bottomView.getViewLayoutParams())

        // 初始化内容视图
        contentViews = viewFactory.createContentViews(this, softData!!, softDataEx)
        // Each view is registered as a LifecycleView if it is one, then given this activity as
        // host, then added under layoutContent.
        contentViews.forEach {
            if (it is LifecycleView) {
                lifecycleViews.add(it)
            }

            it.setHost(this)
            binding.layoutContent.addView(it.getView(), it.getViewLayoutParams())
        }
        // The bottom bar is only shown once it has been built, so it stays hidden while the page
        // is loading or failed.
        binding.layoutBottom.visibility = View.VISIBLE

        // 数据填充
        bottomView.setSoftData(data)
        bottomView.setSoftDataEx(softDataEx)

        // Both conditions are needed: the intent flag must be set and the device must be on Wi-Fi.
        // Otherwise the bottom view waits for a user action or refreshBottomView.
        if (startWhenRequestSuccess && NetworkUtil.isWifiConnected(this)) {
            bottomView.refresh()
        }

        contentViews.forEach {
            it.setSoftData(data)
            it.setSoftDataEx(softDataEx)
        }

        // 显示内容视图
        contentViews.forEach {
            // getView() can return null, in which case that view is skipped without being made
            // visible.
            it.getView()?.visibility = View.VISIBLE
        }

        // 开始加载社区内容
        communityAdapter!!.X0(PageLoader<ListItem> { page, pageSize, callback ->
            (communityPresenter as WelfareListPresenter).loadItems(softData!!.id, page,
                pageSize, emptyList(), callback)
        })
        // 绑定滚动监听
        communityAdapter!!.e1(NestedScrollView.OnScrollChangeListener { v, scrollX,
                                                                       scrollY, oldScrollX, oldScrollY ->
            // 滚动超过可见区域时显示回到顶部按钮
            // 剩余高度
            val availableHeight = ScreenUtils.getScreenHeight() - binding.titleBarGameDetail.height
            // 底部视图高度
            val bottomHeight = bottomView.getViewLayoutParams()?.height!!
            // 可滚动高度
            val scrollableHeight = (scrollY - (availableHeight - bottomHeight))
            // The back-to-top button appears once the scroll passes the visible content height.
            // Example: screen 2000px, title bar 150px and bottom view 200px give a threshold of
            // 1650px, so scrollY 1700 gives 50 and shows the button, while scrollY 1600 hides it.
            // A null bottom layoutParams makes this throw.
            if (scrollableHeight > 0) {
                showBackToTop(binding.ivGameDetailFloatingBackToTop)
            } else {
                hideBackToTop(binding.ivGameDetailFloatingBackToTop)
            }
        })

        // The adapter is attached only after its loader and listener are set, so the first page
        // request already has a loader.
        binding.communityRecyclerView.adapter = communityAdapter
        // Keeps the list from taking focus, which would otherwise make the outer scroll view jump
        // to it.
        binding.communityRecyclerView.isFocusable = false

    }

    /**
     * Called during construction through the viewFactory initializer. An override must not depend
     * on subclass fields.
     */
    open fun createViewFactory(): ViewFactory {
        return DefaultViewFactory()
    }

    /**
     * Only states 1 and 2 trigger presenter.onStop(). Every other login state is ignored.
     */
    override fun onStateChanged(state: Int) {
        // 登录状态变化时刷新数据
        if (state == 1 || state == 2) {
            presenter.onStop()
        }
    }

    /**
     * Pushes updated data to the bottom view and to four content view types only: will-test,
     * internal-test, reservation and include-welfare. Other views keep the data from setSoftData.
     */
    override fun onSoftDataUpdated(data: SoftData, dataEx: SoftDataEx?) {
        bottomView.setSoftData(data)
        bottomView.setSoftDataEx(dataEx)

        contentViews.forEach {
            // Views not matched here never see the new SoftDataEx until the page is rebuilt.
            if (it is GameDetailWillTestView || it is GameDetailInternalTestView
                || it is GameDetailReservationView || it is GameDetailIncludeWelfareView
            ) {
                it.setSoftData(data)
                it.setSoftDataEx(dataEx)
            }
        }

        // 登录后重新弹出包含福利对话框
        if (dataEx != null && pendingWelfareRefresh) {
            // The flag is cleared before posting, so one successful login reopens the welfare
            // sheet once. The ExtraConfigHolder is received by onShowIncludeWelfareListEvent in
            // this same class.
            pendingWelfareRefresh = false
            EventBus.getDefault().post(ExtraConfigHolder().apply {
                config = dataEx.extraConfig
            })
        }
    }

    /**
     * Subclasses that override updateOpenServerAdapter can change what this returns.
     * showOpenServerDialog binds whatever this returns.
     */
    override fun provideOpenServerAdapter(): GameOpenServerAdapter? {
        return openServerAdapter
    }

    /**
     * Stores the dialog's adapter. An override can wrap or replace it before showOpenServerDialog
     * reads it back.
     */
    open fun updateOpenServerAdapter(adapter: GameOpenServerAdapter?) {
        openServerAdapter = adapter
    }

    /**
     * Uses the BaseActivity loading display without changes.
     */
    override fun showLoading() {
        super.showLoading()
    }

    /**
     * Ends the loading display through dismissLoading from the base class.
     */
    override fun hideLoading() {
        dismissLoading()
    }

    /**
     * Fixes the community list height at 450dp, converted to pixels for the screen density.
     */
    override fun setCommunityFixedHeight() {
        val layoutParams = binding.communityRecyclerView.layoutParams
        layoutParams.height = ScreenUtils.dpToPxInt(this, 450f)
        binding.communityRecyclerView.layoutParams = layoutParams
    }

    /**
     * Lets the community list fill its parent instead of using the fixed 450dp height.
     */
    override fun setCommunityMatchParentHeight() {
        val layoutParams = binding.communityRecyclerView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        binding.communityRecyclerView.layoutParams = layoutParams
    }

    /**
     * Nothing happens when a request ends. Loading is hidden separately through hideLoading.
     */
    override fun onRequestEnd() {}

    /**
     * Returns this activity as the Activity for callers that ask for one through the interface.
     */
    override fun getActivity(): Activity {
        return this
    }

    /**
     * Set to true only by a successful login started from the welfare sheet. onSoftDataUpdated
     * reads it to reopen that sheet with fresh data.
     */
    private var pendingWelfareRefresh = false


    /**
     * Passes touches to the base class without change.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }


    /**
     * 显示特殊开服对话框
     */
    fun showSpecialOpenServerDialog(name: String?) {
        // Bottom sheet that shows the given text. A null name leaves the text empty.
        val dialogBinding = GameDetailSpecialOpenServerDialogBinding.inflate(layoutInflater)
        dialogBinding.gameDetailSpecialOpenServerDialogContent.text = name
        dialogBinding.gameDetailSpecialOpenServerDialogClose.setOnClickListener { BottomSheetHelper.dismiss() }
        // The feedback button opens feedback for this game's url, reports code 1822 and then
        // closes the sheet.
        dialogBinding.gameDetailSpecialOpenServerDialogFeedback.setOnClickListener {
            ViewJumpManager.openFeedbackWithGame(
                this@BaseGameDetailActivity,
                softData?.base?.url
            )
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .send(1822)
            BottomSheetHelper.dismiss()
        }

        BottomSheetHelper.show(this, dialogBinding.root)
    }

    /**
     * 显示提醒我开服对话框
     */
    fun showOpenServerRemindMeDialog() {
        // Shows the contact field pre-filled with the contact last saved for this user's uin, or
        // the account phone number if none is saved. It then loads recommended games and shows the
        // sheet from the load callback.
        val binding = GameDetailOpenServerRemindMeDialogBinding.inflate(layoutInflater)
        // 联系方式
        if (!TextUtils.isEmpty(PrefsStore.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_${UserInfoManager.getUserInfo().uin}"))) {
            // The prefs key includes the uin, so each account keeps its own saved contact.
            binding.openServerRemindMeViewEdit.setText(PrefsStore.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_${UserInfoManager.getUserInfo().uin}"))
        } else {
            binding.openServerRemindMeViewEdit.setText(UserInfoManager.getUserInfo().phoneNum)
        }

        // 确认按钮
        binding.openServerRemindMeViewConfirm.setOnClickListener {
            val content = binding.openServerRemindMeViewEdit.text.toString()
            // An empty contact only shows a toast. No request is sent and nothing is saved.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showToast("联系方式不能为空")
            } else {
                // 提交请求
                openServerRemindPresenter!!.requestOpenService(softData!!.id, content)
                // 缓存联系方式
                PrefsStore.putString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().uin, content)
                KeyboardUtil.hideKeyboard(
                    AppInfo.context,
                    binding.openServerRemindMeViewEdit
                )
                ReportManager.getInstance().createBuilder().withParam("appName", softData?.base?.url).send(1766)
            }
        }

        // Each opening detaches the previous GiftPresenter and attaches a new one. Its request
        // callback then targets this dialog's binding.
        openServerRemindPresenter?.detach()
        openServerRemindPresenter = GiftPresenter()
        openServerRemindPresenter!!.attach(this)
        // Requests recommended games for this game id with arguments 0 and 3. Every callback path
        // ends in onSuccess.
        openServerRemindPresenter!!.requestGameList(softData!!.id, 0, 3, object : PageCallback<ListItem> {
            // onSuccess(null) runs at start, so the sheet is first shown with the recommendation
            // area hidden. A later success calls show again with the list.
            override fun onStart() {
                onSuccess(null)
            }

            override fun onSuccess(data: List<ListItem>?) {
                // Both the title row and the list are hidden when the result is null or empty.
                if (data == null || data.isEmpty()) {
                    binding.openServerRemindMeGameTitleNameRoot.visibility = View.GONE
                    binding.openServerRemindMeAiRecommendList.visibility = View.GONE
                } else {
                    binding.openServerRemindMeAiRecommendList.layoutManager = LinearLayoutManager(AppInfo.context, RecyclerView.VERTICAL, false)
                    binding.openServerRemindMeAiRecommendList.adapter = GameDetailOpenServerAIRecommendGameAdapter().apply {
                        M0(false)
                        Z0(LayoutSwitcher().apply {
                            attach(binding.root, binding.openServerRemindMeAiRecommendList)
                            setNoDataText(R.string.state_common_no_data)
                        })

                        // The loader ignores its page arguments and always returns the list
                        // already fetched, so paging cannot bring more items.
                        X0(PageLoader { _, _, callback ->
                            callback.onSuccess(data)
                        })
                    }
                    binding.openServerRemindMeAiRecommendList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                            outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 10f)
                        }
                    })
                }
                (ActivityTracker.getInstance().activity)?.let {
                    // The sheet is shown on the activity ActivityTracker reports as current, which
                    // may not be this page by the time the callback runs.
                    BottomSheetHelper.show(it, binding.root)
                }
            }

            // Errors show the sheet with recommendations hidden, the same as an empty result.
            override fun onError(code: Int, desc: String) {
                onSuccess(null)
            }

            // Cancels are handled like errors: the sheet still opens without recommendations.
            override fun onCancel(date: Int) {
                onSuccess(null)
            }
        })

    }

    /**
     * 显示开服列表对话框
     */
    fun showOpenServerDialog() {
        // Two-column list of open-server entries loaded through a local RemindPresenter. Tapping
        // an entry adds or removes a reminder, and the footer depends on whether WeChat is bound.
        val binding = GameDetailListOpenServerDialogBinding.inflate(layoutInflater)

        // The presenter is local to this call and lives as long as the adapter loader and click
        // listener that capture it.
        val presenter = RemindPresenter()
        presenter.setView(this)
        softData?.let {
            presenter.setSoftData(it)
        }
        // The grid uses two columns, so the decoration below splits positions by odd and even.
        binding.openServerList.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        val adapter = GameOpenServerAdapter().apply {
            M0(false)
            Z0(LayoutSwitcher().apply {
                attach(binding.root, binding.openServerList)
                setNoDataText(R.string.state_common_no_data)
            })
            // Paging passes start and count straight to loadOpenServiceList.
            X0(PageLoader<ListItem> { start, count, callback -> presenter.loadOpenServiceList(start, count, callback) })
            P0(16)
            T0(BaseQuickAdapter.k_2 { adapter, view, position ->
                val item = adapter!!.Q()[position] as OpenServerInfo
                // Only taps on the time, content or button views of an entry toggle the reminder.
                // Other child views do nothing.
                when (view!!.id) {
                    R.id.tv_v5_game_open_server_time, R.id.tv_v5_game_open_server_content, R.id.tv_v5_game_open_server_button -> {
                        // 开服条目点击事件
                        ReportManager.getInstance().createBuilder().withParam("appName", softData?.base?.url)
                            .withParam("pkgName", softData?.base?.pkgName)
                            .send(1825)
                        val userInfo = UserInfoManager.getUserInfo()
                        // Without a WeChat nickname the tap stops after the report and a toast. No
                        // reminder is changed.
                        if (TextUtils.isEmpty(userInfo.weChatNickName)) {
                            ToastUtils.showToast("请先绑定微信")
                            return@k_2
                        }
                        // If the server id is already tracked, the reminder is cancelled (code
                        // 1014). Otherwise it is added (code 1013).
                        if (OpenGameManager.getInstance().containsGame(item.serverId)) {
                            presenter.cancelRemind(item)
                            ReportManager.getInstance().createBuilder().send(1014)
                        } else {
                            presenter.addRemind(item)
                            ReportManager.getInstance().createBuilder().send(1013)
                        }
                    }
                }
            })
        }
        // Goes through the open pair of update and provide, so a subclass can substitute the
        // adapter that gets bound.
        updateOpenServerAdapter(adapter)
        binding.openServerList.adapter = provideOpenServerAdapter()
        binding.openServerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Even positions form the left column with a 6dp right gap, and odd positions form
                // the right column with a 6dp left gap, giving 12dp between columns. Position 3,
                // for example, is right-hand. Every cell gets 12dp of bottom space.
                if (position % 2 == 0) {
                    outRect.left = 0
                    outRect.right = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 6f)
                } else {
                    outRect.left = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 6f)
                    outRect.right = 0
                }
                outRect.bottom = ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 12f)
            }
        })

        // 根据微信绑定状态设置底部按钮
        val userInfo = UserInfoManager.getUserInfo()
        // Without a bound WeChat account, the footer text and link change to a bind prompt that
        // opens the default web view and reports 1823. Otherwise the footer opens feedback and
        // reports 1822.
        if (TextUtils.isEmpty(userInfo.weChatNickName)) {
            binding.bottomLayoutTip.text = "绑定微信后勾选开服，即可及时提醒"
            binding.bottomLayoutFeedback.text = "去绑定 >"
            binding.bottomLayoutFeedback.setOnClickListener {
                ViewJumpManager.openDefaultWebView()
                BottomSheetHelper.dismiss()
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.pkgName)
                    .send(1823)
            }
        } else {
            binding.bottomLayoutFeedback.setOnClickListener {
                ViewJumpManager.openFeedbackWithGame(AppInfo.context, softData?.base?.url)
                BottomSheetHelper.dismiss()
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.pkgName)
                    .send(1822)
            }
        }
        binding.openServerNotification.setOnClickListener {
            // 开服通知
            ViewJumpManager.openOpenServerNotification(0)
            BottomSheetHelper.dismiss()
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .send(1824)
        }
        binding.openServerFeedback.setOnClickListener {
            ViewJumpManager.openFeedbackWithGame(this, softData?.base?.url)
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .send(1822)
            BottomSheetHelper.dismiss()
        }

        // Uses the non-hideable sheet, unlike the other dialogs here, so the list sheet stays open
        // until it is closed in code.
        BottomSheetHelper.showNonHideable(this, binding.root)
    }


    /**
     * 更新扩展数据
     */
    override fun onBind(dataEx: SoftDataEx?) {
        // Only stores the value. See softDataEx for when views receive it.
        this.softDataEx = dataEx
    }

    /**
     * 触发显示开服列表对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowNormalOpenServerEvent(event: CacheExpiryBean?) {
        // Opens the list only when cacheExpiryMillis equals the loaded game's id. Before SoftData
        // loads, softData?.id is null and nothing matches.
        if (event != null && event.cacheExpiryMillis == softData?.id) {
            showOpenServerDialog()
        }
    }

    /**
     * 触发开服提醒我对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOpenServerRemindMeEvent(event: PingBean?) {
        // The remind sheet opens only when pingMillis equals this game's id.
        if (event != null && event.pingMillis == softData?.id) {
            showOpenServerRemindMeDialog()
        }
    }

    /**
     * 触发特殊开服
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowSpecialOpenServerEvent(event: NamedTimestamp?) {
        // The event's name becomes the text of the special open-server sheet.
        if (event != null && event.updatedAtMillis == softData?.id) {
            showSpecialOpenServerDialog(event.name)

        }
    }


    /**
     * 显示包含福利列表事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowIncludeWelfareListEvent(event: ExtraConfigHolder?) {
        // An event with no config is ignored.
        val config = event?.config ?: return
        showIncludeWelfareDialog(config)
    }


    /**
     * 显示包含福利对话框
     */
    fun showIncludeWelfareDialog(info: ExtraConfig) {
        // Fills the month card, play card and welfare coin rows. Login state picks the expiry
        // texts, and each card's status picks its banner and colours. The balance is in
        // hundredths, so 1234 shows as "¥12.34". Logged-out users see a login tip and "¥0.00".
        val dialogBinding = GameDetailIncludeWelfareDialogBinding.inflate(layoutInflater)

        // 根据登陆状态显示与隐藏登录提示
        val userInfo = UserInfoManager.getUserInfo()
        // curTime is in milliseconds and is compared against expireTime scaled by 1000, so
        // expireTime is treated as seconds.
        if (userInfo.isLogined) {
            val curTime = Date().time
            // 已经登陆的状态
            dialogBinding.gameDetailIncludeWelfareLoginTip.visibility = View.GONE
            // 初始化月卡更新显示
            if (info.monthCardInfo.status == 0
                || info.monthCardInfo.status == 1
            ) {
                // 月卡未开通
                dialogBinding.gameDetailIncludeWelfareMonthCardTime.text = "您暂未开通"
            } else {
                // Expiry equal to the current time already counts as expired because the test is
                // >=.
                if (curTime >= (info.monthCardInfo.expireTime * 1000L)) {
                    // 月卡已过期
                    dialogBinding.gameDetailIncludeWelfareMonthCardTime.text = "已过期"
                } else {
                    // 月卡有效期内
                    dialogBinding.gameDetailIncludeWelfareMonthCardTime.text = "${DateFormatter.formatIsoDate(info.monthCardInfo.expireTime * 1000L)}到期"
                }
            }

            // 初始化畅玩卡的更新显示
            if (info.playfreeCardInfo.status == 0
                || info.playfreeCardInfo.status == 1
            ) {
                // 畅玩卡未开通
                dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.text = "您暂未开通"
            } else {
                // Same rule as the month card: status 0 or 1 shows not opened, otherwise expiry
                // decides.
                if (curTime >= (info.playfreeCardInfo.expireTime * 1000L)) {
                    // 畅玩卡已过期
                    dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.text = "已过期"
                } else {
                    // 畅玩卡有效期内
                    dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.text = "${DateFormatter.formatIsoDate(info.playfreeCardInfo.expireTime * 1000L)}到期"
                }
            }

            // 福利币余额
            dialogBinding.gameDetailIncludeWelfareCoinCount.text = "¥${String.format(
                "%.2f",
                info.welfareCardInfo.balance / 100f
            )}"

        } else {
            // 需要登陆状态
            dialogBinding.gameDetailIncludeWelfareLoginTip.visibility = View.VISIBLE
            // Reports 1868, starts login and closes the sheet. Only a result code of 0 sets
            // pendingWelfareRefresh for the later reopen.
            dialogBinding.gameDetailIncludeWelfareLoginTip.setOnClickListener {
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.pkgName)
                    .send(1868)
                LoginStateManager.getInstance()
                    .login(AppInfo.context, object : LoginCallback {
                        override fun onLoginResult(code: Int) {
                            // Any other code leaves the flag false, so the sheet does not reopen.
                            if (code == 0) {
                                // 登陆成功
                                pendingWelfareRefresh = true
                            }
                        }
                    })
                // The sheet closes right away, without waiting for the login result.
                BottomSheetHelper.dismiss()
            }

            // Expiry texts are hidden when logged out. The coin amount stays visible with a zero
            // value.
            dialogBinding.gameDetailIncludeWelfareMonthCardTime.visibility = View.GONE
            dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.visibility = View.GONE
            dialogBinding.gameDetailIncludeWelfareCoinCount.text = "¥0.00"
        }

        // 初始化月卡条目
        if (info.monthCardInfo.status == 1 || info.monthCardInfo.status == 2) {
            //月卡banner图片
            dialogBinding.gameDetailIncludeWelfareMonthCardBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_month_card_banner))
            //月卡文字颜色
            dialogBinding.gameDetailIncludeWelfareMonthCardTime.setTextColor(Color.parseColor("#CCFF7400"))
        } else {
            //月卡banner图片
            dialogBinding.gameDetailIncludeWelfareMonthCardBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_month_card_banner_unused))
            //月卡文字颜色
            dialogBinding.gameDetailIncludeWelfareMonthCardTime.setTextColor(Color.parseColor("#CCA4A6A9"))
        }

        // 初始化畅玩卡条目
        if (info.playfreeCardInfo.status == 1 || info.playfreeCardInfo.status == 2) {
            //畅玩卡banner图片
            dialogBinding.gameDetailIncludeWelfareFreelyPlayBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_freely_play_banner))
            //畅玩卡文字颜色
            dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.setTextColor(Color.parseColor("#CCF95E4B"))
        } else {
            //畅玩卡banner图片
            dialogBinding.gameDetailIncludeWelfareFreelyPlayBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_play_card_banner_unused))
            //畅玩卡文字颜色
            dialogBinding.gameDetailIncludeWelfareFreelyPlayTime.setTextColor(Color.parseColor("#CCA4A6A9"))
        }

        // 初始化福利币条目
        if (info.welfareCardInfo.status == 1 || info.welfareCardInfo.status == 2) {
            // Status 1 or 2 uses the active coin banner and blue text. Any other value shows the
            // status label with the unused banner and grey colours. The month and play card rows
            // above follow the same 1-or-2 split for banners.
            dialogBinding.gameDetailIncludeWelfareCoinStatus.visibility = View.GONE
            dialogBinding.gameDetailIncludeWelfareCoinBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_coin_banner))
            dialogBinding.gameDetailIncludeWelfareCoinCount.setTextColor(Color.parseColor("#4D53F1"))
            dialogBinding.gameDetailIncludeWelfareCoinDesc.setTextColor(Color.parseColor("#4D53F1"))

        } else {
            dialogBinding.gameDetailIncludeWelfareCoinStatus.visibility = View.VISIBLE
            dialogBinding.gameDetailIncludeWelfareCoinBanner.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_coin_banner_unused))
            dialogBinding.gameDetailIncludeWelfareCoinCount.setTextColor(Color.parseColor("#A4A6A9"))
            dialogBinding.gameDetailIncludeWelfareCoinDesc.setTextColor(Color.parseColor("#CCA4A6A9"))
        }
        // Coin count and description are always made visible, whatever the login state.
        dialogBinding.gameDetailIncludeWelfareCoinCount.visibility = View.VISIBLE
        dialogBinding.gameDetailIncludeWelfareCoinDesc.visibility = View.VISIBLE

        // 条目点击跳转及上报
        dialogBinding.gameDetailIncludeWelfareMonthCardLayout.setOnClickListener {
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .withParam("title", "月卡会员")
                .send(1867)
            // Reports 1867 with the row title and opens the card's jumpUrl with an empty title.
            ViewJumpManager.openSimpleWebView(AppInfo.context, "", info.monthCardInfo.jumpUrl)
            BottomSheetHelper.dismiss()
        }
        dialogBinding.gameDetailIncludeWelfareFreelyPlayLayout.setOnClickListener {
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .withParam("title", "畅玩卡")
                .send(1867)
            ViewJumpManager.openSimpleWebView(AppInfo.context, "", info.playfreeCardInfo.jumpUrl)
            BottomSheetHelper.dismiss()
        }
        dialogBinding.gameDetailIncludeWelfareCoinLayout.setOnClickListener {
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.pkgName)
                .withParam("title", "福利币")
                .send(1867)
            // The coin row opens recharge instead of a web page.
            ViewJumpManager.openRecharge(AppInfo.context, null)
            BottomSheetHelper.dismiss()
        }

        BottomSheetHelper.show(this, dialogBinding.root)
    }

    /**
     * 预约成功后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReservationSuccessEvent(event: TimeSpan?) {
        // Ignores the event until both SoftData and SoftDataEx exist.
        if (event == null || softData == null || softDataEx == null) {
            return
        }
        val resourceId = event.startMillis

        if (softDataEx == null || softDataEx?.reservationInfo == null) {
            return
        }

        // Calls presenter.onStop() only when startMillis equals reservationInfo.createdAt of the
        // current data.
        if (resourceId == softDataEx?.reservationInfo?.createdAt) {
            presenter.onStop()
        }

    }

    /**
     * 显示折扣详情对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameDetailDiscountEvent(event: SequenceBean?) {
        // The dialog opens only for the current game's id. A game without a discount keeps the
        // layout's default text.
        if (event == null || softData == null || event.sequenceNumber != softData!!.id) {
            return
        }

        val dialogBinding = GameDetailDiscountDialogBinding.inflate(layoutInflater)
        // 设置首充描述
        if (softData!!.hasDiscount()) {
            // The continuation part is appended only when continueDiscount is above 0, so a zero
            // value shows the first-charge rate alone.
            var text = "首充${DiscountFormatter.formatDiscount(softData!!.discount.firstDiscount)}折"
            if (softData!!.discount.continueDiscount > 0) {
                text += "· 续充${DiscountFormatter.formatDiscount(softData!!.discount.continueDiscount)}折"
            }
            dialogBinding.gameDetailDiscountDialogDiscount.text = text
        }
        // 渲染折扣详细内容
        dialogBinding.gameDetailDiscountDialogReport.setSoftData(softData!!)
        // 初始化跳转事件和上报
        dialogBinding.gameDetailDiscountDialogReport.setOnClickListener(object : View.OnClickListener {
            // Opens the discount report for this game's url, closes the sheet and reports 1702
            // with page "折扣".
            override fun onClick(v: View?) {
                val url = softData!!.base.url
                ViewJumpManager.openReportDiscount(url)
                BottomSheetHelper.dismiss()
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", url)
                    .withParam("pkgName", softData!!.base.pkgName)
                    .withParam("page", "折扣")
                    .send(1702)
            }
        })

        BottomSheetHelper.show(this, dialogBinding.root)
    }

    /**
     * 加入测试事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameDetailJoinTestFlightEvent(event: TimestampBean?) {
        // Requires SoftDataEx and a testFlightInfo.flightId equal to the event's timestampMillis.
        if (event == null || softDataEx == null || softDataEx!!.testFlightInfo.flightId != event.timestampMillis) {
            return
        }

        // 判断登录状态
        val userInfo = UserInfoManager.getUserInfo()
        // A logged-out user is only sent to login. The join request is not repeated after logging
        // in, so another tap is needed.
        if (!userInfo.isLogined) {
            LoginStateManager.getInstance().login(AppInfo.context, null)
            return
        }

        // 提交服务器
        presenter.onSeek(softDataEx!!.testFlightInfo.flightId)

    }


    /**
     * 游戏简介事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameDetailIntroductionEvent(event: DurationBean?) {
        // Ignores the event until SoftData exists and the event's durationMillis matches its id.
        if (event == null || softData == null) {
            return
        }

        if (event.durationMillis != softData!!.id) {
            return
        }
        val introductionBinding = GameDetailDialogIntroductionBinding.inflate(layoutInflater)

        // A new GameDetailBinder replaces the field on each event. Only the last one is detached
        // in onDestroy.
        introductionPresenter = GameDetailBinder()
        introductionPresenter!!.setView(object : RequestHandler {
            override fun onRequest(description: TextCard?, param: LinkCard?, guess: TopicCard?) {
                if (description != null) {
                    introductionBinding.gameDescriptionHolder.setData(description)
                } else {
                    introductionBinding.gameDescriptionHolder.visibility = View.GONE
                }

                if (param == null) {
                    introductionBinding.gameParamHolder.visibility = View.GONE
                } else {
                    introductionBinding.gameParamHolder.setData(param)
                }

                if (guess == null) {
                    introductionBinding.gameGuessYouLike.visibility = View.GONE
                } else {
                    introductionBinding.gameGuessYouLike.setData(guess)
                }


                // The response can arrive after the page closes. The views are filled anyway, but
                // the sheet and report 1840 are skipped.
                if (isFinishing || isDestroyed) {
                    return
                }

                BottomSheetHelper.show(this@BaseGameDetailActivity, introductionBinding.root)
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.pkgName)
                    .send(1840)
            }
        })
        // Starts the request. The sheet appears only from onRequest.
        introductionPresenter!!.bindSoftData(softData!!)
    }

    /**
     * 返利对话框事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameDetailRebateEvent(event: LengthBean?) {
        // Opens the rebate list only for the current game's id.
        if (event == null || softData == null || event.lengthMillis != softData!!.id) {
            return
        }

        val binding = GameDetailFanliDialogBinding.inflate(layoutInflater)

        // communityPresenter is normally set by initCommunity. This creates and attaches one only
        // if it is missing, then updates its host to the loaded data.
        if (communityPresenter == null) {
            communityPresenter = WelfareListPresenter()
            (communityPresenter as WelfareListPresenter).attachView(this)
        }
        (communityPresenter as WelfareListPresenter).setHost(softData)

        binding.fanliRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.fanliRecyclerView.adapter = GameDetailRebateAdapter().apply {
            M0(false)
            Z0(LayoutSwitcher().apply {
                attach(binding.root, binding.fanliRecyclerView)
                setNoDataText(R.string.state_common_no_data)
            })

            // The loader ignores page and size and always loads by game id.
            X0(PageLoader<ListItem> { _, _, callback ->
                communityPresenter!!.loadData(softData!!.id, callback)
            })
        }


        binding.fanliRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // The last item gets 30dp of bottom space and others 20dp. If the adapter is null,
                // the right side is null, the comparison is false, and 20dp is used.
                outRect.bottom = if (parent.getChildAdapterPosition(view) == parent.adapter?.itemCount?.minus(1)) {
                    ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 30f)
                } else {
                    ScreenUtils.dpToPxInt(this@BaseGameDetailActivity, 20f)
                }
            }
        })

        // Uses the scroll-view sheet variant with no extra argument.
        BottomSheetHelper.showWithScrollView(this, binding.root, null)
    }

    /**
     * 价格保护说明事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameDetailPriceProtectEvent(event: SizeBean?) {
        // Opens only for the current game's id and loads the insurance rule page into the dialog's
        // WebView.
        if (event == null || softData == null || event.sizeBytes != softData!!.id) {
            return
        }

        val protectIntroductionBinding =
            GameDetailDialogPriceProtectIntroductionBinding.inflate(layoutInflater)
        protectIntroductionBinding.gameDetailDialogPriceProtectIntroductionTitle.text = "价格保护详细规则"
        // The sheet is at least 70% of the screen height, so a 2000px screen gives 1400px.
        protectIntroductionBinding.gameDetailDialogPriceProtectIntroductionRoot.minimumHeight =
            (ScreenUtils.getScreenHeight() * 0.7).toInt()
        protectIntroductionBinding.gameDetailDialogPriceProtectIntroductionReport.setSoftData(softData!!)
        protectIntroductionBinding.gameDetailDialogPriceProtectIntroductionWebView.loadUrl(
            ServerUrls.insuranceRuleUrl
        )
        // 申请赔偿跳转按钮
        protectIntroductionBinding.gameDetailDialogPriceProtectIntroductionReport.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val url = softData!!.base.url
                ViewJumpManager.openReportDiscount(url)
                BottomSheetHelper.dismiss()
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", url)
                    .withParam("pkgName", softData!!.base.pkgName)
                    .withParam("page", "价保")
                    .send(1702)
            }
        })

        // The sheet is not shown if the page is finishing or destroyed.
        if (isFinishing || isDestroyed) {
            return
        }

        BottomSheetHelper.showNonHideable(this, protectIntroductionBinding.root)
    }

    /**
     * 刷新游戏数据事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshGameData(event: RefreshGameDataEvent?) {
        // A null event is ignored.
        if (event == null) {
            return
        }

        try {
            Thread.sleep(500)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } finally {
            // The log and presenter.onStop() sit in finally, so they run whether or not the sleep
            // was interrupted.
            Logger.e(TAG, "onRefreshGameData OpenMonthCardEvent")
            presenter.onStop()
        }
    }

    /**
     * 隐藏回到顶部按钮
     *
     * @param imageView
     */
    fun hideBackToTop(imageView: ImageView) {
        // Returns early if already hidden, so repeated scroll callbacks do not restart the
        // animation.
        if (imageView.visibility == View.GONE) {
            return
        }

        // Cancels any running show animation before starting the hide, so the two do not fight
        // over scale and alpha.
        imageView.animate().cancel()
        imageView.animate().scaleX(0f).scaleY(0f).alpha(0f)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // At animation start the empty hook receives 1 for hide. showBackToTop passes
                    // 2.
                    onDialogAnimationEnd(1)
                }
            })
        imageView.isClickable = false
        imageView.visibility = View.GONE
    }

    /**
     * 显示回到顶部按钮
     *
     * @param imageView
     */
    fun showBackToTop(imageView: ImageView) {
        // Returns early if already visible, for the same reason as hideBackToTop.
        if (imageView.visibility == View.VISIBLE) {
            return
        }
        imageView.animate().cancel()
        imageView.animate().scaleX(1f).scaleY(1f).alpha(1f)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // The hook receives 2 for the show direction.
                    onDialogAnimationEnd(2)
                }
            })
        imageView.isClickable = true
        imageView.visibility = View.VISIBLE
    }

    /**
     * 回到顶部按钮动画开始
     *
     * @param status
     */
    fun onDialogAnimationEnd(status: Int) {}

    /**
     * 日志标识
     */
    private val TAG = "BaseGameDetailActivity"

    /**
     * Both back-to-top animations share this interpolator. It is only read after construction,
     * when it is already set.
     */
    private val interpolator: TimeInterpolator = FastOutLinearInInterpolator()

    /**
     * Order matters here. The binding must exist before readIntentExtras and initStatusView, and
     * the presenter made in readIntentExtras must exist before onStart. EventBus and login
     * listeners are registered after the first request starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Creates the presenter and passes it the package name and app id.
        readIntentExtras()

        initStatusView()
        setupBackToTop()
        // Starts the first data request. The page stays in loading state until the presenter
        // reports back.
        presenter.onStart()

        // Registering enables every @Subscribe handler in this class. onDestroy unregisters.
        EventBus.getDefault().register(this)

        LoginStateManager.getInstance().addStateListener(this)

        // Reports 1009 with the intent appName and pkgName, since setSoftData has not yet replaced
        // them.
        ReportManager.getInstance().createBuilder()
            .withParam("appName", appName)
            .withParam("pkgName", pkgName)
            .send(1009)
    }

    /**
     * Each registered lifecycle view gets onStop after the activity's own stop.
     */
    override fun onStop() {
        super.onStop()

        lifecycleViews.forEach {
            it.onStop()
        }
    }

    /**
     * Views are destroyed first, then presenters detached, then both listeners removed.
     */
    override fun onDestroy() {
        super.onDestroy()

        lifecycleViews.forEach {
            it.onDestroy()
        }

        introductionPresenter?.detachView()
        openServerRemindPresenter?.detach()
        communityPresenter?.onDestroy()
        EventBus.getDefault().unregister(this)
        LoginStateManager.getInstance().removeStateListener(this)
    }

    /**
     * The page closes only if no lifecycle view handled the back press.
     */
    public override fun onBackPressed() {
        // 任一视图处理了返回键时不关闭页面
        var shouldExit = true
        // forEach does not stop early, so every view is asked even after one returns true.
        lifecycleViews.forEach {
            if (it.handleBackPressed()) {
                shouldExit = false
            }
        }
        if (shouldExit) {
            super.onBackPressed()
        }
    }

    /**
     * Reads extras with defaults: id 0, empty package and app names, start flag false. It then
     * builds the presenter.
     */
    fun readIntentExtras() {
        val intent = intent
        appId = intent.getLongExtra(INTENT_KEY_ID, 0)

        if (intent.hasExtra(INTENT_KEY_PKG_NAME)) {
            pkgName = intent.getStringExtra(INTENT_KEY_PKG_NAME)
            Logger.e("BaseGameDetailActivity", "mPkgName : $pkgName")
        } else {
            Logger.e("BaseGameDetailActivity", "INTENT_KEY_PKG_NAME not found")
            // A missing package extra becomes "", so the pkgName!! below does not see a null from
            // this branch.
            pkgName = ""
        }

        if (intent.hasExtra(INTENT_KEY_APP_NAME)) {
            appName = intent.getStringExtra(INTENT_KEY_APP_NAME)
            Logger.e("BaseGameDetailActivity", "mAppName : $appName")
        } else {
            appName = ""
            Logger.e("BaseGameDetailActivity", "INTENT_KEY_APP_NAME not found")
        }

        if (intent.hasExtra(INTENT_KEY_TAB)) {
            intent.getIntExtra(INTENT_KEY_TAB, -1)
        }

        // Defaults to false when the extra is missing.
        startWhenRequestSuccess = intent.getBooleanExtra(INTENT_KEY_START_WHEN_REQUEST_SUCCESS, false)

        // The presenter is built with this activity as its view, then given the package name
        // through onError and the id through onProgress.
        presenter = GameDetailPresenter(this)
        presenter.onError(pkgName!!)
        presenter.onProgress(appId)
    }

    /**
     * 点击回到顶部按钮
     */
    fun setupBackToTop() {
        // Jumps the outer scroll view to the top without animation.
        binding.ivGameDetailFloatingBackToTop.setOnClickListener { binding.scrollView.scrollTo(0, 0) }
    }

    /**
     * Requires that setSoftData has already built bottomView.
     */
    fun refreshBottomView() {
        bottomView.refresh()
    }

    /**
     * 游戏已下架弹窗
     */
    fun showOffShelfDialog() {
        // Shows a one-button dialog. Confirming closes the dialog and finishes the activity.
        val params = DialogParams()
        params.showTitle = true
        params.title = getString(R.string.tips)
        params.content = "游戏已下架，去看看其他游戏吧~"
        params.hideNegative = true
        params.positiveText = getString(R.string.i_got_it)
        params.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                // Finishing after the dismiss leaves the detail page once the user confirms.
                finish()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {

            }
        }

        // Hands the dialog to DialogUtils with this activity and the params.
        DialogUtils.postShowDialog(this, params)
    }


    /**
     * 关弹窗事件
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseBottomDialogEvent(event: CloseBottomDialogEvent?) {
        // Closes the current sheet. It also drops the remind presenter, so a later remind sheet
        // attaches a fresh one.
        if (event == null) {
            return
        }

        BottomSheetHelper.dismiss()
        // Detaching before clearing stops the old presenter from calling back into this page.
        openServerRemindPresenter?.detach()
        openServerRemindPresenter = null
    }

    /**
     * 关注的游戏已下架
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteOffEvent(event: SampleRecord?) {
        // Reacts only when sampleTimeMillis equals the intent's appId and sampleCount is exactly
        // 1.
        if (event == null || event.sampleTimeMillis != appId || event.sampleCount != 1) {
            return
        }

        showOffShelfDialog()
    }

    /**
     * Intent extra keys read by readIntentExtras. Callers must use these names for the values to
     * arrive.
     */
    companion object {
        /**
         * 游戏id
         */
        const val INTENT_KEY_ID = "INTENT_KEY_ID"

        /**
         * 游戏包名
         */
        const val INTENT_KEY_PKG_NAME = "INTENT_KEY_PKG_NAME"

        /**
         * 游戏名称
         */
        const val INTENT_KEY_APP_NAME = "INTENT_KEY_APP_NAME"

        /**
         * 标签页
         */
        const val INTENT_KEY_TAB = "INTENT_KEY_TAB"

        /**
         * 请求成功后是否直接开始
         */
        const val INTENT_KEY_START_WHEN_REQUEST_SUCCESS = "INTENT_KEY_START_WHEN_REQUEST_SUCCESS"
    }
}
