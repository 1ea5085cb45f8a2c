/*
 * Shows the signed-in user's accounts that can be put up for sale, but only after the user has a
 * bound phone and a live login. Once those checks pass, a RecycleRecordPresenter attached to this
 * activity feeds pages into an AccountExpandAdapter. The activity registers with EventBus in
 * onCreate and unregisters in onDestroy. Each ChannelHolder event stores softData and amount, then
 * either overlays the seller notice on the root layout or opens the account info screen directly,
 * depending on a per-user preference. The notice's agree button writes that preference from its
 * checkbox.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback2.Liveness
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.ChannelHolder
import entity.ListItem
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.presenter.ItemView
import app.presenter.LoaderPresenter
import prefs.PrefsStore
import app.report2.ReportManager
import app.status.StatusLayout
import app.util3.ScreenUtils
import app.util3.ToastUtils
import app.account.RecycleRecordPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.NetworkUtils
import com.ll.llgame.databinding.ActivityAccountForSaleBinding
import com.ll.llgame.module.exchange.adapter.AccountExpandAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import exchange.ExchangeManager
import session.LoginStateManager
import login.ResultListener
import messages.SessionStats
import messages.SoftData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountForSaleActivity : BaseActivity(), ItemView, View.OnClickListener {

    /**
     * Set in onCreate before any other method runs; every later use force-unwraps it.
     */
    private var binding: ActivityAccountForSaleBinding? = null

    /**
     * Stays null when checkLogin returns false, so the list is never set up in that case.
     */
    private var presenter: LoaderPresenter? = null
    private var adapter: BaseQuickAdapter<ListItem, BaseViewHolder<*>>? = null

    /**
     * Inflated on the first showSellersNotice call and reused afterwards; being non-null does not
     * mean it is on screen, which is why onBackPressed also checks isShown.
     */
    private var sellersNoticeView: View? = null
    /**
     * Both fields are filled by onSellAccountEvent before the notice can be shown, and the agree
     * handler force-unwraps them.
     */
    private var softData: SoftData? = null
    private var amount: SessionStats? = null
    private var saleAccountId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountForSaleBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Registration is what delivers ChannelHolder events to onSellAccountEvent; it is paired
        // with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        initPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips this call when checkLogin failed and no presenter was created.
        presenter?.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // While the seller notice overlay is showing, back is swallowed, so the user has to press
        // cancel or agree; each of those removes the overlay.
        if (null != sellersNoticeView && sellersNoticeView!!.isShown) {
            return
        }
        super.onBackPressed()
    }

    override fun getPresenter(): Liveness {
        return this
    }

    override fun onRefresh() {
        // Shows the guide overlay on every refresh. Its button hides the overlay and stores the
        // flag under this key, but nothing in this class reads that key.
        binding!!.accountForSaleGuideLayout.visibility = View.VISIBLE
        binding!!.accountForSaleGuideButton.setOnClickListener {
            binding!!.accountForSaleGuideLayout.visibility = View.GONE
            PrefsStore.putBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT", true)
        }
    }

    private fun initPage() {
        initTitleBar()
        // When this returns false, only the title bar is set up. A successful phone bind (result
        // 0) calls initPage again, which reruns initTitleBar and checkLogin.
        if (checkLogin()) {
            presenter = RecycleRecordPresenter()
            presenter!!.attachView(this)
            val statusLayout = StatusLayout()
            statusLayout.inflate(this)
            statusLayout.setNoDataText("您暂时没有可出售的小号")
            adapter = AccountExpandAdapter()
            adapter?.apply {
                M0(false)
                J0(true)
                Z0(statusLayout)
                X0(object : PageLoader<ListItem> {
                    // When the launching intent has extras, each page request loads the single id
                    // from the extras and ignores pageNum and size. Bundle.getLong returns 0 if
                    // the key is absent. Without extras, pages load by number and size.
                    override fun loadPage(pageNum: Int, size: Int, callback: PageCallback<ListItem>?) {
                        if (intent != null && intent.extras != null) {
                            saleAccountId = intent.extras!!.getLong("INTENT_KEY_OF_SALE_ACCOUNT_ID")
                            presenter!!.loadById(saleAccountId, callback)
                        } else {
                            presenter!!.loadRange(pageNum, size, callback)
                        }
                    }
                })
            }
            binding!!.accountForSaleRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding!!.accountForSaleRecyclerView.addItemDecoration(object :
                androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: androidx.recyclerview.widget.RecyclerView,
                    state: androidx.recyclerview.widget.RecyclerView.State
                ) {
                    // Spacing: the first item gets 15dp on top, every item gets 10dp below, and
                    // the last item gets 15dp below instead. With a single item, position 0 is
                    // also itemCount - 1, so it gets 15dp on both sides.
                    val position = parent.getChildLayoutPosition(view)
                    if (position == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(this@AccountForSaleActivity, 15f)
                    }
                    outRect.bottom = ScreenUtils.dpToPxInt(this@AccountForSaleActivity, 10f)
                    if (position == adapter!!.itemCount - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(this@AccountForSaleActivity, 15f)
                    }
                }
            })
            binding!!.accountForSaleRecyclerView.adapter = adapter
        }
    }

    /**
     * Returns true only when a phone number is bound and the user is logged in. With no phone
     * number it posts a bind dialog: the positive button starts phone binding, and the negative
     * button closes the activity. With a phone number but an expired login it shows the
     * login-expired prompt and returns false, leaving the list uninitialised.
     */
    private fun checkLogin(): Boolean {
        val info = UserInfoManager.getUserInfo()
        if (TextUtils.isEmpty(info.phoneNum)) {
            val params = DialogParams()
            params.setShowTitle(true)
            params.setTitle(getString(R.string.tips))
            params.content = getString(R.string.sale_account_before_bind_phone)
            params.positiveText = getString(R.string.bind_phone)
            params.negativeText = getString(R.string.cancel)
            params.callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, ctx: Context) {
                    dialog.dismiss()
                    LoginStateManager.getInstance().startPhoneBind(this@AccountForSaleActivity, object: ResultListener {
                        override fun onResult(result: Int) {
                            if (0 == result) {
                                initPage()
                            } else {
                                // Any non-zero bind result closes the screen.
                                finish()
                            }
                        }
                    })
                }

                override fun onNegativeClick(dialog: Dialog, ctx: Context) {
                    dialog.dismiss()
                    finish()
                }
            }
            DialogUtils.postShowDialog(this, params)
            return false
        } else {
            val info = UserInfoManager.getUserInfo()
            if (!info.isLogined) {
                DialogUtils.showLoginExpiredOnce(this)
                return false
            }
            return true
        }
    }

    private fun initTitleBar() {
        binding!!.accountForSaleTitleBar.setTitle("选择要售出的小号")
        binding!!.accountForSaleTitleBar.setLeftImgOnClickListener(this)
    }

    /**
     * Reuses the cached view but rebinds all listeners on each call, then attaches the view to the
     * root at full size.
     */
    private fun showSellersNotice() {
        if (null == sellersNoticeView) {
            sellersNoticeView = LayoutInflater.from(this).inflate(R.layout.sellers_notice, null)
        }
        val checkBox: CheckBox =
            sellersNoticeView!!.findViewById(R.id.sellers_notice_no_more_check_box)
        sellersNoticeView!!.findViewById<TextView>(R.id.sellers_notice_cancel)
            .setOnClickListener {
                checkBox.isChecked = false
                // Both buttons detach the view. This matters because Android's addView throws an
                // IllegalStateException if the reused view still has a parent the next time the
                // notice is shown.
                binding!!.accountForSaleRoot.removeView(sellersNoticeView)
                ReportManager.getInstance().createBuilder().report(2918)
            }
        sellersNoticeView!!.findViewById<TextView>(R.id.sellers_notice_agree)
            .setOnClickListener {
                binding!!.accountForSaleRoot.removeView(sellersNoticeView)
                ViewJumpManager.openAccountInfo(softData!!, amount!!)
                // The checkbox value is stored inverted under a key made from the user's uin.
                // Checked stores false, so later events for this uin skip the notice. Unchecked
                // stores true, so the notice keeps appearing.
                if (checkBox.isChecked) {
                    val info = UserInfoManager.getUserInfo()
                    PrefsStore.putBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + info.uin, false)
                    ReportManager.getInstance().createBuilder().report(2919)
                } else {
                    val info = UserInfoManager.getUserInfo()
                    PrefsStore.putBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + info.uin, true)
                }
                ReportManager.getInstance().createBuilder().report(2917)
            }
        sellersNoticeView!!.findViewById<TextView>(R.id.seller_notice).text =
            ExchangeManager.instance.sellerNotice
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        binding!!.accountForSaleRoot.addView(sellersNoticeView, params)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.left_img) {
            finish()
        }
    }

    /**
     * Runs on the main thread. A null holder is ignored. Without a network connection only a toast
     * is shown. The preference defaults to true, so the first event for a given uin always shows
     * the notice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSellAccountEvent(softContentHolder: ChannelHolder?) {
        if (null == softContentHolder) return
        softData = softContentHolder.channel
        amount = softContentHolder.sourceType
        if (NetworkUtils.isNetworkAvailable()) {
            val info = UserInfoManager.getUserInfo()
            if (PrefsStore.getBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + info.uin, true)) {
                showSellersNotice()
            } else {
                ViewJumpManager.openAccountInfo(softData!!, amount!!)
            }
        } else {
            ToastUtils.showToast(getString(R.string.load_no_net))
        }
        // Sent for every non-null event, whether or not the network is available.
        ReportManager.getInstance().createBuilder().report(2922)
    }

    companion object {
    }
}
