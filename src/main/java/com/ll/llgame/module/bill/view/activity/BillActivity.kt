/*
 * Hosts a two-tab bill screen where page 0 holds an IncomeRecordFragment and page 1 an
 * OutlayRecordFragment in a ViewPagerCompat driven by a TabIndicator. currentPosition follows the
 * selected page, and the reporting, the clear-record action and the success handler all read it.
 * The title bar's right text is the clear button; it starts hidden and is shown by page selection
 * or by an IndexBean event. Confirming the clear sends a request, and clearRecordRequest handles
 * the Cmd1512Response by refreshing a fragment or toasting an error.
 */
package com.ll.llgame.module.bill.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.IndexBean
import app.report2.ReportManager
import app.util3.ToastUtils
import api.request.ProfileRequests
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat
import com.ll.llgame.module.bill.view.fragment.BillRecordBaseFragment
import com.ll.llgame.module.bill.view.fragment.IncomeRecordFragment
import com.ll.llgame.module.bill.view.fragment.OutlayRecordFragment
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.youqu.apk.R
import messages.Cmd1512Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * 账单页面
 */
class BillActivity : BaseActivity() {


    /**
     * Pager index of the visible tab: 0 is recharge and 1 is consume. Only onPageSelected updates
     * it; it starts at 0 to match the first tab.
     */
    private var currentPosition = 0
    private lateinit var titleBar: GPGameTitleBar
    private lateinit var tabIndicator: TabIndicator
    private lateinit var viewPager: ViewPagerCompat

