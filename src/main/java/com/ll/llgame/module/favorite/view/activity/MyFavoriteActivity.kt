/*
 * Hosts the user's favorites screen: a title bar whose back icon finishes the activity, and a
 * pager of four fragment tabs linked to a tab indicator. onCreate inflates the view binding, sets
 * it as content, builds the title bar and pager, then reports that the page was opened. Each page
 * selection sends the report id for that tab and moves the indicator to match.
 */
package com.ll.llgame.module.favorite.view.activity

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.report2.ReportManager
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityMyFavoriteBinding
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteAccountsFragment
import com.ll.llgame.module.favorite.view.fragment.MyFavoritePostsFragment
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteQAFragment
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteStrategyFragment
import com.ll.llgame.view.activity.BaseActivity

class MyFavoriteActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    companion object {}

    /**
     * Assigned in onCreate before initViews runs; every init method reads it, so it must not be
     * accessed earlier.
     */
    private lateinit var binding: ActivityMyFavoriteBinding

    private fun initViewPager() {
        // Tab positions 0 to 3 must match the cases in onPageSelected, which picks the report id
        // by position.
        val tabList = mutableListOf<TabIndicator.TabInfo>()

        tabList.add(
            TabIndicator.TabInfo(
                0,
                "小号",
                MyFavoriteAccountsFragment()
            )
        )

        tabList.add(
            TabIndicator.TabInfo(
                1,
                "帖子",
                MyFavoritePostsFragment()
            )
        )

        tabList.add(
            TabIndicator.TabInfo(
                2,
                "提问",
                MyFavoriteQAFragment()
            )
        )

        tabList.add(
            TabIndicator.TabInfo(
                3,
                "攻略",
                MyFavoriteStrategyFragment()
            )
        )

        binding.myFavoriteViewPager.adapter = ViewPagerAdapter(supportFragmentManager, tabList)
        binding.myFavoriteViewPager.addOnPageChangeListener(this)
        binding.myFavoriteViewPager.setViewTouchMode(false)
        // A limit equal to the tab count keeps all four fragments alive, so switching tabs does
        // not recreate them.
        binding.myFavoriteViewPager.offscreenPageLimit = tabList.size
        binding.tabIndicator.initTabs(0, tabList, binding.myFavoriteViewPager, supportFragmentManager)

        // Runs after initTabs so the indicator starts drawn on the first tab, matching the pager's
        // initial page.
        binding.tabIndicator.refreshTabs()
        binding.tabIndicator.setCurrentTab(0)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {

    }

    /**
     * Positions outside 0 to 3 send no report but still update the indicator.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> ReportManager.getInstance().createBuilder().report(2175)
            1 -> ReportManager.getInstance().createBuilder().report(2215)
            2 -> ReportManager.getInstance().createBuilder().report(2183)
            3 -> ReportManager.getInstance().createBuilder().report(2182)
        }
        binding.tabIndicator.setCurrentTab(position)
    }

    private fun initTitleBar() {
        binding.titleBar.setTitle("我的收藏")
        binding.titleBar.setLeftImgOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    private fun initViews() {
        initTitleBar()
        initViewPager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyFavoriteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // 打开收藏页
        ReportManager.getInstance().createBuilder().report(2174)
    }
}
