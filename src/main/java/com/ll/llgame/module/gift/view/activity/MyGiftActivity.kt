/*
 * Hosts a two-tab pager of the user's gifts: tab 0 holds a GotGiftFragment, and tab 1 holds the
 * ExpiredGiftFragment kept in outOfDateFragment. The title bar's right text button clears expired
 * gifts. It starts hidden. It is shown when an ExpiredGiftLoadEvent arrives, or when tab 1 is
 * selected while that fragment's adapter has items. Pressing it sends a report, asks for
 * confirmation, then sends the clear request; a successful clear refreshes the expired list and
 * hides the button. The binding must be inflated before initViews and addPageChangeListener run,
 * since both use it.
 */
package com.ll.llgame.module.gift.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding
import com.ll.llgame.module.gift.fragment.ExpiredGiftFragment
import com.ll.llgame.module.gift.fragment.GiftBaseFragment
import com.ll.llgame.module.gift.fragment.GotGiftFragment
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import app.core2.ActivityTracker
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.ExpiredGiftLoadEvent
import messages.GameGiftProto
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.report2.ReportManager
import api.request.GiftRequests
import app.util3.ToastUtils

class MyGiftActivity : BaseActivity() {
    private lateinit var binding: ActivityCommonTabIndicatorViewpagerBinding
    /**
     * Assigned in initViews and read with !! by the page listener and by the clear callback, so it
     * must exist before tab 1 is selected or a clear completes.
     */
    private var outOfDateFragment: GiftBaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        addPageChangeListener()
        // Sends report 2134 for the initially shown tab 0, the same event that onPageSelected
        // sends when the user returns to tab 0.
        ReportManager.getInstance().createBuilder().send(2134)

        // Registered after the views exist because the subscriber touches the title bar. It is
        // unregistered in onDestroy so the bus stops delivering events to this activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun addPageChangeListener() {
        binding.activityCommonViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the right button in step with the tab. Tab 0 always hides it. Tab 1 shows it
            // only when the expired list has at least one item; for example, zero items leave it
            // hidden. Other positions leave it unchanged, and the indicator is then moved to the
            // selected page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    ReportManager.getInstance().createBuilder().send(2134)
                    binding.activityCommonTitleBar.hideRightButton()
                } else if (position == 1) {
                    ReportManager.getInstance().createBuilder().send(2136)
                    if (outOfDateFragment!!.getAdapterItemCount() > 0) {
                        binding.activityCommonTitleBar.showRightButton()
                    } else {
                        binding.activityCommonTitleBar.hideRightButton()
                    }
                }

                binding.activityCommonTabIndicator.setCurrentTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * Shows loading, then sends the request through GiftRequests.checkGiftAvailable. A false
     * return means the request was not sent, so loading is dismissed and the load_no_net string is
     * toasted.
     */
    fun clearExpiredGifts() {
        showLoading(false, "请求中...", null)
        if (!GiftRequests.checkGiftAvailable(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    dismissLoading()
                    val body = result.body
                    // A missing body is handled as a failure, reusing onFailure's messages.
                    if (body == null) {
                        onFailure(result)
                        return
                    }
                    val rsp = body as GameGiftProto
                    // Result code 0 counts as success: the expired list reloads and the button is
                    // hidden until a later load event shows it again.
                    if (rsp.resultCode == 0) {
                        outOfDateFragment!!.refreshList()
                        binding.activityCommonTitleBar.hideRightButton()
                        ToastUtils.showToast("清空成功")
                    } else {
                        onFailure(result)
                        return
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    dismissLoading()
                    // Code 1001 opens the login-expired dialog on the tracked current activity.
                    // Other failures toast the server's errMsg when it is non-empty, otherwise a
                    // generic failure text; the generic text is also used when there is no body.
                    if (result.code == 1001) {
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    } else {
                        val messageResult = result.body
                        if (messageResult == null) {
                            ToastUtils.showToast("清空失败")
                            return
                        }

                        val rsp = messageResult as GameGiftProto
                        if (!TextUtils.isEmpty(rsp.errMsg)) {
                            ToastUtils.showToast(rsp.errMsg)
                        } else {
                            ToastUtils.showToast("清空失败")
                        }
                    }
                }

            })) {
            dismissLoading()
            ToastUtils.showToast(R.string.load_no_net)
        }
    }

    fun initViews() {
        binding.activityCommonTitleBar.setTitle(getString(R.string.gp_game_my_gift))
        binding.activityCommonTitleBar.setLeftImageButton(R.drawable.icon_black_back, View.OnClickListener { finish() })
        // Clearing goes through a confirmation dialog. Both choices cancel the dialog first, and
        // only the positive choice calls clearExpiredGifts.
        binding.activityCommonTitleBar.setRightTextButton("一键清除", View.OnClickListener {
            ReportManager.getInstance().createBuilder().send(2137)
            val params = DialogParams()
            params.content = "确定清空已过期的礼包？"
            params.title = getString(R.string.tips)
            params.negativeText = getString(R.string.cancel)
            params.positiveText = getString(R.string.ok)
            params.callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.cancel()
                    clearExpiredGifts()
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.cancel()
                }
            }
            DialogUtils.postShowDialog(this, params)
        })

        // Hidden at start; it reappears only through onPageSelected on tab 1 or an
        // ExpiredGiftLoadEvent.
        binding.activityCommonTitleBar.hideRightButton()

        val tabInfos = ArrayList<TabIndicator.TabInfo>()

        // Created once and stored, so the same instance backs tab 1 and is the one the listener
        // and the clear callback query and refresh.
        outOfDateFragment = ExpiredGiftFragment()
        tabInfos.add(TabIndicator.TabInfo(0, getString(R.string.gp_game_gift_has_got), GotGiftFragment()))
        tabInfos.add(TabIndicator.TabInfo(1, getString(R.string.gp_game_gift_out_of_date), outOfDateFragment))

        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, tabInfos)

        // Tab 0 is preselected, matching currentItem = 0 below.
        binding.activityCommonTabIndicator.initTabs(0, tabInfos, binding.activityCommonViewPager, supportFragmentManager)
        binding.activityCommonTabIndicator.slidingTabLayout.setBackgroundColor(resources.getColor(R.color.common_gray_f5f6f8))
        binding.activityCommonTabIndicator.refreshTabs()
        // With only two tabs, a limit of 1 keeps the neighbouring page alive, so both fragments
        // stay created.
        binding.activityCommonViewPager.offscreenPageLimit = 1
        binding.activityCommonViewPager.setAdapter(viewPagerAdapter)
        binding.activityCommonViewPager.currentItem = 0
    }

    /**
     * Shows the button on every such event, whatever tab is current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExpiredGiftLoadSuccessEvent(event: ExpiredGiftLoadEvent) {
        binding.activityCommonTitleBar.showRightButton()
    }

    companion object

}