    /**
     * Both fragments are created in initViews and later dereferenced with !!, so the page listener
     * and the callback must not run before initViews.
     */
    private var rechargeFragment: BillRecordBaseFragment? = null
    private var consumeFragment: BillRecordBaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_tab_indicator_viewpager)
        initViews()
        initListeners()

        //默认页曝光上报
        ReportManager.getInstance().createBuilder()
            .send(2301)
        // Registration comes after initViews because onIncomeOutlayLoadSuccessEvent uses the
        // lateinit titleBar; onDestroy unregisters it.
        EventBus.getDefault().register(this)
    }

    private fun initViews() {
        titleBar = findViewById(R.id.activity_common_title_bar)
        tabIndicator = findViewById(R.id.activity_common_tab_indicator)
        viewPager = findViewById(R.id.activity_common_view_pager)

        titleBar.setTitle(getString(R.string.bill_title))
        titleBar.setLeftImgOnClickListener(R.drawable.icon_black_back, View.OnClickListener {
            finish()
        })
        titleBar.setRightText(R.string.gp_game_clear_record)

        // The tab ids 0 and 1 match the pager positions that currentPosition is compared against
        // elsewhere.
        rechargeFragment = IncomeRecordFragment()
        consumeFragment = OutlayRecordFragment()
        val fragList = ArrayList<TabIndicator.TabInfo>()
        fragList.add(
            TabIndicator.TabInfo(
                0, getString(R.string.gp_game_my_bill_recharge), rechargeFragment
            )
        )
        fragList.add(
            TabIndicator.TabInfo(
                1, getString(R.string.gp_game_my_bill_consume), consumeFragment
            )
        )
        val adapter = ViewPagerAdapter(supportFragmentManager, fragList)
        tabIndicator.initTabs(0, fragList, viewPager, supportFragmentManager)
        tabIndicator.refreshTabs()
        // With only two pages, an offscreen limit of 1 keeps both fragments attached, so
        // getDataCount can be called on either one.
        viewPager.setOffscreenPageLimit(1)
        viewPager.setAdapter(adapter)
        viewPager.currentItem = currentPosition
    }

    private fun initListeners() {
        // Sends a report carrying the current tab's title, then asks for confirmation; only the
        // positive button goes on to clearRecords.
        titleBar.setRightTextOnClickListener(View.OnClickListener {
            //埋点
            ReportManager.getInstance().createBuilder()
                .withParam("page", tabIndicator.getTabInfos()[currentPosition].getTitle())
                .send(2303)

            DialogUtils.showConfirmDialog(
                getString(R.string.tips),
                "清空后将无法查询到历史记录，您确定要清空记录吗？",
                getString(R.string.ok),
                getString(R.string.cancel),
                object : DialogParams.Callback {
                    override fun onPositiveClick(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                        clearRecords()
                    }

                    override fun onNegativeClick(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                    }

                })
        })
        // The button starts hidden and stays that way until a page selection finds data or an
        // IndexBean event arrives.
        titleBar.hideRightText()

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            // The button's visibility follows the selected tab's data. For example, swiping to
            // page 1 while consumeFragment.getDataCount() is 0 hides it.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                if (position == 0) {
                    if (rechargeFragment!!.getDataCount() > 0) {
                        titleBar.showRightText()
                    } else {
                        titleBar.hideRightText()
                    }
                } else {
                    if (consumeFragment!!.getDataCount() > 0) {
                        titleBar.showRightText()
                    } else {
                        titleBar.hideRightText()
                    }
                }

                if (position == 0) {
                    ReportManager.getInstance().createBuilder()
                        .send(2301)
                } else if (position == 1) {
                    //支出页上报
                    ReportManager.getInstance().createBuilder()
                        .send(2302)
                }
                // Moves the indicator to match swipes, since the pager does not update it by
                // itself.
                tabIndicator.setCurrentTab(position)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }
        })
    }

    /**
     * isSuccess is false when the request could not be sent. In that case the loading view is
     * removed here and a no-network toast is shown, because clearRecordRequest will not be called.
     * A currentPosition other than 0 or 1 also leaves it false.
     */
    private fun clearRecords() {
        var isSuccess = false
        showLoading(false, "清除中...", null)

        if (currentPosition == 0) {
            isSuccess = ProfileRequests.queryProfileDetail(clearRecordRequest)
        } else if (currentPosition == 1) {
            isSuccess = ProfileRequests.queryProfileSummary(clearRecordRequest)
        }

        if (!isSuccess) {
            dismissLoading()
            ToastUtils.showToast(getString(R.string.load_no_net))
        }
    }

    /**
     * Initialized as a property during construction, before onCreate, with this activity passed
     * alongside the callback. Both outcomes dismiss the loading view that clearRecords opened.
     */
    private val clearRecordRequest = LifecycleProtoCallback(object : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            dismissLoading()

            // A null body goes to onFailure. There it shows the generic failure toast, unless the
            // code is 1001.
            if (result.body == null) {
                onFailure(result)
                return
            }

            val body = result.body as Cmd1512Response
            // A result of 0 means the clear succeeded. Any other value goes to onFailure, which
            // prefers the server's message.
            if (body.getResult() == 0) {
                //清空记录成功
                ToastUtils.showToast("清空记录成功")
                titleBar.hideRightText()
                // This reads currentPosition when the response arrives, so it refreshes whichever
                // tab is showing at that moment.
                if (currentPosition == 0) {
                    rechargeFragment!!.refresh()
                } else {
                    if (currentPosition == 1) {
                        consumeFragment!!.refresh()
                    }
                }
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            //清空记录失败
            dismissLoading()
            // Code 1001 takes priority: the login-expired dialog is shown and no toast appears.
            if (result.code == 1001) {
                //登录过期弹窗提醒
                DialogUtils.showLoginExpiredOnce(this@BillActivity)
            } else if (result.body != null) {
                val body = result.body as Cmd1512Response
                if (!TextUtils.isEmpty(body.getMsg())) {
                    ToastUtils.showToast(body.getMsg())
                } else {
                    ToastUtils.showToast("清空记录失败")
                }
            } else {
                ToastUtils.showToast("清空记录失败")
            }
        }

        override fun onProgress(current: Int, total: Int) {

        }

    }, this)

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {

    }

    /**
     * This runs on the main thread. A null bean, or an index other than 1 or 2, leaves the button
     * as it is; both 1 and 2 show it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomeOutlayLoadSuccessEvent(indexBean: IndexBean?) {
        if (indexBean == null) {
            return
        }

        if (indexBean.getIndex() == 1) {
            //显示清空记录
            titleBar.showRightText()
        } else if (indexBean.getIndex() == 2) {
            //显示清空记录
            titleBar.showRightText()
        }
    }

}
