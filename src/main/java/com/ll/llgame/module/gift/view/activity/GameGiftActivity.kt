/*
 * Shows a game's gifts as two tabs, normal gifts and recharge gifts, in a ViewPager under a title
 * bar with a back button and a link to the user's own gifts. onCreate inflates the binding, reads
 * the intent extras, builds the views and then attaches the page listener. The gift type from the
 * intent picks which tab opens first, for both the tab indicator and the pager.
 */
package com.ll.llgame.module.gift.view.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding
import com.ll.llgame.module.gift.fragment.NormalGiftFragment
import com.ll.llgame.module.gift.fragment.RechargeGiftFragment
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import app.core2.ViewJumpManager
import messages.SoftData

/**
 * 游戏礼包
 */
class GameGiftActivity : BaseActivity() {

    companion object {
        const val KEY_SOFT_DATA = "INTENT_KEY_SOFT_DATA"
        const val KEY_GIFT_TYPE = "INTENT_GIFT_TYPE"
    }

    private var softData: SoftData? = null
    /**
     * Used as the starting tab index: 0 selects the normal tab and 1 the recharge tab.
     */
    private var giftType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        initView()
        initListener()
    }

    lateinit var binding: ActivityCommonTabIndicatorViewpagerBinding

    /**
     * Each extra is read only if present, so a missing extra leaves softData null and giftType 0.
     */
    private fun readIntentExtras() {
        if (intent.hasExtra(KEY_SOFT_DATA)) {
            val array = intent.getByteArrayExtra(KEY_SOFT_DATA)
            softData = SoftData.parseFrom(array)
        }

        if (intent.hasExtra(KEY_GIFT_TYPE)) {
            giftType = intent.getIntExtra(KEY_GIFT_TYPE, 0)
        }
    }

    private fun initListener() {
        binding.activityCommonViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }
        })
    }

    private fun initView() {
        // The tab indicator is looked up by view id rather than through the binding.
        val tabIndicator = findViewById<TabIndicator>(R.id.activity_common_tab_indicator)
        binding.activityCommonTitleBar.setTitle("礼包")
        binding.activityCommonTitleBar.setLeftImg(R.drawable.icon_black_back) {
            finish()
        }
        binding.activityCommonTitleBar.setRightText("我的礼包") {
            ViewJumpManager.openMyGift(this@GameGiftActivity)
        }

        // Tab ids 0 and 1 follow the order the fragments are added, which is also their page order
        // in the pager.
        val tabInfoList = ArrayList<TabIndicator.TabInfo>()

        val normalFrag = NormalGiftFragment()
        // Both fragments get the same parsed SoftData, or null when none was passed.
        normalFrag.giftType = softData
        tabInfoList.add(TabIndicator.TabInfo(0, "普通礼包", normalFrag))

        val rechargeFrag = RechargeGiftFragment()
        rechargeFrag.giftType = softData
        tabInfoList.add(TabIndicator.TabInfo(1, "充值礼包", rechargeFrag))

        val viewAdapter = ViewPagerAdapter(supportFragmentManager, tabInfoList)

        // The indicator is told the starting tab and the pager before the pager gets its adapter.
        tabIndicator.initTabs(giftType, tabInfoList, binding.activityCommonViewPager, supportFragmentManager)
        tabIndicator.refreshTabs()

        // With only two pages, a limit of 1 keeps the other tab's fragment alive while one is
        // shown.
        binding.activityCommonViewPager.setOffscreenPageLimit(1)
        binding.activityCommonViewPager.adapter = viewAdapter
        binding.activityCommonViewPager.currentItem = giftType
    }

}
