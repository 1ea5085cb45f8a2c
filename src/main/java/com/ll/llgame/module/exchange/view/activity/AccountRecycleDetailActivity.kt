/*
 * Shows the recycle detail for one game account and handles what follows the user's confirmation.
 * readIntentExtras decodes the account and voucher totals from the intent; only with a parsed
 * account does it attach a RecycleDetailPresenter and set up the list, whose page loader saves its
 * PageCallback and asks the presenter to fetch by account id and game uin. showData, the DataView
 * entry, builds a base-info item plus optional voucher items, keeps the uin info and passes the
 * items to that saved callback. Confirming leads to phone binding, the consignment overlay or the
 * verify-code page, and a ToggleTextBean on EventBus then shows the result panel or a toast.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account.RecycleDetailPresenter
import app.callback2.Liveness
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.ToggleTextBean
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import model.RecycleItem
import app.model2.RichTextEntryItem
import app.model2.TitledEntryItem
import app.presenter.DataPresenter
import app.presenter.DataView
import app.report2.ReportManager
import app.status.StatusLayout
import app.ui.LinkSpan
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import com.ll.llgame.databinding.ActivityRecycleDetailBinding
import com.ll.llgame.databinding.RecycleResultDialogBinding
import com.ll.llgame.databinding.RecycleUnsuportGameBottomSheetBinding
import com.ll.llgame.databinding.ViewRecycleCosignmentDialogBinding
import com.ll.llgame.module.exchange.adapter.AccountRecycleDetailAdapter
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder
import com.ll.llgame.view.activity.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.youqu.apk.R
import entity.ListItem
import session.LoginStateManager
import messages.AccountUinInfo
import messages.GameAccount
import messages.DataInfo
import messages.Metrics
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import proto.ProtoException
import util.KeyboardUtil

/**
 * Implements DataView so the presenter attached in initPresenter can deliver its result through
 * showData; it stays registered with EventBus from onCreate to onDestroy.
 */
class AccountRecycleDetailActivity : BaseActivity(), DataView {

    private lateinit var binding: ActivityRecycleDetailBinding
    /**
     * Created only when the intent carries a game account; it stays null otherwise, and the page
     * loader dereferences it with !!.
     */
    private var presenter: DataPresenter? = null
    private var adapter: AccountRecycleDetailAdapter? = null
    /**
     * Binding of the overlay most recently inflated by showConsignmentDialog; the confirm and
     * cancel handlers read this field, so they act on whichever overlay was inflated last.
     */
    private var consignmentBinding: ViewRecycleCosignmentDialogBinding? = null
    /**
     * Decoded from the RECYCLE_GAME_UIN extra; its id and game uin key the fetch, and it is copied
     * into every verify-code request.
     */
    private var gameAccount: GameAccount? = null
    /** The account's uin info from the detail: the verify page sends it with the SMS code. */
    private var uinInfo: AccountUinInfo? = null
    /**
     * Callback saved by the last loadPage call; showData delivers the built list to it, and
     * nothing is delivered while it is still null.
     */
    private var dataCallback: PageCallback<ListItem>? = null
    /**
     * Totals from the intent, 0 when an extra is absent; the common one is formatted into the
     * common voucher title, and a transform total above 0 replaces the default transform title.
     */
    private var commonVoucherValue = 0
    private var transformVoucherValue = 0
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Set by the holder's confirm callback and read later by the success notice, the result panel
     * and the reports, so it reflects the most recent confirmation.
     */
    private var showWeChatNotice = false
    /**
     * Filled by showData from the software base info; empty until then, and sent with the detail
     * and result reports.
     */
    private var appName = ""
    private var pkgName = ""

    /**
     * binding must be set before readIntentExtras, which writes the title bar, and the EventBus
     * registration comes before any loading starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecycleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)
        readIntentExtras()
    }

    /**
     * Unregisters the subscription made in onCreate so EventBus keeps no reference to a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns the activity itself as the Liveness object.
     */
    override fun getPresenter(): Liveness {
        return this
    }

