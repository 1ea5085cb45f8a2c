/*
 * Lists the user's recycle records page by page through an AccountRecycleRecordAdapter, delegating
 * loading and redeem actions to an ExchangePresenter that reports back through the RecordView
 * methods. Redeeming runs as a two-round exchange with the presenter. A row tap calls deleteRecord
 * and saves appName and pkgName for reporting. The first showRecord reply shows a confirm or
 * recharge dialog. Confirming sets waitingResult and calls deleteRecord again, and the next reply
 * either triggers queryRecord or ends the wait. showEmpty shows the success dialog, and hideEmpty
 * clears the waiting state.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.ExchangePresenter
import app.callback2.Liveness
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.ToggleTextBean
import global.GlobalManager
import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.presenter.RecordPresenter
import app.presenter.RecordView
import app.report2.ReportManager
import app.status.StatusLayout
import app.util3.ScreenUtils
import app.util3.ToastUtils
import com.ll.llgame.databinding.ActivityRecycleRecordBinding
import com.ll.llgame.module.exchange.adapter.AccountRecycleRecordAdapter
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import org.greenrobot.eventbus.EventBus

class RecycleRecordActivity : BaseActivity(), RecordView {
    lateinit var binding: ActivityRecycleRecordBinding

    var recordPresenter: RecordPresenter? = null
    var adapter: AccountRecycleRecordAdapter? = null
    /**
     * Set by the first showRecord reply; the reply that comes after confirmation is compared
     * against it.
     */
    private var recordType: Int = 0
    /**
     * Separates the first showRecord reply from the one after confirmation. It is set when the
     * redeem confirm is accepted and cleared only in hideEmpty.
     */
    var waitingResult: Boolean = false
    // 上报用
    var appName = ""
    var pkgName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecycleRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initContent()
    }

    override fun onDestroy() {
        super.onDestroy()
        recordPresenter?.onDestroy()
    }

    override fun getPresenter(): Liveness? {
        return this
    }

    private fun initContent() {
        initPresenter()
        initViews()
    }

    private fun initPresenter() {
        recordPresenter = ExchangePresenter()
        recordPresenter!!.attachView(this)
    }

    private fun initViews() {
        binding.recycleRecordTitleBar.setTitle(R.string.recycle_record)
        binding.recycleRecordTitleBar.setLeftImg(R.drawable.icon_black_back,
            View.OnClickListener { onBackPressed() })
        binding.recycleRecordTitleBar.setRightText(getString(R.string.my_voucher, "代金券"))
        binding.recycleRecordTitleBar.setRightTextOnClickListener(View.OnClickListener {
            ViewJumpManager.openVoucherListWithTab()
        })

        adapter = AccountRecycleRecordAdapter()
        val statusLayout = StatusLayout()
        statusLayout.inflate(this)
        statusLayout.setNoDataText("暂无回收记录")
        adapter?.apply {
            Z0(statusLayout)
            X0(object : PageLoader<ListItem> {
                // pageNum and size pass straight through to the presenter; if recordPresenter were
                // null, the callback would never be invoked.
                override fun loadPage(pageNum: Int, size: Int, callback: PageCallback<ListItem>) {
                    recordPresenter?.loadRecords(pageNum, size, callback)
                }
            })
        }
        binding.recycleRecordContent.adapter = adapter
        binding.recycleRecordContent.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recycleRecordContent.addItemDecoration(object :
            androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: androidx.recyclerview.widget.RecyclerView,
                state: androidx.recyclerview.widget.RecyclerView.State
            ) {
                val position = parent.getChildLayoutPosition(view)
                // Same spacing rule as the sale list: 15dp above the first item, 10dp below each
                // item, and 15dp below the last.
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 15f)
                }
                outRect.bottom = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 10f)
                if (position == adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 15f)
                }
            }
        })

    }

    /**
     * Used for type 2 replies. The positive button opens the recharge screen with a null second
     * argument; cancel only dismisses.
     */
    private fun showRechargeDialog(content: String) {
        val params = DialogParams()
        params.setShowTitle(false)
        params.content = content
        params.positiveText = getString(R.string.recycle_redeem_go_to_recharge)
        params.negativeText = getString(R.string.cancel)
        params.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, ctx: Context) {
                dialog.dismiss()
                ViewJumpManager.openRecharge(this@RecycleRecordActivity, null)
            }

            override fun onNegativeClick(dialog: Dialog, ctx: Context) {
                dialog.dismiss()
            }
        }
        DialogUtils.postShowDialog(this, params)
    }

    private fun showRedeemConfirm(id: Long, content: String) {
        val params = DialogParams()
        params.setShowTitle(false)
        params.content = content
        params.positiveText = getString(R.string.recycle_redeem_confirm)
        params.negativeText = getString(R.string.cancel)
        params.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, ctx: Context) {
                // waitingResult is set before deleteRecord, so the reply this triggers is handled
                // as the second round in showRecord.
                dialog.dismiss()
                waitingResult = true
                recordPresenter?.deleteRecord(id)
            }

            override fun onNegativeClick(dialog: Dialog, ctx: Context) {
                dialog.dismiss()
            }
        }
        DialogUtils.postShowDialog(this, params)
    }

    /**
     * Example: with no wait pending, a reply of type 1 stores recordType = 1 and shows the confirm
     * dialog. After confirming, a reply of type 1 calls queryRecord, while a reply of type 2 ends
     * the wait and shows a failure toast. Types other than 0, 1 and 2 only dismiss the loading
     * indicator.
     */
    override fun showRecord(id: Long, type: Int, content: String) {
        if (waitingResult) {
            if (recordType == type) {
                recordPresenter?.queryRecord(id)
            } else {
                hideEmpty()
                ToastUtils.showToast("小号赎回失败，请稍后再试")
            }
        } else {
            recordType = type
            GlobalManager.getInstance().dismissLoading()
            if (type == 0 || type == 1) {
                showRedeemConfirm(id, content)
            } else if (type == 2) {
                showRechargeDialog(content)
            }
        }
    }

    /**
     * Success path. It posts a ToggleTextBean before showing the one-button dialog, then reports
     * using the names saved from the last tapped row.
     */
    override fun showEmpty() {
        val params = DialogParams()
        params.setShowTitle(false)
        params.setHideNegative(true)
        params.content = getString(R.string.recycle_redeem_success_tip)
        params.positiveText = getString(R.string.ok)
        params.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, ctx: Context) {
                dialog.dismiss()
                adapter?.apply {
                    // Dismissing the success dialog calls the adapter's a1 only when i0 returns
                    // non-null.
                    if (null != i0()) {
                        a1()
                    }
                }
            }

            override fun onNegativeClick(dialog: Dialog, ctx: Context?) {
                dialog.dismiss()
            }
        }
        EventBus.getDefault().post(ToggleTextBean())
        DialogUtils.postShowDialog(this, params)
        ReportManager.getInstance()
            .createBuilder()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .report(2970)
    }

    /**
     * Shows the given text, or a fixed redeem-failure message when the text is empty.
     */
    override fun showName(name: String) {
        if (!TextUtils.isEmpty(name)) {
            ToastUtils.showToast(this, name)
        } else {
            ToastUtils.showToast(this, "赎回失败，请稍后再试")
        }
    }

    /**
     * Ends a pending redeem wait, so the next showRecord reply is treated as a first round again.
     */
    override fun hideEmpty() {
        waitingResult = false
        GlobalManager.getInstance().dismissLoading()
    }

    override fun getViewHolder(): HolderRecycleRecordItem.Callback? {
        return object : HolderRecycleRecordItem.Callback {
            /**
             * The names are stored after deleteRecord is called, so they are in place for the
             * later showEmpty report.
             */
            override fun onRecycleClick(id: Long, appName: String, pkgName: String) {
                recordPresenter?.deleteRecord(id)
                this@RecycleRecordActivity.appName = appName
                this@RecycleRecordActivity.pkgName = pkgName
            }
        }
    }
}
