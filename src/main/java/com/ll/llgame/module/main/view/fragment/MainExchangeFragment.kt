/*
 * Hosts account exchange and account recycle pages in a ViewPager with a sliding tab indicator.
 * onCreateView builds one TabInfo per entry of AppConstants.tabModes, sets up the pager and
 * indicator, and then registers for EventBus events. Each page selection moves the indicator and
 * restyles the titles, making the selected one bold 21 sp and the others normal 15 sp. A
 * PositionBean event can switch the pager to another tab when its position is in range.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import app.event2.PositionBean
import app.report2.ReportManager
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.TabIndicator.TabInfo
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.FragmentMainExchangeBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.view.fragment.AccountExchangeFragment
import com.ll.llgame.module.exchange.view.fragment.AccountRecycleFragment
import com.youqu.apk.R
import app.config3.AppConstants
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainExchangeFragment : BasePageFragment(),
    ViewPager.OnPageChangeListener {
    private lateinit var binding: FragmentMainExchangeBinding
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Filled in initViewPager before EventBus registration, so onJumpToTab never reads it
     * uninitialized.
     */
    private lateinit var mTabs: ArrayList<TabInfo>

    companion object {
        // These are tab mode values, not pager positions; a mode matches its position only when
        // tabModes lists the modes in this order.
        const val TAB_EXCHANGE = 0
        const val TAB_RECYCLE = 1
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Keeps the indicator in step whether the page changed by swipe or through onJumpToTab.
        binding.mainExchangeIndicator.setCurrentTab(position)
        ReportManager.getInstance().createBuilder().put("page", "账号交易").report(2958)
        updateTabStyles(position)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMainExchangeBinding.inflate(layoutInflater, container, false)
        initViewPager()
        setupTabIndicator()
        // Registration comes after the views and tabs are built, so the subscriber can use binding
        // and mTabs at once; the check stops EventBus from throwing on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return binding.root
    }

    private fun initViewPager() {
        mTabs = arrayListOf()
        // Tab order follows AppConstants.tabModes; any mode other than TAB_EXCHANGE or TAB_RECYCLE
        // throws in createTabInfo, and that aborts view creation.
        AppConstants.tabModes.forEach {
            mTabs.add(createTabInfo(it))
        }
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager, mTabs)
        val viewPager = binding.mainExchangeViewPager
        viewPager.adapter = viewPagerAdapter
        // Starts on the first tab, which matches the index passed to initTabs.
        viewPager.currentItem = 0
        binding.mainExchangeViewPager.addOnPageChangeListener(this)
        // A limit equal to the tab count keeps every tab fragment alive; for example, with 2 tabs
        // the limit is 2, so neither page is destroyed when off screen.
        binding.mainExchangeViewPager.offscreenPageLimit = mTabs.size
    }

    private fun setupTabIndicator() {
        binding.mainExchangeIndicator.initTabs(
            0, mTabs, binding.mainExchangeViewPager, childFragmentManager
        )
        // With indicator width and height of 0 no underline shows, so selection is shown only by
        // text colour and by updateTabStyles.
        binding.mainExchangeIndicator.slidingTabLayout.setTabSpaceEqual(false)
        binding.mainExchangeIndicator.slidingTabLayout.notifyDataSetChanged()
        binding.mainExchangeIndicator.slidingTabLayout.setTabPadding(10f)
        binding.mainExchangeIndicator.slidingTabLayout.setIndicatorWidth(0f)
        binding.mainExchangeIndicator.slidingTabLayout.setIndicatorHeight(0f)
        //未选中
        binding.mainExchangeIndicator.slidingTabLayout
            .setTextUnselectColor(resources.getColor(R.color.font_gray_333))
        //选中
        binding.mainExchangeIndicator.slidingTabLayout
            .setTextSelectColor(resources.getColor(R.color.common_black))
        binding.mainExchangeIndicator.setCurrentTab(0)
        // The listener was added after currentItem was set, so onPageSelected does not run for the
        // starting page and its style is applied here.
        updateTabStyles(0)
    }

    private fun updateTabStyles(selected: Int) {
        // Iterates the indicator's own tab count, which comes from the mTabs list given to
        // initTabs.
        val count = binding.mainExchangeIndicator.slidingTabLayout.tabCount
        for (i in 0 until count) {
            if (selected == i) {
                binding.mainExchangeIndicator.slidingTabLayout.getTitleView(i).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.mainExchangeIndicator.slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
            } else {
                binding.mainExchangeIndicator.slidingTabLayout.getTitleView(i).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.mainExchangeIndicator.slidingTabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }
    }

    /**
     * Each call creates a new page fragment, so this runs only while the tab list is being built.
     */
    private fun createTabInfo(tabMode: Int): TabInfo {
        return when (tabMode) {
            TAB_EXCHANGE -> TabInfo(tabMode, "账号交易", AccountExchangeFragment())
            TAB_RECYCLE -> TabInfo(tabMode, "小号回收", AccountRecycleFragment())
            else -> {
                throw IllegalArgumentException("unKnow exchange config")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpToTab(
        event: PositionBean
    ) {
        // Only events whose selectedIndex equals 4 and whose position fits the tab list switch
        // pages; for example, with 2 tabs, positions 0 and 1 pass and 2 is ignored.
        if (event.position >= 0 && event.position < mTabs.size && event.selectedIndex == 4) {
            binding.mainExchangeViewPager.currentItem = event.position
        }
    }
}