    /**
     * Posts a tips dialog asking the user to bind a phone; BindPhoneDialogListener handles its two
     * buttons.
     */
    private fun showBindPhoneDialog() {
        val params = DialogParams()
        params.showTitle = true
        params.title = getString(R.string.tips)
        params.content = getString(R.string.recycle_bind_phone)
        params.positiveText = getString(R.string.bind_phone)
        params.negativeText = getString(R.string.cancel)
        params.callback = BindPhoneDialogListener()
        DialogUtils.postShowDialog(this, params)
    }

    /**
     * Builds the listener attached to the base-info item in showData. A user without a phone
     * number is sent to phone binding; with the WeChat notice flag the consignment overlay
     * collects an account and second password; otherwise the verify-code page opens at once with
     * blank account and password. The flag is stored before these checks, so later result handling
     * sees it whichever path is taken.
     */
    private fun createHolderCallback(): RecycleBaseInfoHolder.ConfirmListener {
        return object : RecycleBaseInfoHolder.ConfirmListener {
            override fun onConfirm(showWeChatNotice: Boolean) {
                this@AccountRecycleDetailActivity.showWeChatNotice = showWeChatNotice
                val userinfo = UserInfoManager.getUserInfo()
                if (TextUtils.isEmpty(userinfo.phoneNum)) {
                    showBindPhoneDialog()
                } else {
                    if (showWeChatNotice) {
                        showConsignmentDialog()
                    } else {
                        // uinInfo is assigned in showData before this listener is attached to the
                        // item, so the holder's confirm comes after it.
                        val requestForUin = uinInfo!!.toBuilder()
                            .setAccount("")
                            .setPassword("")
                            .setGameAccount(gameAccount).build()
                        ViewJumpManager.openAccountVerifyCodeForUin(
                            requestForUin,
                            2
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The positive button dismisses the dialog and starts phone binding with a callback that
         * does nothing further; the negative button only dismisses.
         */
        private class BindPhoneDialogListener : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                LoginStateManager.getInstance()
                    .startPhoneBind(context) {
                        return@startPhoneBind
                    }
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Chooses one of three texts: WeChat notice wanted with no WeChat nickname, WeChat notice
     * wanted with a nickname, or the plain voucher notice in every other case. The span offsets
     * are fixed character positions inside those string resources, so changing a string's wording
     * means moving its offsets too.
     */
    private fun createSuccessNotice(): SpannableString {
        val notice: SpannableString
        if (showWeChatNotice && TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
            notice = SpannableString(getString(R.string.recycle_success_no_we_chat_notice))
            // Context.getColor(int) exists only from API 23, so below that the notice is returned
            // without any spans.
            if (Build.VERSION.SDK_INT >= 23) {
                // Characters 10 to 15 become a link that opens the voucher list, and characters 24
                // to 28 are tinted red.
                notice.setSpan(
                    LinkSpan(
                        getColor(R.color.common_blue),
                        false, WeChatNoticeClickListener
                    ), 10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                notice.setSpan(
                    ForegroundColorSpan(getColor(R.color.common_red)),
                    24, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return notice
        } else {
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)
                && showWeChatNotice
            ) {
                notice =
                    SpannableString(getString(R.string.recycle_success_has_we_chat_notice))
                if (Build.VERSION.SDK_INT >= 23) {
                    notice.setSpan(
                        LinkSpan(
                            getColor(R.color.common_blue),
                            false, WeChatTipClickListener
                        ), 10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Same link range as the first case, but this string's red range is 23 to 27.
                    notice.setSpan(
                        ForegroundColorSpan(getColor(R.color.common_red)),
                        23, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                notice =
                    SpannableString(getString(R.string.recycle_success_only_voucher_notice))
                if (Build.VERSION.SDK_INT >= 23) {
                    // This string gets only the link span and no red range.
                    notice.setSpan(
                        LinkSpan(
                            getColor(R.color.common_blue),
                            false, VoucherTipClickListener
                        ), 10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            return notice
        }
    }

    /**
     * Reads the game account and both voucher totals. A missing or unparsable account leaves
     * gameAccount null; then only the title bar is set up, no presenter is created and the list
     * never loads.
     */
    private fun readIntentExtras() {
        // 处理回收的uin信息
        if (intent.hasExtra("RECYCLE_GAME_UIN")) {
            val byte = intent.getByteArrayExtra("RECYCLE_GAME_UIN")
            if (byte != null) {
                try {
                    // A ProtoException is only printed, which leaves gameAccount null and takes
                    // the no-account branch below.
                    gameAccount = GameAccount.parseFrom(byte)
                } catch (e: ProtoException) {
                    e.printStackTrace()
                }
            }
        }
        // 处理回收结果的信息
        if (intent.hasExtra("COMMON_VOUCHER_ALL_VALUE")) {
            val value =
                intent.getIntExtra("COMMON_VOUCHER_ALL_VALUE", 0)
            commonVoucherValue = value
        }
        if (intent.hasExtra("TRANSFORM_VOUCHER_ALL_VALUE")) {
            val value =
                intent.getIntExtra("TRANSFORM_VOUCHER_ALL_VALUE", 0)
            transformVoucherValue = value
        }
        if (gameAccount != null) {
            // The presenter must exist before initRecyclerView, since the page loader calls it
            // through !!.
            initPresenter()
            initRecyclerView()
        } else {
            binding.titleBar.setTitle(R.string.recycle_title)
            binding.titleBar.setNavigationIcon(R.drawable.icon_black_back) { onBackPressed() }
        }
    }

    private fun initPresenter() {
        presenter = RecycleDetailPresenter()
        presenter!!.attachView(this)
    }

    private fun initRecyclerView() {
        binding.titleBar.setTitle(R.string.recycle_title)
        binding.titleBar.setNavigationIcon(R.drawable.icon_black_back) { onBackPressed() }
        val status = StatusLayout()
        status.inflate(this)
        adapter = AccountRecycleDetailAdapter()
        adapter!!.Z0(status)
        adapter!!.M0(false)
        adapter!!.X0(
            object : PageLoader<ListItem> {
                // Each page request saves its callback for showData and fetches by account id and
                // game uin; page and pageSize are not passed on, so every request asks for the
                // same detail.
                override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
                    dataCallback = callback
                    presenter!!.fetch(
                        gameAccount!!.id,
                        gameAccount!!.gameUin, callback
                    )
                }
            }
        )
        binding.recycleAccountDetail.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recycleAccountDetail.adapter = adapter
        binding.recycleAccountDetail.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // The first row gets 15dp above it and every row 10dp below, so rows sit 10dp apart
            // with 15dp at the top.
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top =
                        ScreenUtils.dpToPxInt(this@AccountRecycleDetailActivity, 15F)
                }
                outRect.bottom =
                    ScreenUtils.dpToPxInt(this@AccountRecycleDetailActivity, 10F)
            }
        })
    }

    /**
     * Builds the validity line under the common voucher. With failed above 0 the count is
     * formatted into a resource string: with no names it stays plain, otherwise its last 9
     * characters become a link opening the unsupported-games sheet. With failed at 0 or less a
     * fixed message is used. Example: failed 3 with names gives the valid-time string formatted
     * with "3" and a link over its tail.
     */
    private fun buildVoucherValidText(
        metrics: Metrics, context: Context,
        names: String
    ): SpannableString {
        val text: SpannableString
        // 表示有不支持的游戏
        if (metrics.failed > 0) {
            if (TextUtils.isEmpty(names)) {
                text = SpannableString(
                    context.getString(
                        R.string.recycle_common_no_support_game,
                        metrics.failed.toString()
                    )
                )
            } else {
                text = SpannableString(
                    context.getString(
                        R.string.recycle_common_voucher_valid_time,
                        metrics.failed.toString()
                    )
                )
                // As in createSuccessNotice, spans need API 23; below that the text carries no
                // link and the sheet cannot be opened from it.
                if (Build.VERSION.SDK_INT >= 23) {
                    text.setSpan(
                        LinkSpan(
                            context.getColor(R.color.common_blue),
                            false, View.OnClickListener { showUnsupportedGameDialog(names) }
                        ), text.length - 9, text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } else {
            text = SpannableString("暂无不适用游戏")
        }
        return text
    }

    /**
     * Inflates a fresh overlay on each call and adds it to the consignment container at full size.
     * Confirm needs a non-empty account, while the second password may be empty; on success the
     * overlay is removed before the verify-code page opens with both values in the request.
     */
    private fun showConsignmentDialog() {
        consignmentBinding = ViewRecycleCosignmentDialogBinding.inflate(layoutInflater, null, false)
        // Both fields share a listener that hides the hint while focused and restores it on blur.
        consignmentBinding!!.recycleConsignmentArea.onFocusChangeListener = HintToggleFocusListener
        consignmentBinding!!.secondPassword.onFocusChangeListener = HintToggleFocusListener
        // A clickable full-size root consumes taps on its empty area, closing the keyboard instead
        // of letting them reach views behind the overlay.
        consignmentBinding!!.root.isClickable = true
        consignmentBinding!!.root.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding.root.context, binding.root)
        }
        // 加上监听，防止用户清除了文字之后保持报错的提示状态
        consignmentBinding!!.recycleConsignmentArea.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE
            }
        })
        consignmentBinding!!.consignmentConfirm.setOnClickListener {
            val account = consignmentBinding!!.recycleConsignmentArea.text.toString()
            val password = consignmentBinding!!.secondPassword.text.toString()
            if (!TextUtils.isEmpty(account)) {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE
                // 移除寄售界面，跳转输入验证码的界面
                binding.consignmentContainer.removeView(consignmentBinding!!.root)
                val requestForUin = uinInfo!!.toBuilder()
                    .setAccount(account)
                    .setPassword(password)
                    .setGameAccount(gameAccount).build()
                ViewJumpManager.openAccountVerifyCodeForUin(
                    requestForUin,
                    2
                )
            } else {
                // An empty account shows the required-field tip; the text watcher above hides it
                // again on the next edit.
                consignmentBinding!!.consignmentMustEditTip.visibility = View.VISIBLE
            }
        }
        // 点分隔取消的时候
        consignmentBinding!!.consignmentCancel.setOnClickListener {
            if (consignmentBinding != null) {
                binding.consignmentContainer.removeView(consignmentBinding!!.root)
            }
        }
        // The overlay covers the whole container.
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.consignmentContainer.addView(consignmentBinding!!.root, lp)
    }

    private fun showErrorToast(errorMsg: String) {
        ToastUtils.showToast(errorMsg)
    }

    // 回收结果弹窗
    private fun showRecycleResultDialog() {
        // Clearing first keeps repeated result events from stacking several panels in the
        // container.
        binding.recyclePopUpsContent.removeAllViews()
        val view = RecycleResultDialogBinding.inflate(layoutInflater, null, false)
        // The WeChat row appears only when the user has no WeChat nickname and the last
        // confirmation asked for the notice, the same condition as the first case of
        // createSuccessNotice.
        if (UserInfoManager.getUserInfo().weChatNickName.isNullOrEmpty() && showWeChatNotice) {
            view.recycleSuccessWeChatNotice.visibility = View.VISIBLE
            view.recycleSuccessWeChatNotice.setOnClickListener(WeChatPageClickListener)
        } else {
            view.recycleSuccessWeChatNotice.visibility = View.GONE
        }
        view.resultContent.text = createSuccessNotice()
        // LinkMovementMethod routes taps to the clickable spans in the notice, and a highlight
        // colour of 0 stops a tinted background from being drawn over a pressed link.
        view.resultContent.movementMethod = LinkMovementMethod.getInstance()
        view.resultContent.highlightColor = 0
        view.recycleSuccessBackArrow.setOnClickListener {
            onBackPressed()
        }
        view.recycleSuccessBackButton.setOnClickListener {
            onBackPressed()
        }
        view.recycleSuccessServiceQq.setOnClickListener {
            ViewJumpManager.openStatPage(this, "小号回收成功页")
        }
        // 加到主要的引用布局中去
        binding.recyclePopUpsContent.addView(view.root)
        binding.recyclePopUpsContent.visibility = View.VISIBLE

        // This report is sent only on the WeChat notice path; the next one always goes out,
        // carrying the app name and package from the last showData.
        if (this.showWeChatNotice) {
            ReportManager.getInstance().createBuilder().send(2966)
        }
        ReportManager.getInstance()
            .createBuilder()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .send(2967)
    }

    /**
     * Builds the list in order: the base-info item always, then the common voucher item when
     * universalVoucherCount is above 0, then the transform voucher item when transformVoucherCount
     * is above 0. It also keeps appName, pkgName and uinInfo for later steps and sends a detail
     * report.
     */
    override fun showData(successData: DataInfo) {
        val data = ArrayList<ListItem>()
        val info = successData.detailData
        val software = info.softData
        appName = software.base.appName
        pkgName = software.base.pkgName

        val gameBaseInfoItem = RecycleItem()
        gameBaseInfoItem.softData = software
        gameBaseInfoItem.info = info.gameUinInfo
        // Kept for the confirm paths, which copy it into the verify-code request.
        uinInfo = info.gameUinInfo
        gameBaseInfoItem.isConsignment = info.gameStatus
        gameBaseInfoItem.confirmListener = createHolderCallback()
        data.add(gameBaseInfoItem)

        if (info.universalVoucherCount > 0) {
            // Names are joined into one string, each preceded by a comma and a space, then the
            // leading comma is removed; an empty list leaves the string empty, which
            // buildVoucherValidText shows without a link.
            var gameNames = ""
            for (item in info.gameNamesList) {
                gameNames = "$gameNames, $item"
            }
            if (!TextUtils.isEmpty(gameNames)) {
                gameNames = gameNames.removePrefix(",")
            }
            val commonVoucherItem = RichTextEntryItem()
            commonVoucherItem.text = getString(R.string.recycle_common_voucher_title, commonVoucherValue.toString())
            commonVoucherItem.metrics = info.universalGameVoucherList
            // Only the first entry of the universal voucher list feeds the validity line, while
            // the whole list is kept on the item as metrics.
            val validText = buildVoucherValidText(
                info.universalGameVoucherList[0],
                AppInfo.getContext(), gameNames
            )
            commonVoucherItem.title = validText
            data.add(commonVoucherItem)
        }
        if (info.transformVoucherCount > 0) {
            val transformVoucherItem = TitledEntryItem()
            transformVoucherItem.catalogs = info.transformVoucherList
            // 标题
            var transformVoucherTitle = SpannableString("额外赠送转游护持券\n赠送下列游戏专属券，同款游戏只送一次，领取后90天有效")
            // A transform total above 0 swaps in the resource heading; otherwise the default title
            // stays. Both forms keep the newline that splits heading from subtitle.
            if (transformVoucherValue > 0) {
                transformVoucherTitle =
                    SpannableString(
                        getString(
                            R.string.recycle_transform_voucher_title,
                            transformVoucherValue.toString()
                        ) + "\n赠送下列游戏专属券，同款游戏只送一次，领取后90天有效"
                    )
            }
            // Text before the newline is styled as a 17dp, dark, bold heading and text after it as
            // an 11dp grey subtitle. For the default title the heading has 9 characters, so
            // textIndex is 9 and the subtitle starts at 10.
            val textIndex = transformVoucherTitle.indexOf("\n")
            transformVoucherTitle.setSpan(
                AbsoluteSizeSpan(17, true), 0, textIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            transformVoucherTitle.setSpan(
                AbsoluteSizeSpan(11, true), textIndex + 1,
                transformVoucherTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            transformVoucherTitle.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.color_333333)),
                0, textIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            transformVoucherTitle.setSpan(
                StyleSpan(Typeface.BOLD),
                0, textIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            transformVoucherTitle.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.color_999999)),
                textIndex + 1, transformVoucherTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            transformVoucherItem.title = transformVoucherTitle
            data.add(transformVoucherItem)
        }
        // With no saved callback the list is dropped, but the report is still sent.
        dataCallback?.onSuccess(data)
        ReportManager.getInstance()
            .createBuilder()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .send(2962)
    }

    /**
     * Opens a new bottom sheet listing the unsupported game names; it cannot be hidden by
     * dragging, its list scrolls inside the text view, and the close button dismisses it.
     */
    private fun showUnsupportedGameDialog(names: String) {
        bottomSheetDialog = BottomSheetDialog(this)
        val itemBinding =
            RecycleUnsuportGameBottomSheetBinding.inflate(layoutInflater)
        bottomSheetDialog!!.setContentView(itemBinding.root)
        bottomSheetDialog?.behavior?.isHideable = false

        // 设置背景
        if (bottomSheetDialog?.window != null) {
            // design_bottom_sheet is the Material container view inside the dialog, so setting its
            // background resource replaces the default sheet background.
            bottomSheetDialog!!.window!!.findViewById<View>(R.id.design_bottom_sheet)
                .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
        }
        // 使textView滚动
        itemBinding.recycleVoucherNotSupportGameList.movementMethod = ScrollingMovementMethod.getInstance()
        itemBinding.recycleNoSupportClose.setOnClickListener {
            bottomSheetDialog?.dismiss()
        }

        itemBinding.recycleVoucherNotSupportGameList.text = names

        // Skips showing while the activity is finishing, since a dialog cannot attach to a window
        // that is going away.
        if (!this.isFinishing) {
            bottomSheetDialog?.show()
        }
    }

    /**
     * Receives the recycle result on the main thread: a checked bean shows the result panel, and
     * an unchecked one shows its text as a toast when it has any and is otherwise ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecycleResultHandle(toggleData: ToggleTextBean) {
        if (toggleData.isChecked) {
            showRecycleResultDialog()
        } else if (toggleData.text != null && !TextUtils.isEmpty(toggleData.text)) {
            showErrorToast(toggleData.text!!)
        }
    }

    /**
     * These listeners are stateless singletons, so one instance can be shared by every view or
     * span using it; this one opens the default web view and reports with the success-page name.
     */
    object WeChatPageClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openDefaultWebView()
            ReportManager.getInstance().createBuilder()
                .put("page", "小号回收成功页")
                .send(2170)
        }
    }

    /**
     * The three voucher listeners are identical, each opening the voucher list with the same
     * report id; each notice case in createSuccessNotice attaches its own one.
     */
    object WeChatTipClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openVoucherListWithTab(reportId = 2968)
        }
    }

    object WeChatNoticeClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openVoucherListWithTab(reportId = 2968)
        }
    }

    object VoucherTipClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openVoucherListWithTab(reportId = 2968)
        }
    }

    /**
     * Keeps the hint in the view's tag while the field has focus and puts it back when focus
     * leaves; it casts the view to EditText, so it may only be set on EditText fields.
     */
    object HintToggleFocusListener : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            val editText = (v as EditText)
            if (hasFocus) {
                editText.tag = editText.hint.toString()
                editText.hint = ""
            } else {
                editText.hint = editText.tag.toString()
            }
        }
    }
}
