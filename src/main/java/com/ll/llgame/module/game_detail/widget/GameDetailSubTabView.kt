package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubBaseFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubCommentFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubCommunityFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubDetailFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubExchangeFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubNewsFragment
import com.ll.llgame.module.game_detail.view.fragment.GameDetailSubWelfareFragment
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

/**
 * 游戏详情页的子页签：详情、评论、攻略、交易、资讯、福利。Each tab is a GameDetailSub*Fragment of the
 * page's activity that reads the game from its arguments (KEY_OF_GAME_SUB_SOFT_DATA and
 * KEY_OF_GAME_SUB_SOFT_DATA_EX), so the tabs are built once both data have arrived.
 */
class GameDetailSubTabView(context: Context) : LinearLayout(context), SoftView {
    private var host: Host? = null
    private var softData: SoftData? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_game_detail_sub_tab, this, true)
    }

    override fun getView(): View = this

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        this.host = host
    }

    override fun setSoftData(softData: SoftData) {
        this.softData = softData
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        val data = softData ?: return
        val arguments = Bundle().apply {
            putByteArray("KEY_OF_GAME_SUB_SOFT_DATA", data.toByteArray())
            softDataEx?.let { putByteArray("KEY_OF_GAME_SUB_SOFT_DATA_EX", it.toByteArray()) }
        }
        val tabs = arrayListOf(
            tab(0, "详情", GameDetailSubDetailFragment(), arguments),
            tab(1, "评论", GameDetailSubCommentFragment(), arguments),
            tab(2, "攻略", GameDetailSubCommunityFragment(), arguments),
            tab(3, "交易", GameDetailSubExchangeFragment(), arguments),
            tab(4, "资讯", GameDetailSubNewsFragment(), arguments),
            tab(5, "福利", GameDetailSubWelfareFragment(), arguments)
        )
        val viewPager = findViewById<ViewPagerCompat>(R.id.game_detail_sub_view_pager)
        // The pager is one screen high; each tab's list scrolls inside it.
        viewPager.layoutParams.height = ScreenUtils.getScreenHeight() - ScreenUtils.dpToPxInt(context, 100f)
        viewPager.offscreenPageLimit = 1
        val indicator = findViewById<TabIndicator>(R.id.game_detail_sub_tab_indicator)
        indicator.initTabs(0, tabs, viewPager, (host!!.activity as FragmentActivity).supportFragmentManager)
        // The row of tab titles, by name: its i-th child is the i-th tab.
        indicator.slidingTabLayout.getChildAt(0).id = R.id.game_detail_sub_tabs
    }

    private fun tab(id: Int, title: String, fragment: GameDetailSubBaseFragment, arguments: Bundle): TabIndicator.TabInfo {
        fragment.arguments = Bundle(arguments)
        return TabIndicator.TabInfo(id, title, fragment)
    }
}
