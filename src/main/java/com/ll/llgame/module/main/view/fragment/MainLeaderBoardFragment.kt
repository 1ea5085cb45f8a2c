/*
 * Builds a leaderboard screen whose tabs come from TabStateManager. onCreateView registers on the
 * default EventBus and starts loading, and a later TabsEvent, handled on the main thread, builds
 * the ViewPager pages and the indicator from the manager's tab states. A loading dialog is shown
 * on lazy start while the states are empty, and setTabs dismisses it. Page changes pass through
 * onPageSelected, and a PositionBean event can move the pager to another tab.
 */
package com.ll.llgame.module.main.view.fragment

import global.GlobalManager
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.FragmentLeaderBoardBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.youqu.apk.R
import app.report2.ReportManager
import app.event2.PositionBean
import event.TabsEvent
import java.util.ArrayList
import app.util3.ScreenUtils
import tabstate.TabStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core2.ViewJumpManager

class MainLeaderBoardFragment : BasePageFragment(), ViewPager.OnPageChangeListener {
    /**
     * binding is set in onCreateView, but mTabs and viewPagerAdapter exist only after the first
     * TabsEvent, so code that reads them must check first, as onJumpToTab does for mTabs.
     */
    lateinit var binding: FragmentLeaderBoardBinding
    lateinit var mTabs: ArrayList<TabIndicator.TabInfo>
    lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // The !! throws if the manager has no list at all, while an empty list means tabs have not
        // arrived yet.
        val tabStates = TabStateManager.getInstance().tabStates!!
        if (tabStates.isEmpty()) {
            //尝试弹出来加载框
            GlobalManager.getInstance().showLoading("努力加载中...")
        }
    }

    /**
     * Makes the title at index bold at 18sp and every other title normal at 14sp, so an index
     * outside the tab range leaves all titles normal.
     */
    fun updateTabStyle(index: Int) {
        for (i in 0 until binding.leaderBoardIndicator.slidingTabLayout.tabCount) {
            if (index == i) {
                binding.leaderBoardIndicator.slidingTabLayout.getTitleView(i).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.leaderBoardIndicator.slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            } else {
                binding.leaderBoardIndicator.slidingTabLayout.getTitleView(i).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.leaderBoardIndicator.slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLeaderBoardBinding.inflate(layoutInflater, container, false)
        val view = binding.root
        //注册 event bus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        //加载一下tab
        TabStateManager.getInstance().load()
        initView()
        return view
    }

    fun initView() {
        //设置点击
        binding.leaderBoardSearch.setOnClickListener {
            ViewJumpManager.openSearch(context)
            ReportManager.getInstance().createBuilder()
                .withParam("page", "排行榜")
                .send(1200)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        //解绑EventBus
        EventBus.getDefault().unregister(this)
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Keeps the indicator in step after a swipe. The report then sends the title of the tab at
        // that position.
        binding.leaderBoardIndicator.currentTab = position
        //这里进行上报
        ReportManager.getInstance().createBuilder().withParam("page", binding.leaderBoardIndicator.tabInfos[position].title).send(5000)
        updateTabStyle(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setTabs(event: TabsEvent) {
        GlobalManager.getInstance().dismissLoading()
        mTabs = arrayListOf<TabIndicator.TabInfo>()
        val tabStates = TabStateManager.getInstance().tabStates!!
        for (tabState in tabStates) {
            mTabs.add(TabIndicator.TabInfo(tabState.index, tabState.title, tabState.tabFragment))
        }

        viewPagerAdapter = ViewPagerAdapter(childFragmentManager, mTabs)
        binding.leaderBoardViewPager.adapter = viewPagerAdapter
        binding.leaderBoardViewPager.currentItem = 0
        binding.leaderBoardViewPager.addOnPageChangeListener(this)
        // Setting the limit to the tab count keeps every created page alive, so switching tabs
        // does not recreate them.
        binding.leaderBoardViewPager.offscreenPageLimit = mTabs.size
        binding.leaderBoardIndicator.initTabs(0, mTabs, binding.leaderBoardViewPager, childFragmentManager)//先setup 再调用其他方法
        // 设置tab宽度
        binding.leaderBoardIndicator.slidingTabLayout.isTabSpaceEqual = false
        // Each tab gets one fifth of the screen width in dp. For example, a 1080px screen at
        // density 3 gives 360dp, so each tab is 72dp.
        binding.leaderBoardIndicator.slidingTabLayout.tabWidth = ScreenUtils.getScreenWidth().toFloat() / ScreenUtils.getDensity() / 5
        binding.leaderBoardIndicator.slidingTabLayout.notifyDataSetChanged()
        // Converting 16dp to whole pixels and dividing by density gives roughly 16 again, apart
        // from the rounding in dpToPxInt.
        binding.leaderBoardIndicator.slidingTabLayout.indicatorWidth =
            ScreenUtils.dpToPxInt(context, 16f).toFloat() / ScreenUtils.getDensity()
        binding.leaderBoardIndicator.slidingTabLayout.setIndicatorColor(resources.getColor(R.color.primary_color))
        binding.leaderBoardIndicator.slidingTabLayout.setTextUnselectColor(resources.getColor(R.color.font_gray_333))
        binding.leaderBoardIndicator.slidingTabLayout.setTextSelectColor(resources.getColor(R.color.common_black))
        binding.leaderBoardIndicator.currentTab = 0
        updateTabStyle(0)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpToTab(event: PositionBean) {
        //收到消息 需要进行Tab跳转
        if (!::mTabs.isInitialized || event.position < 0 || event.position >= mTabs.size) {
            return
        }
        if (event.selectedIndex == 2) {
            binding.leaderBoardViewPager.currentItem = event.position
        }
    }

    companion object

}
