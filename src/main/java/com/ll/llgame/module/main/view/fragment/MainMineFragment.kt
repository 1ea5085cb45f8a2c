/*
 * Builds the personal page: a pull-to-refresh header whose data comes from a presenter, a row of
 * quick-entrance images and a banner list read from InitManager, and a pager of three child list
 * pages (MinePlayingGameFragment, MineReservationGameFragment, MineFavoriteGameFragment).
 * onCreateView inflates the binding and registers for login-state callbacks and EventBus.
 * onViewCreated then wires refresh, the app-bar listener, the presenter, the pager and the
 * banners. The presenter is refreshed by login state 1, wallet and user events, and
 * pull-to-refresh. Pull-to-refresh also posts RefreshMineGameEvent to the child lists, and
 * MineTabRefreshEvent re-runs the banner setup.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.util.ImageOptions
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.FragmentMainMineBinding
import com.ll.llgame.databinding.WidgetBannerItemBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.youqu.apk.R
import contract.MinePresenter
import contract.MineView
import event.MineTabRefreshEvent
import app.event2.PageWrapper
import app.event2.RefreshWalletEvent
import events.RefreshMineGameEvent
import app.event2.RefreshUserEvent
import events.ShowTopBarUserViewEvent
import app.category3.GameDetailPresenter
import banner.BannerJumper
import app.listitem.GameListSection
import app.listitem.ListState
import session.LoginStateManager
import login.StateListener
import app.core2.CloudSwitchManager
import app.core2.InitManager
import app.core2.UserInfoManager
import messages.BannerItem
import app.callback2.Liveness
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ViewMeasure

class MainMineFragment : BasePageFragment(), MineView, StateListener,
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Set in initPresenter from onViewCreated; the refresh paths in this class all read it, so
     * they rely on it being set by the time they run.
     */
    private lateinit var presenter: MinePresenter

    /**
     * Set in onCreateView; every view access in this class goes through it.
     */
    private lateinit var binding: FragmentMainMineBinding

    override fun onPageInit() {
    }

    override fun onPageEnd() {
        super.onPageEnd()
        // The offset listener is dropped while the page is not shown and added back in
        // onPageStart, so the refresh toggle in onOffsetChanged only follows the visible page.
        binding.appBarLayout.removeOnOffsetChangedListener(this)
    }

    override fun onPageStart() {
        super.onPageStart()
        addAppBarListener()
    }

    private fun addAppBarListener() {
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    override fun onStateChanged(state: Int) {
        // Only state 1 triggers a presenter refresh; any other state is ignored.
        if (state == 1) {
            presenter.refresh()
        }
    }

    /**
     * 添加我的页信息流广告
     */
    private fun addBannerItem(banner: BannerItem, eventId: Int) {
        val borderRadius = 10f
        val viewBinding = WidgetBannerItemBinding.inflate(LayoutInflater.from(context))
        // Zero width with weight 1 lets the row split evenly against the weightSum set in
        // updateMineTabs; e.g. three banners give weightSum 3, so each takes a third of the row
        // less 5dp on each side.
        val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        layoutParams.weight = 1f
        binding.mineTabEntranceContainer.addView(viewBinding.root, layoutParams)
        // The margins are written into the same params object already handed to addView, so they
        // reach the view through that shared reference.
        layoutParams.marginStart = ScreenUtils.dpToPxInt(context, 5F)
        layoutParams.marginEnd = ScreenUtils.dpToPxInt(context, 5F)
        viewBinding.bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
        viewBinding.bannerImage.setOverrideScaleType(false)
        viewBinding.bannerImage.setCornerRadius(ScreenUtils.dpToPxFloat(context, borderRadius))
        viewBinding.bannerImage.loadImage(banner.imageUrl, ImageOptions.getDefault())
        // A click opens the banner target through BannerJumper and reports eventId only when it is
        // positive; entries past the second get -1 and report nothing.
        viewBinding.bannerImage.setOnClickListener {
            BannerJumper.jump(context, banner)
            if (eventId > 0) {
                ReportManager.getInstance().createBuilder().report(eventId)
            }
        }
    }

    private fun updateMineTabs() {
        // In the exchange version both sections are skipped, so their visibility stays as the
        // layout defines it.
        if (CloudSwitchManager.isExchangeVersion) {
            return
        }
        val banners = InitManager.sMineTabQuickEntrance
        if (banners != null && banners.isNotEmpty()) {
            binding.mineTabEntranceContainer.visibility = View.VISIBLE
            // Entrance views are built only into an empty container, so a later call (each
            // MineTabRefreshEvent) keeps the first set of views and only updates visibility, even
            // if sMineTabQuickEntrance now holds other items.
            if (binding.mineTabEntranceContainer.childCount == 0) {
                binding.mineTabEntranceContainer.weightSum = banners.size.toFloat()
                // Index 0 and 1 pass fixed report ids; every later index passes -1.
                banners.forEachIndexed { index, bannerItem ->
                    when (index) {
                        0 -> {
                            addBannerItem(bannerItem, 2158)
                        }
                        1 -> {
                            addBannerItem(bannerItem, 2159)
                        }
                        else -> {
                            addBannerItem(bannerItem, -1)
                        }
                    }
                }
            }
        } else {
            binding.mineTabEntranceContainer.visibility = View.GONE
        }
        val bannerList = InitManager.sMineTabBanner
        // The whole list goes into one GameListSection with common_padding above and below; a null
        // or empty list hides the banner view.
        if (bannerList != null && bannerList.isNotEmpty()) {
            binding.mineAdvertiseBanner.visibility = View.VISIBLE
            binding.mineAdvertiseBanner.setData(
                GameListSection().setTopMargin(
                    AppInfo.getContext().resources.getDimensionPixelSize(
                        R.dimen.common_padding
                    )
                )
                    .setBottomMargin(
                        AppInfo.getContext().resources.getDimensionPixelSize(R.dimen.common_padding)
                    ).setItems(
                        InitManager.sMineTabBanner
                    )
            )
        } else {
            binding.mineAdvertiseBanner.visibility = View.GONE
        }
    }

    private fun initMineGameTabIndicator() {
        // The page names here are also the keys onPageSelected matches to report ids, so renaming
        // a page changes which id, if any, it reports.
        val pageList = arrayListOf<PageWrapper>()
        pageList.add(PageWrapper("正在玩", MinePlayingGameFragment()))
        pageList.add(PageWrapper("已预约", MineReservationGameFragment()))
        pageList.add(PageWrapper("已关注", MineFavoriteGameFragment()))
        val pageWrapperStyle = PageWrapper.InsetsStyle().apply {
            setTopMargin(15F)
            setLeftMargin(7F)
            setRightMargin(15F)
            setBottomMargin(12F)
            setCornerRadius(30F)
        }
        // With three pages, a limit of 2 keeps all of them alive, so switching tabs does not
        // recreate the child list fragments.
        binding.mineTabViewPager.offscreenPageLimit = 2
        binding.mineTabIndicator.setIndicatorData(
            pageList,
            binding.mineTabViewPager,
            childFragmentManager,
            pageWrapperStyle
        )
        binding.mineTabViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                var eventId = -1
                // A name with no match keeps -1, and nothing is reported.
                when (pageList[position].header.pageName) {
                    "正在玩" -> eventId = 2160
                    "已预约" -> eventId = 2222
                    "已关注" -> eventId = 2226
                }
                if (eventId > 0) {
                    ReportManager.getInstance().createBuilder().report(eventId)
                }
            }
        })
    }

    override fun getMvpView(): Liveness {
        return this
    }

    private fun initPresenter() {
        presenter = GameDetailPresenter()
        presenter.attach(this)
    }

    private fun initRefresh() {
        ViewMeasure.measure(binding.mineTopBar)
        binding.mineRefresh.setColorSchemeResources(R.color.primary_color)
        binding.mineRefresh.setOnRefreshListener {
            // The spinner is stopped at once, so the gesture shows no progress while data loads.
            binding.mineRefresh.isRefreshing = false
            val userInfo = UserInfoManager.getUserInfo()
            // Only a logged-in user gets a presenter refresh; RefreshMineGameEvent is posted
            // either way and every child MineGameBaseFragment handles it.
            if (userInfo.isLogined()) {
                presenter.refresh()
            }
            EventBus.getDefault().post(RefreshMineGameEvent())
        }
    }

    override fun setData(data: ListState) {
        binding.mineBannerView.setData(data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val viewBinding = FragmentMainMineBinding.inflate(inflater, container, false)
        binding = viewBinding
        // onCreateView can run again for the same instance while unregistering happens only in
        // onDestroy, so the guard keeps both the EventBus registration and the login listener from
        // being added twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            LoginStateManager.getInstance().addStateListener(this)
            EventBus.getDefault().register(this)
        }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().removeStateListener(this)
        EventBus.getDefault().unregister(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Pull-to-refresh is enabled only at offset 0, when the app bar is fully expanded, so a
        // downward drag on a collapsed bar scrolls instead of refreshing.
        binding.mineRefresh.isEnabled = verticalOffset == 0
    }

    /**
     * Wallet and user events both refresh the presenter on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeSuccess(event: RefreshWalletEvent?) {
        presenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserData(event: RefreshUserEvent?) {
        presenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBanner(event: MineTabRefreshEvent) {
        // Subject to the build-once rule in updateMineTabs, so existing entrance views are kept.
        updateMineTabs()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowTopBarUserView(event: ShowTopBarUserViewEvent?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initPresenter runs before updateMineTabs and before any user action can trigger a
        // refresh, and initRefresh only installs the listener, so presenter is set before it is
        // first read.
        super.onViewCreated(view, savedInstanceState)
        initRefresh()
        addAppBarListener()
        initPresenter()
        initMineGameTabIndicator()
        updateMineTabs()
    }

    companion object {
    }
}
