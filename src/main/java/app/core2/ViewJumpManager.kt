/*
 * Turns requests to show a screen into Android Intent launches: each method packs its arguments
 * into named extras and starts the target activity. FLAG_ACTIVITY_NEW_TASK is added when the start
 * goes through the application or another non-Activity context. Pages that need a signed-in user
 * either go through startActivityAfterLogin or repeat its pattern inline: they check
 * UserInfoManager and, when signed out, ask LoginStateManager to log in, continuing only when the
 * callback reports errCode 0. Message objects travel as byte arrays from toByteArray, and several
 * methods send ReportManager events by numeric id. The object keeps no fields of its own, but
 * startRecharge installs a pay observer on PayCenter, and openAccountExchangeMain updates
 * AccountExchangeSortManager before the main screen opens.
 */
package app.core2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.veltevio.basic_lib.util.QqUtils
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.flutter.widget.activity.VideoFullScreenActivity
import com.ll.llgame.module.account.view.activity.AccountLoginActivity
import com.ll.llgame.module.account.view.activity.AccountRegisterActivity
import com.ll.llgame.module.account.view.activity.ForgetPasswordActivity
import com.ll.llgame.module.account.view.activity.MyInfoActivity
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity
import com.ll.llgame.module.bill.view.activity.BillActivity
import com.ll.llgame.module.category.view.activity.CategoryActivity
import com.ll.llgame.module.comment.CommentActivity
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity
import com.ll.llgame.module.exchange.view.activity.AccountCommentActivity
import com.ll.llgame.module.exchange.view.activity.AccountCommitSuccessActivity
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity
import com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity
import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity
import com.ll.llgame.module.exchange.view.activity.AccountInfoActivity
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity
import com.ll.llgame.module.exchange.view.activity.ExchangeIncomeActivity
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity
import com.ll.llgame.module.exchange.view.activity.PayResultActivity
import com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity
import com.ll.llgame.module.favorite.view.activity.MyFavoriteActivity
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryListActivity
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity
import com.ll.llgame.module.game_detail.view.activity.GameActivityActivity
import com.ll.llgame.module.game_detail.view.activity.QuestionAndAnswerWebActivity
import com.ll.llgame.module.gift.view.activity.GameGiftActivity
import com.ll.llgame.module.gift.view.activity.GameGiftAnchorActivity
import com.ll.llgame.module.gift.view.activity.MyGiftActivity
import com.ll.llgame.module.gift.view.widget.GiftDetailView
import com.ll.llgame.module.heavy_recommend.HeavyRecommendActivity
import com.ll.llgame.module.main.view.activity.ImportantVideoActivity
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.ll.llgame.module.message.view.activity.MyCareActivity
import com.ll.llgame.module.message.view.activity.MyLikeMsgActivity
import com.ll.llgame.module.message.view.activity.MyMessageActivity
import com.ll.llgame.module.message.view.activity.MyPostActivity
import com.ll.llgame.module.message.view.activity.MyQuestionAndAnswerActivity
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity
import com.ll.llgame.module.my_game.view.MyGameActivity
import com.ll.llgame.module.my_game.view.UserGameListActivity
import com.ll.llgame.module.my_income.view.activity.MyIncomeActivity
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity
import com.ll.llgame.module.my_strategy.view.activity.MyStrategyActivity
import com.ll.llgame.module.open.view.activity.GameOpenServerActivity
import com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity
import com.ll.llgame.module.pay.api.GPPayResult
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.module.pay.view.activity.PayWebViewActivity
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity
import com.ll.llgame.module.report.view.activity.MyReportActivity
import com.ll.llgame.module.report.view.activity.MyReportDetailActivity
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity
import com.ll.llgame.module.reservation.view.activity.MyReservationGameList
import com.ll.llgame.module.reservation.view.activity.MyRewardActivity
import com.ll.llgame.module.reservation.view.activity.TestAndReservationGameList
import com.ll.llgame.module.search.view.activity.SearchMainActivity
import com.ll.llgame.module.settings.view.activity.SettingActivity
import com.ll.llgame.module.task.ApplyTryPlayRewardDialog
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity
import com.ll.llgame.module.voucher.view.activity.MyVoucherActivity
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherSupportGameActivity
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.ll.llgame.module.voucher.view.widget.VoucherDetailView
import com.ll.llgame.view.activity.DialogActivity
import com.ll.llgame.view.activity.DownloadMainActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.youqu.apk.R

import messages.MessageEnvelope
import messages.OfficialRecommendItem
import messages.SessionStats
import messages.AccountUinInfo
import messages.GameAccount
import messages.SoftData

import app.config3.ServerUrls
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.dialog.bottomsheet.BottomSheetHelper
import app.exchange.AccountExchangeSortManager
import tab.TabConfig
import app.flutter.bridge.DalraNex
import log.Logger
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.QqLauncher
import app.util3.ScreenUtils
import login.LoginCallback
import session.LoginStateManager
import login.VerifiedListener
import model.ItemInfo
import module.feedback.FeedbackActivity
import module.game_detail.GameDetailActivity
import module.pay.RechargeActivity
import pay.PayCenter
import paymodel.PayParam

/**
 * 页面跳转工具类。
 */
object ViewJumpManager {

    /**
     * Starts the category game list from the application object, so NEW_TASK is required; a null
     * title is still put, as a null String extra.
     */
    @JvmStatic
    fun openCategoryGameList(categoryId: Long, title: String?) {
        val app = AppInfo.getApplication()
        val intent = Intent(app, CommonCategoryGameListActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_CATEGORY_ID", categoryId)
            putExtra("INTENT_KEY_OF_TITLE", title)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        app.startActivity(intent)
    }

    @JvmStatic
    fun cancelFollow(id: Long) {
        // CategoryManager.selectCategory loads the category, then opens it on the main screen.
        CategoryManager.instance.selectCategory(id)
    }

    /**
     * Both parameters use -1 as "not given". A tab of -1 leaves the bundle null, so no tab extra
     * is sent, and a reportId of -1 sends no event. The report goes out before the login check, so
     * it is sent even when a signed-out user then abandons login. Without JvmOverloads, Java
     * callers see only the two-argument form.
     */
    @JvmStatic
    fun openVoucherListWithTab(tab: Int = -1, reportId: Int = -1) {
        val bundle = if (tab != -1) Bundle().apply { putInt("KEY_INTENT_VOUCHER_TAB", tab) } else null
        if (reportId != -1) {
            ReportManager.getInstance().createBuilder().send(reportId)
        }
        startActivityAfterLogin(AppInfo.getApplication(), MyVoucherActivity::class.java, bundle)
    }

    /**
     * Expression body: returns whatever CategoryManager.openCategory returns for this id and
     * remark, and does nothing else here.
     */
    @JvmStatic
    fun updateRemark(id: Long, remark: String?) = CategoryManager.instance.openCategory(id, remark)

    /**
     * A null context makes this a no-op. NEW_TASK is added even for an Activity context. The slide
     * transition is applied only when the context is an Activity, since overridePendingTransition
     * exists only there and must come after startActivity.
     */
    @JvmStatic
    fun openDownloadMain(context: Context?, tab: Int, reportPageName: String?) {
        context?.let {
            val intent = Intent(it, DownloadMainActivity::class.java).apply {
                putExtra("DOWNLOAD_MAIN_TAB", tab)
                putExtra("REPORT_PAGE_NAME", reportPageName)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            it.startActivity(intent)
            (it as? Activity)?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    /**
     * Flags are assigned rather than added, so NEW_TASK is the only flag; the order number may be
     * null and is put as is.
     */
    @JvmStatic
    fun openOrderFormDetail(orderNum: String?) {
        val intent = Intent(AppInfo.getContext(), OrderFormDetailActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("INTENT_KEY_ORDER_NUM", orderNum)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * Takes no arguments and starts the income page from the app-wide context with NEW_TASK as its
     * only flag.
     */
    @JvmStatic
    fun openExchangeIncome() {
        val intent = Intent(AppInfo.getContext(), ExchangeIncomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * Opens the same order page as openOrderFormDetail, but also passes the buy item as bytes from
     * toByteArray under INTENT_KEY_BUY_ITEM, so it fits in the Intent.
     */
    @JvmStatic
    fun openOrderFormDetailWithBuyItem(orderNum: String?, buyItem: MessageEnvelope) {
        val intent = Intent(AppInfo.getContext(), OrderFormDetailActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("INTENT_KEY_BUY_ITEM", buyItem.toByteArray())
            putExtra("INTENT_KEY_ORDER_NUM", orderNum)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * Goes through startActivityAfterLogin, so a signed-out user sees login first, and the record
     * page with TAB_POSITION set to tab opens only after a successful login.
     */
    @JvmStatic
    fun openExchangeRecord(tab: Int) {
        val bundle = Bundle().apply { putInt("TAB_POSITION", tab) }
        startActivityAfterLogin(AppInfo.getContext(), ExchangeRecordActivity::class.java, bundle)
    }

    /**
     * 登录后跳转：未登录时先拉起登录，登录成功后再跳转。
     */
    fun startActivityAfterLogin(
            context: Context?,
            claz: Class<*>,
            bundle: Bundle? = null
    ) {
        // A null context returns at once, with no login prompt and no page. This method is not
        // JvmStatic, so Java code reaches it through ViewJumpManager.INSTANCE.
        if (context == null) return
        // Signed-in state is read once here, and the branch taken decides which context performs
        // the final start.
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        if (!isLogined) {
            // Signed-out path: the launch is deferred into the login callback, which keeps a
            // reference to context and bundle until login finishes.
            LoginStateManager.getInstance().login(
                    context,
                    object : LoginCallback {
                        override fun onLoginResult(errCode: Int) {
                            // Every login result is logged, success included; only errCode 0 goes
                            // on to open the page, and any other code leaves the user where they
                            // are.
                            Logger.error("ViewJumpManager", "errCode===>$errCode")
                            if (errCode == 0) {
                                val intent = Intent(context, claz).apply {
                                    bundle?.let { putExtras(it) }
                                    // Inside the callback the given context starts the page, so
                                    // NEW_TASK is added only when that context is not an Activity;
                                    // an Activity context keeps the page in its own task.
                                    if (context !is Activity) {
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                }
                                context.startActivity(intent)
                            }
                        }
                    }
            )
        } else {
            // Signed-in path: the page is started from the application rather than from context,
            // so NEW_TASK is always added. Example: openBill(activity) while signed in starts
            // BillActivity from the application with NEW_TASK; the same call while signed out
            // starts it from activity, without that flag, once login returns 0.
            val intent = Intent(context, claz).apply {
                bundle?.let { putExtras(it) }
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            AppInfo.getApplication().startActivity(intent)
        }
    }

    @JvmStatic
    fun openAccountExchangeSearch(keyword: String?, pageName: String) {
        val context = AppInfo.getContext()
        val intent = Intent(context, AccountExchangeSearchMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The keyword extra is added only when the keyword is non-null and non-empty, so a
            // blank keyword sends no EXCHANGE_SEARCH_KEYWORD extra at all.
            if (!keyword.isNullOrEmpty()) {
                putExtra("EXCHANGE_SEARCH_KEYWORD", keyword)
            }
        }
        context.startActivity(intent)
        // Event 2954 with the page name is sent after the start call, and only when pageName is
        // not empty.
        if (pageName.isNotEmpty()) {
            ReportManager.getInstance().createBuilder()
                .withParam("page", pageName)
                .send(2954)
        }
    }

    /**
     * The buy item goes as bytes under the same INTENT_KEY_BUY_ITEM key that
     * openOrderFormDetailWithBuyItem uses for the order page.
     */
    @JvmStatic
    fun openPayAccount(buyItem: MessageEnvelope) {
        val intent = Intent(AppInfo.getContext(), PayAccountActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("INTENT_KEY_BUY_ITEM", buyItem.toByteArray())
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openAccountExchangeMain(sort: String?) {
        // The search key is stored first and reset is called right after, in that order, so the
        // sort manager is updated before LLMainActivity is launched.
        AccountExchangeSortManager.getInstance().setSearchKey(sort)
        AccountExchangeSortManager.getInstance().reset()
        val intent = Intent(AppInfo.getApplication(), LLMainActivity::class.java).apply {
            // The tab index is resolved through TabConfig rather than fixed, so it
            // follows that config.
            putExtra("tab_pos", TabConfig.getInstance().getTabIndex(4))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getApplication().startActivity(intent)
    }

    /**
     * Sets CLEAR_TOP along with NEW_TASK. If a PayResultActivity is already in the task, the
     * activities above it are closed instead of another result page being stacked on top.
     */
    @JvmStatic
    fun openPayResult(orderNumber: String?, orderReward: String?) {
        val intent = Intent(AppInfo.getContext(), PayResultActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("INTENT_KEY_ORDER_NUMBER", orderNumber)
            putExtra("INTENT_KEY_ORDER_REWARD", orderReward)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * The page always opens with an empty title, no previous title and no share button; only url,
     * payParam and jumpToSystemBrowser vary per call. NEW_TASK is set only for a non-Activity
     * context.
     */
    @JvmStatic
    fun openPayWebView(context: Context, url: String?, payParam: PayParam?, jumpToSystemBrowser: Boolean) {
        Intent(context, PayWebViewActivity::class.java).apply {
            putExtra("webview_url", url)
            putExtra("webview_title", "")
            putExtra("webview_use_pre_title", false)
            putExtra("WEBVIEW_NEED_SHOW_SHARE", false)
            putExtra("pay_channel_base_param", payParam)
            putExtra("IS_JUMP_TO_SYSTEM_BROWSER", jumpToSystemBrowser)
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(this)
        }
    }

    /**
     * The game name extra is added only when TextUtils.isEmpty is false, so both null and an empty
     * name send no extra.
     */
    @JvmStatic
    fun openFeedbackWithGame(context: Context, gameName: String? = null) {
        Intent(context, FeedbackActivity::class.java).apply {
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if (!TextUtils.isEmpty(gameName)) {
                putExtra("INTENT_KEY_FEEDBACK_GAME_NAME", gameName)
            }
            context.startActivity(this)
        }
    }

    /**
     * Same as openFeedbackWithGame with no game name, so the feedback page gets no game extra.
     */
    @JvmStatic
    fun openFeedback(context: Context) {
        openFeedbackWithGame(context, null)
    }

    /**
     * Starts from the app-wide context with CLEAR_TOP and NEW_TASK, and passes isFromAuth as
     * IS_FROM_AUTH.
     */
    @JvmStatic
    fun openPhoneVerifyCodeLogin(isFromAuth: Boolean) {
        val intent = Intent(AppInfo.getContext(), PhoneVerifyCodeLoginActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("IS_FROM_AUTH", isFromAuth)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * Opens ServerUrls.agreementUrl in the simple web view, titled from a string resource, with no
     * previous title, an empty package extra and no share button. It is not JvmStatic.
     */
    fun openRegisterProtocol(context: Context) {
        openSimpleWebView(
            context,
            context.getString(R.string.register_agree_protocol_title),
            ServerUrls.agreementUrl,
            false,
            "",
            false
        )
    }

    @JvmStatic
    fun openQqChat(qq: String?, type: Int) {
        // A null or empty number does nothing except log a warning. The current activity from
        // ActivityTracker is passed on as is, even when it is null.
        if (!TextUtils.isEmpty(qq)) {
            val activity = ActivityTracker.getInstance().getActivity()
            // Branches on whether InstalledAppManager reports the chat app's package as installed.
            // Types 1 and 2 use QqUtils when it is installed and show DialogUtils' not-installed
            // dialog otherwise. Type 3 calls QqLauncher.launchQq in both branches, and any other
            // type does nothing.
            if (InstalledAppManager.instance.containsPackage("com.tencent.mobileqq")) {
                when (type) {
                    1 -> QqUtils.openQqGroup(activity, qq)
                    2 -> QqUtils.addQqFriend(activity, qq)
                    3 -> QqLauncher.launchQq(activity, qq)
                }
            } else {
                when (type) {
                    1 -> DialogUtils.showQqNotInstalledDialog(activity, qq, 1)
                    2 -> DialogUtils.showQqNotInstalledDialog(activity, qq, 2)
                    3 -> QqLauncher.launchQq(activity, qq)
                }
            }
        } else {
            Logger.warn("ViewJumpManager", "qqNum IS EMPTY")
        }
    }

    /**
     * The soft id is put as a Long under INTENT_KEY_OF_SOFT. The method is not JvmStatic, so Java
     * calls go through INSTANCE.
     */
    fun openGameAccountExchange(softId: Long) {
        val context = AppInfo.getContext()
        val intent = Intent(context, GameAccountExchangeActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_SOFT", softId)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun openQuestionAndAnswerWithLogin(context: Context, title: String, url: String, isNeedLogin: Boolean) {
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        // Login is requested only when both conditions hold: the user is signed out and
        // isNeedLogin is true. A signed-in user, or a page that needs no login, opens directly;
        // after a login prompt, only errCode 0 opens the page.
        if (!isLogined && isNeedLogin) {
            LoginStateManager.getInstance().login(context, object : LoginCallback {
                override fun onLoginResult(errCode: Int) {
                    if (errCode == 0) {
                        openQuestionAndAnswerWeb(context, title, url)
                    }
                }
            })
        } else {
            openQuestionAndAnswerWeb(context, title, url)
        }
    }

    /**
     * Title and url may be null and are put as is; NEW_TASK is set only when context is not an
     * Activity.
     */
    fun openQuestionAndAnswerWeb(context: Context, title: String?, url: String?) {
        Intent(context, QuestionAndAnswerWebActivity::class.java).apply {
            putExtra("webview_url", url)
            putExtra("webview_title", title)
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(this)
        }
    }

    /**
     * The history id is put as a Long; the page starts from the app-wide context with NEW_TASK.
     */
    @JvmStatic
    fun openGameBoardHistoryDetail(id: Long) {
        val intent = Intent(AppInfo.getContext(), GameBoardHistoryDetailActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_GAME_BOARD_HISTORY_DETAIL_ID", id)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    fun openGameBoardHistoryList() {
        val intent = Intent(AppInfo.getContext(), GameBoardHistoryListActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * Uses the same login gate as startActivityAfterLogin, but the follow-up is startRecharge, so
     * the pay observer is installed only when the recharge page is really about to open.
     */
    @JvmStatic
    fun openRecharge(context: Context, payObsv: IGPPayObsv?) {
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        if (!isLogined) {
            LoginStateManager.getInstance().login(context, object : LoginCallback {
                override fun onLoginResult(errCode: Int) {
                    if (errCode == 0) {
                        startRecharge(context, payObsv)
                    }
                }
            })
        } else {
            startRecharge(context, payObsv)
        }
    }

    fun startRecharge(context: Context, observer: IGPPayObsv?) {
        val payCenter: PayCenter = PayCenter.getInstance()
        // The observer is set before RechargeActivity starts, so a result from that page reaches
        // this wrapper. The wrapper shows the success dialog for error codes 0 and 7, then
        // forwards every result to observer when one was given. Example: mErrCode 3 shows no
        // dialog but still reaches observer.onPayFinish.
        payCenter.setPayObserver(object : IGPPayObsv {
            override fun onPayFinish(result: GPPayResult) {
                val errCode = result.mErrCode
                if (errCode == 7 || errCode == 0) {
                    showRechargeSuccessDialog(context)
                }
                observer?.onPayFinish(result)
            }
        })

        val intent = Intent(context, RechargeActivity::class.java)
        // NEW_TASK is assigned only for a non-Activity context; an Activity context starts the
        // recharge page in its own task.
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun openGameBoardVotingDetail() {
        val intent = Intent(AppInfo.getContext(), GameBoardVotingDetailActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openRechargeWelfare(context: Context?, softData: SoftData?) {
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        // Login is requested through AppInfo.getContext() rather than context, while the page
        // itself is started by RechargeWelfareActivity.start with the caller's context and
        // softData, both possibly null.
        if (!isLogined) {
            LoginStateManager.getInstance().login(AppInfo.getContext(), object : LoginCallback {
                override fun onLoginResult(errCode: Int) {
                    if (errCode == 0) {
                        RechargeWelfareActivity.start(context, softData)
                    }
                }
            })
        } else {
            RechargeWelfareActivity.start(context, softData)
        }
    }

    @JvmStatic
    fun openRecycleRecord() {
        // Login-gated start with no extras, from the app-wide context.
        startActivityAfterLogin(AppInfo.getContext(), RecycleRecordActivity::class.java)
    }

    /**
     * A tab of -1, the default, means no INTENT_KEY_TAB extra is sent.
     * INTENT_KEY_START_WHEN_REQUEST_SUCCESS is false here, while openGameDetailByPkg sets it to
     * true. The id is put as a Long.
     */
    @JvmStatic
    fun openGameDetailWithTab(context: Context, appName: String?, pkgName: String?, id: Long, tab: Int = -1) {
        val intent = Intent(context, GameDetailActivity::class.java).apply {
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            putExtra("INTENT_KEY_PKG_NAME", pkgName)
            putExtra("INTENT_KEY_ID", id)
            putExtra("INTENT_KEY_APP_NAME", appName)
            putExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", false)
            if (tab != -1) {
                putExtra("INTENT_KEY_TAB", tab)
            }
        }
        context.startActivity(intent)
    }

    /**
     * Delegates with tab -1, so the detail page gets no tab extra.
     */
    @JvmStatic
    fun openGameDetail(context: Context, appName: String?, pkgName: String?, id: Long) {
        openGameDetailWithTab(context, appName, pkgName, id, -1)
    }

    /**
     * The game name travels in the bundle under the key GMAE_NAME exactly as spelled, and the
     * receiving page must read that same key. The start is login-gated.
     */
    @JvmStatic
    fun openReportDiscount(gameName: String?) {
        val bundle = Bundle().apply { putString("GMAE_NAME", gameName) }
        startActivityAfterLogin(AppInfo.getContext(), ReportDiscountActivity::class.java, bundle)
    }

    /**
     * Opens the exchange record page fixed at TAB_POSITION 1 and adds the counter offer list id,
     * through the login gate. openExchangeRecord uses the same page with a caller-chosen tab.
     */
    @JvmStatic
    fun openCounterOfferList(id: Long) {
        val bundle = Bundle().apply {
            putInt("TAB_POSITION", 1)
            putLong("COUNTER_OFFER_LIST_ID", id)
        }
        startActivityAfterLogin(AppInfo.getContext(), ExchangeRecordActivity::class.java, bundle)
    }

    /**
     * A null context returns without starting anything; NEW_TASK is assigned only for a
     * non-Activity context.
     */
    @JvmStatic
    fun openSearch(context: Context?) {
        if (context == null) return
        context.startActivity(Intent(context, SearchMainActivity::class.java).apply {
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        })
    }

    @JvmStatic
    fun openStatPage(context: Context, pageName: String?) {
        // Opens the service web page first, then sends event 2180 with pageName as the page
        // parameter.
        openServiceWebPage()
        ReportManager.getInstance().createBuilder()
            .withParam("page", pageName)
            .send(2180)
    }

    @JvmStatic
    fun openOpenServerNotification(serverType: Int) {
        // The server type goes in the bundle as INTENT_SERVER_TYPE, and the notification page
        // opens through the login gate.
        val bundle = Bundle().apply { putInt("INTENT_SERVER_TYPE", serverType) }
        startActivityAfterLogin(AppInfo.getContext(), OpenGameNotificationActivity::class.java, bundle)
    }

    @JvmStatic
    fun openSetting() {
        val intent = Intent(AppInfo.getContext(), SettingActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * The game id is always put, while the soft data bytes are added only when softData is
     * non-null. The flags are set to NEW_TASK alone.
     */
    @JvmStatic
    fun openGameVoucher(appName: String?, pkgName: String?, gameId: Long, softData: SoftData?) {
        val intent = Intent(AppInfo.getContext(), GameVoucherActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_GAME_ID", gameId)
            if (softData != null) {
                putExtra("INTENT_KEY_OF_SOFT_DATA", softData.toByteArray())
            }
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openTryPlayTask(id: Long, isAuto: Boolean) {
        // Both values go through the login gate in a bundle; isAuto is stored as
        // INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK.
        val bundle = Bundle().apply {
            putLong("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID", id)
            putBoolean("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK", isAuto)
        }
        startActivityAfterLogin(AppInfo.getContext(), TryPlayTaskActivity::class.java, bundle)
    }

    /**
     * A null softData still puts the INTENT_KEY_OF_SOFT_DATA_GIFT extra, holding a null byte
     * array. gameId defaults to 0, but there is no JvmStatic or JvmOverloads, so Java callers pass
     * both arguments through INSTANCE.
     */
    fun openGameGiftAnchor(softData: SoftData?, gameId: Long = 0) {
        val intent = Intent(AppInfo.getContext(), GameGiftAnchorActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_SOFT_DATA_GIFT", softData?.toByteArray())
            putExtra("INTENT_KEY_OF_GAME_ID", gameId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
        // The report is sent after the page has been started, using the game's app name and
        // package name. Null names, or no softData (a page gives only the id), are sent as "".
        ReportManager.getInstance().createBuilder()
            .withParam("appName", softData?.getBase()?.getAppName() ?: "")
            .withParam("pkgName", softData?.getBase()?.getPkgName() ?: "")
            .send(1830)
    }

    @JvmStatic
    fun openAccountExchangeTab() {
        // Opens the main screen through the login gate, with tab_pos resolved by TabConfig for
        // index 4 and ACCOUNT_EXCHANGE_TAB_INTENT set to 1.
        val bundle = Bundle().apply {
            putInt("tab_pos", TabConfig.getInstance().getTabIndex(4))
            putInt("ACCOUNT_EXCHANGE_TAB_INTENT", 1)
        }
        startActivityAfterLogin(AppInfo.getContext(), LLMainActivity::class.java, bundle)
    }

    @JvmStatic
    fun openGroupChatSession(groupId: Long, groupName: String, nimSessionID: String, teamId: Long) {
        // Whether the user was already signed in or has just logged in,
        // GroupChatSessionActivity.start2 runs with the app-wide context and false as its last
        // argument. The callback holds all four session values until login returns.
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        if (!isLogined) {
            LoginStateManager.getInstance().login(AppInfo.getContext(), object : LoginCallback {
                override fun onLoginResult(errCode: Int) {
                    if (errCode == 0) {
                        GroupChatSessionActivity.start2(AppInfo.getContext(), groupId, groupName, nimSessionID, teamId, false)
                    }
                }
            })
        } else {
            GroupChatSessionActivity.start2(AppInfo.getContext(), groupId, groupName, nimSessionID, teamId, false)
        }
    }

    @JvmStatic
    fun openHeavyRecommend(context: Context, softData: SoftData) {
        // Passes straight to HeavyRecommendActivity.launch, with no login check or flags added
        // here.
        HeavyRecommendActivity.launch(context, softData)
    }

    @JvmStatic
    fun showVoucherDetailDialog(context: Context, data: VoucherData, type: Int) {
        // Binds data and type into a VoucherDetailView, puts it in a bottom sheet, and gives the
        // sheet's design_bottom_sheet view the common bottom-sheet background.
        val dialog = BottomSheetDialog(context)
        val detailView = VoucherDetailView(context).apply {
            bind(data, type)
        }
        dialog.setContentView(detailView)
        dialog.window?.findViewById<View>(R.id.design_bottom_sheet)?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        // Type 2 peeks at 65% of the screen height and cannot be dragged; any other type peeks at
        // 85% and keeps default dragging. toInt truncates: on a screen 1334 pixels high, 1334 *
        // 0.65 = 867.1 gives 867 and 1334 * 0.85 = 1133.9 gives 1133.
        if (type == 2) {
            dialog.behavior.peekHeight = (ScreenUtils.getScreenHeight() * 0.65).toInt()
            dialog.behavior.isDraggable = false
        } else {
            dialog.behavior.peekHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
        }
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    @JvmStatic
    fun openMyStrategy() {
        // Login-gated start of the strategy page, with no extras.
        startActivityAfterLogin(AppInfo.getContext(), MyStrategyActivity::class.java)
    }

    @JvmStatic
    fun openHomeTab(activity: Activity?) {
        // Resolves TabConfig.defaultTab to an index and opens the main screen at it; a null
        // activity falls back to the application inside openMainTabActivity.
        openMainTabActivity(activity, TabConfig.getInstance().getTabIndex(TabConfig.defaultTab))
    }

    @JvmStatic
    fun openAccountComment(orderNum: String?, itemId: Long) {
        // The order number and item id go in as extras; the page starts from the app-wide context
        // with NEW_TASK.
        val intent = Intent(AppInfo.getContext(), AccountCommentActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("INTENT_KEY_OF_ORDER_NUM", orderNum)
            putExtra("INTENT_KEY_OF_ITEM_ID", itemId)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openHomeActivity(context: Context?) {
        // With a null context, the application starts the main screen with NEW_TASK and CLEAR_TOP.
        // With a context, the flags are set to CLEAR_TOP alone, so an LLMainActivity already in
        // the task has the activities above it closed.
        if (context == null) {
            val intent = Intent(AppInfo.getApplication(), LLMainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            AppInfo.getApplication().startActivity(intent)
        } else {
            val intent = Intent(context, LLMainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(intent)
        }
    }

    @JvmStatic
    fun openSimpleWebView(context: Context?, title: String?, url: String?, isUsePreTitle: Boolean = false, pkgName: String? = "", isNeedShowShare: Boolean = true) {
        // The defaults give no previous title, an empty package name and a shown share button. A
        // null pkgName skips the webview_game_pkg extra, which is why openServiceWebPage sends
        // none. context must be non-null, as the start call uses !!.
        Intent(context, SimpleWebViewActivity::class.java).apply {
            putExtra("webview_url", url)
            putExtra("webview_title", title)
            putExtra("webview_use_pre_title", isUsePreTitle)
            if (pkgName != null) {
                putExtra("webview_game_pkg", pkgName)
            }
            putExtra("WEBVIEW_NEED_SHOW_SHARE", isNeedShowShare)
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context!!.startActivity(this)
        }
    }

    @JvmStatic
    fun openAccountDetailWithOptions(id: Long, from: Int = 1, isShowCounterOffer: Boolean = true, isShowShare: Boolean = true) {
        // The id is put as a Long under INTENT_KEY_ORDER_NUMBER. By default, from is 1 and both
        // the counter offer and share options are shown.
        val intent = Intent(AppInfo.getContext(), AccountDetailActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("INTENT_KEY_ORDER_NUMBER", id)
            putExtra("INTENT_KEY_JUMP_FROM", from)
            putExtra("INTENT_KEY_SHOW_COUNTER_OFFER", isShowCounterOffer)
            putExtra("INTENT_KEY_SHOW_SHARE", isShowShare)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openMainTabActivity(context: Context?, tab: Int) {
        // A null context falls back to the application. NEW_TASK and CLEAR_TOP are always added,
        // so the main screen comes to the front of its task, with any pages above it closed and
        // the tab in tab_pos.
        val ctx = context ?: AppInfo.getApplication()
        val intent = Intent(ctx, LLMainActivity::class.java).apply {
            putExtra("tab_pos", tab)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        ctx!!.startActivity(intent)
    }

    @JvmStatic
    fun openBill(context: Context?) {
        // Login-gated; a null context makes startActivityAfterLogin return without a login prompt
        // or a page.
        startActivityAfterLogin(context, BillActivity::class.java)
    }

    @JvmStatic
    fun openSimpleWebViewWithLogin(context: Context, title: String?, url: String?) {
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        // Same login pattern as openRecharge. After login, or right away, the page opens with the
        // share button shown and an empty package extra.
        if (!isLogined) {
            LoginStateManager.getInstance().login(context, object : LoginCallback {
                override fun onLoginResult(errCode: Int) {
                    if (errCode == 0) {
                        openSimpleWebView(context, title, url, false, "", true)
                    }
                }
            })
        } else {
            openSimpleWebView(context, title, url, false, "", true)
        }
    }

    @JvmStatic
    fun openDefaultWebView() {
        // Opens ServerUrls.wxGuideUrl with an empty title, behind the login gate, from the
        // app-wide context.
        openSimpleWebViewWithLogin(AppInfo.getContext(), "", ServerUrls.wxGuideUrl)
    }

    fun openAccountVerifyCodeForUin(accountGameItem: AccountUinInfo?, codeType: Int) {
        // The uin info is added as bytes only when non-null, and codeType is always put.
        // openAccountVerifyCode opens the same page but sends a sale item under a different key.
        val intent = Intent(AppInfo.getContext(), AccountExchangeVerifyCodeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (accountGameItem != null) {
                putExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN", accountGameItem.toByteArray())
            }
            putExtra("INTENT_KEY_OF_CODE_TYPE", codeType)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openMyCare() {
        startActivityAfterLogin(AppInfo.getContext(), MyCareActivity::class.java)
    }

    @JvmStatic
    fun openAccountVerifyCode(saleItem: OfficialRecommendItem?, codeType: Int) {
        // Mirrors openAccountVerifyCodeForUin: the sale item bytes are added only when non-null,
        // and codeType is always sent.
        val intent = Intent(AppInfo.getContext(), AccountExchangeVerifyCodeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (saleItem != null) {
                putExtra("INTENT_KEY_OF_SALE_ITEM", saleItem.toByteArray())
            }
            putExtra("INTENT_KEY_OF_CODE_TYPE", codeType)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openNewSaleAccount() {
        // -1 is the value openAccountForSale reads as "no sale id", so the page opens without
        // INTENT_KEY_OF_SALE_ACCOUNT_ID.
        openAccountForSale(-1L)
    }

    @JvmStatic
    fun openMyGame(context: Context?) {
        startActivityAfterLogin(context, MyGameActivity::class.java)
    }

    @JvmStatic
    fun openSaleAccount(id: Long) {
        // Passes id through unchanged; an id of -1 therefore behaves exactly like
        // openNewSaleAccount.
        openAccountForSale(id)
    }

    @JvmStatic
    fun openMyGift(context: Context?) {
        startActivityAfterLogin(context, MyGiftActivity::class.java)
    }

    fun openAccountForSale(saleAccountId: Long) {
        // Any id other than -1, including 0, is put into the bundle. Both paths go through the
        // login gate.
        if (-1L != saleAccountId) {
            val bundle = Bundle().apply { putLong("INTENT_KEY_OF_SALE_ACCOUNT_ID", saleAccountId) }
            startActivityAfterLogin(AppInfo.getContext(), AccountForSaleActivity::class.java, bundle)
        } else {
            startActivityAfterLogin(AppInfo.getContext(), AccountForSaleActivity::class.java)
        }
    }

    @JvmStatic
    fun openAccountInfo(gameData: SoftData, gameUin: SessionStats) {
        // Both objects are required and go in as bytes, under their own keys.
        val intent = Intent(AppInfo.getContext(), AccountInfoActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("INTENT_KEY_OF_GAME_SOFT_DATA", gameData.toByteArray())
            putExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN", gameUin.toByteArray())
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openMyInfo() {
        val ctx = AppInfo.getContext()
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        if (!isLogined) {
            // When signed out, login is requested with a null callback, so MyInfoActivity does not
            // open after login and the caller must invoke this again. When signed in, the page
            // opens directly with NEW_TASK.
            LoginStateManager.getInstance().login(ctx, null)
        } else {
            val intent = Intent(ctx, MyInfoActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            ctx.startActivity(intent)
        }
    }

    @JvmStatic
    fun openAccountRecommend() {
        val intent = Intent(AppInfo.getContext(), AccountRecommendActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openMyMessage() {
        // Passes the application object, which startActivityAfterLogin also uses for the login
        // prompt; after a login it is not an Activity, so NEW_TASK is added.
        startActivityAfterLogin(AppInfo.getApplication(), MyMessageActivity::class.java)
    }

    @JvmStatic
    fun openMyPost() {
        startActivityAfterLogin(AppInfo.getContext(), MyPostActivity::class.java)
    }

    @JvmStatic
    fun openMyQuestionAndAnswer() {
        startActivityAfterLogin(AppInfo.getContext(), MyQuestionAndAnswerActivity::class.java)
    }

    @JvmStatic
    fun openTestAndReservation() {
        // Starts the test-and-reservation list from the app-wide context with NEW_TASK and no
        // extras, with no login check.
        val intent = Intent(AppInfo.getContext(), TestAndReservationGameList::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openMyReportDetail(reportData: ItemInfo) {
        // Only the info inside reportData is passed, as bytes under INTENT_KEY_REPORT, through the
        // login gate.
        val bundle = Bundle().apply { putByteArray("INTENT_KEY_REPORT", reportData.getInfo().toByteArray()) }
        startActivityAfterLogin(AppInfo.getContext(), MyReportDetailActivity::class.java, bundle)
    }

    @JvmStatic
    fun showApplyTryPlayReward(rewardId: Long?, headImage: String?, name: String?, desc: String?, count: String?) {
        // Shows nothing when ActivityTracker has no current activity; otherwise a second read
        // supplies the host for a dialog styled with BottomDialog.
        if (ActivityTracker.getInstance().getActivity() == null) {
            return
        }
        val activity: Activity = ActivityTracker.getInstance().getActivity()!!
        val dialog = ApplyTryPlayRewardDialog(activity, R.style.BottomDialog)
        dialog.setName(name)
        dialog.setCount(count)
        dialog.setDesc(desc)
        dialog.setHeadImage(headImage)
        dialog.setRewardId(rewardId)
        // On commit, the try-play task page opens with isAuto false through the login gate; a null
        // rewardId makes commit do nothing here.
        dialog.setListener(object : ApplyTryPlayRewardDialog.CommitListener {
            override fun onCommit() {
                rewardId?.let { openTryPlayTask(it, false) }
            }
        })
        dialog.show()
    }

    @JvmStatic
    fun openMyReport() {
        startActivityAfterLogin(AppInfo.getContext(), MyReportActivity::class.java)
    }

    @JvmStatic
    fun openCategory(activity: Activity) {
        // The bottom slide animation is set right after startActivity, which is the order
        // overridePendingTransition needs to apply to this start.
        activity.startActivity(android.content.Intent(activity, CategoryActivity::class.java))
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
    }

    @JvmStatic
    fun openMyReservation() {
        // Login-gated start from the application object, so NEW_TASK is always added.
        startActivityAfterLogin(AppInfo.getApplication(), MyReservationGameList::class.java)
    }

    @JvmStatic
    fun openComment(gameId: Long, boardId: Long, boardTitle: String?, gameName: String?, gameIcon: String?) {
        // The game id is always put. The board id is put only when it is above 0, and each string
        // only when it is not empty, so a board id of 0 or below and blank texts send no extra.
        // The start is login-gated.
        val bundle = Bundle().apply {
            putLong("INTENT_KEY_OF_GAME_ID", gameId)
            if (boardId > 0) {
                putLong("INTENT_KEY_OF_BOARD_ID", boardId)
            }
            if (!TextUtils.isEmpty(boardTitle)) {
                putString("INTENT_KEY_OF_BOARD_TITLE", boardTitle)
            }
            if (!TextUtils.isEmpty(gameName)) {
                putString("INTENT_KEY_OF_GAME_NAME", gameName)
            }
            if (!TextUtils.isEmpty(gameIcon)) {
                putString("INTENT_KEY_OF_GAME_ICON", gameIcon)
            }
        }
        startActivityAfterLogin(AppInfo.getContext(), CommentActivity::class.java, bundle)
    }

    fun openMyReward() {
        // Login-gated start of the reward page, with no extras; not JvmStatic.
        startActivityAfterLogin(AppInfo.getContext(), MyRewardActivity::class.java)
    }

    fun openAccountCommitSuccess() {
        // Starts the commit-success page from the app-wide context with NEW_TASK as its only flag.
        val intent = Intent(AppInfo.getContext(), AccountCommitSuccessActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        AppInfo.getContext().startActivity(intent)
    }

    fun openForgetPassword(activity: Activity) {
        // Started plainly from the activity, in the same task, with no extras or flags.
        activity.startActivity(Intent(activity, ForgetPasswordActivity::class.java))
    }

    fun openResetPassword(activity: Activity) {
        // Same as openForgetPassword, but for the reset page.
        activity.startActivity(Intent(activity, ResetPassWordActivity::class.java))
    }

    fun openGameDetailByPkg(context: Context, appName: String?, pkgName: String?) {
        // Looks the game up by package: the id extra is 0 and
        // INTENT_KEY_START_WHEN_REQUEST_SUCCESS is true, whereas openGameDetailWithTab passes a
        // real id and false.
        val intent = Intent(context, GameDetailActivity::class.java).apply {
            if (context !is Activity) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            putExtra("INTENT_KEY_PKG_NAME", pkgName)
            putExtra("INTENT_KEY_ID", 0)
            putExtra("INTENT_KEY_APP_NAME", appName)
            putExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", true)
        }
        context.startActivity(intent)
    }

    fun openGameDetailAndStart(context: Context, appName: String?, pkgName: String?) {
        // Only delegates, so it behaves exactly as openGameDetailByPkg.
        openGameDetailByPkg(context, appName, pkgName)
    }

    fun openGameGift(softData: SoftData?, giftType: Int) {
        // A null softData puts a null byte array under INTENT_KEY_SOFT_DATA; giftType is always
        // put.
        val intent = Intent(AppInfo.getContext(), GameGiftActivity::class.java).apply {
            putExtra("INTENT_KEY_SOFT_DATA", softData?.toByteArray())
            putExtra("INTENT_GIFT_TYPE", giftType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    fun openGameOpenServer(context: Context, softData: SoftData) {
        // No flags are set, so the page starts from context exactly as given.
        val intent = Intent(context, GameOpenServerActivity::class.java).apply {
            putExtra("INTENT_KEY_SOFT_DATA", softData.toByteArray())
        }
        context.startActivity(intent)
    }

    fun openTextAndPicture(title: String?, content: String?, imageUrl: String?) {
        val context = AppInfo.getContext()
        // The three values may be null and are put as is; the page starts from the app-wide
        // context with NEW_TASK.
        val intent = Intent(context, TextAndPictureActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_TITLE", title)
            putExtra("INTENT_KEY_OF_CONTENT", content)
            putExtra("INTENT_KEY_OF_IMAGE_URL", imageUrl)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    fun showRechargeSuccessDialog(context: Context) {
        // Sends event 2304 when the dialog is built, then hands the params to
        // DialogUtils.showDialogActivity.
        ReportManager.getInstance().createBuilder().send(2304)
        val params = DialogParams().apply {
            this.setShowTitle(true)
            this.setTitle(context.getString(R.string.tips))
            this.setHideNegative(false)
            this.setNegativeText(context.getString(R.string.close))
            this.setPositiveText(context.getString(R.string.recharge_success_and_check_recharge_record))
            this.setContent(context.getString(R.string.recharge_success))
            this.setCallback(object : DialogParams.Callback {
                // The callback's own context parameter shadows the outer one, so the pages below
                // open from the dialog's context. On a positive click it sends event 2306,
                // dismisses the dialog and finishes the host if it is a DialogActivity. It then
                // opens the main screen and, after that, the login-gated bill page.
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    ReportManager.getInstance().createBuilder().send(2306)
                    dialog.dismiss()
                    if (context is DialogActivity) {
                        context.finish()
                    }
                    openHomeActivity(context)
                    openBill(context)
                }

                // On a negative click it sends event 2305, dismisses the dialog, finishes a
                // DialogActivity host and returns to the main screen, without opening the bill
                // page.
                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    ReportManager.getInstance().createBuilder().send(2305)
                    dialog.dismiss()
                    if (context is DialogActivity) {
                        context.finish()
                    }
                    openHomeActivity(context)
                }
            })
        }
        DialogUtils.showDialogActivity(params)
    }

    /**
     * 跳转到账号回收明细页 [AccountRecycleDetailActivity]。
     */
    fun openAccountRecycleDetail(
            context: Context?,
            gameUin: GameAccount?,
            commonVoucherAllValue: Int,
            transformVoucherAllValue: Int
    ) {
        // The intent is built with the caller's context but started from AppInfo.getContext(), so
        // NEW_TASK is always set. The gameUin bytes are added only when gameUin is non-null, and
        // both voucher totals are always put.
        val intent = Intent(context, AccountRecycleDetailActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (gameUin != null) {
                putExtra("RECYCLE_GAME_UIN", gameUin.toByteArray())
            }
            putExtra("COMMON_VOUCHER_ALL_VALUE", commonVoucherAllValue)
            putExtra("TRANSFORM_VOUCHER_ALL_VALUE", transformVoucherAllValue)
        }
        AppInfo.getContext().startActivity(intent)
    }

    /**
     * 跳转到账号注册页 [AccountRegisterActivity]。
     */
    fun openAccountRegister(activity: Activity, isRegisterFrom: Boolean) {
        // isRegisterFrom is stored under IS_FROM_AUTH, the same key the login pages use.
        val intent = Intent(activity, AccountRegisterActivity::class.java).apply {
            putExtra("IS_FROM_AUTH", isRegisterFrom)
        }
        activity.startActivity(intent)
    }

    fun openMyFavorite() {
        // Login-gated start of the favorites page, with no extras.
        startActivityAfterLogin(AppInfo.getContext(), MyFavoriteActivity::class.java)
    }

    fun openWithdraw() {
        // Starts the withdraw page from the app-wide context with NEW_TASK and no login check.
        val intent = Intent(AppInfo.getContext(), WithdrawActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    fun openMyLikeMsg() {
        // Login-gated start of the like-message page, with no extras.
        startActivityAfterLogin(AppInfo.getContext(), MyLikeMsgActivity::class.java)
    }

    fun openMyIncome() {
        // Starts the income page from the app-wide context with NEW_TASK and no login check.
        val intent = Intent(AppInfo.getContext(), MyIncomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppInfo.getContext().startActivity(intent)
    }

    fun openAccountLogin(fromAuth: Boolean) {
        // Uses CLEAR_TOP with NEW_TASK and passes fromAuth as IS_FROM_AUTH, mirroring
        // openPhoneVerifyCodeLogin.
        val intent = Intent(AppInfo.getContext(), AccountLoginActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("IS_FROM_AUTH", fromAuth)
        }
        AppInfo.getContext().startActivity(intent)
    }

    @JvmStatic
    fun openUserGameList() {
        // Needs a current activity from ActivityTracker, because the start call uses !! on it.
        val activity = ActivityTracker.getInstance().getActivity()
        val intent = Intent(activity, UserGameListActivity::class.java)
        activity!!.startActivity(intent)
    }

    @JvmStatic
    fun addLoginListener(listener: VerifiedListener?) {
        // Only forwards the listener, which may be null, to LoginStateManager.startVerified.
        LoginStateManager.getInstance().startVerified(listener)
    }

    @JvmStatic
    fun showGiftDetail(context: Context, giftId: Long, giftCode: String = "", giftCodeId: Long, softData: SoftData? = null, tabType: Int = 6601) {
        // giftCode defaults to empty and tabType to 6601, and all values go into
        // GiftDetailView.setGiftData. The sheet is shown on ActivityTracker's current activity
        // rather than on context, with the view's scroll view passed to BottomSheetHelper, so a
        // current activity must exist for the cast.
        GiftDetailView(context).apply {
            setGiftData(tabType, giftId, giftCode, giftCodeId, softData)
            BottomSheetHelper.showWithScrollView(ActivityTracker.getInstance().getActivity() as Context, this, this.getScrollView())
        }
    }

    @JvmStatic
    fun openImportantVideo(activity: Activity, url: String?, cover: String?, title: String?) {
        // Started from the activity with no flags, and the zoom transition is applied right after
        // the start.
        Intent(activity, ImportantVideoActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_VIDEO_URL", url)
            putExtra("INTENT_KEY_OF_THUMB_URL", cover)
            putExtra("INTENT_KEY_OF_VIDEO_TITLE", title)
        }.let(activity::startActivity)
        activity.overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out)
    }

    @JvmStatic
    fun openMyVoucher() {
        // Delegates with both -1 values, so there is no tab bundle and no report event.
        openVoucherListWithTab(-1, -1)
    }

    fun openGameActivity(activity: Activity?, gameId: Long) {
        // activity must be non-null because of the !!; only the game id is passed.
        val intent = Intent(activity, GameActivityActivity::class.java).apply {
            putExtra("INTENT_KEY_OF_GAME_ID", gameId)
        }
        activity!!.startActivity(intent)
    }

    fun openLargeImageView(context: Context, pictureUrls: ArrayList<String?>?, position: Int) {
        // NEW_TASK is set even when context is an Activity, and KEY_PICTURE_IS_FIT_CENTER is
        // always true.
        val intent = Intent(context, LargeViewActivity::class.java).apply {
            putExtra("KEY_PICTURE_URLS", pictureUrls)
            putExtra("KEY_PICTURE_POSITION", position)
            putExtra("KEY_PICTURE_IS_FIT_CENTER", true)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    fun openVoucherSupportGame(id: Long, from: Int) {
        // The extras go through a Bundle merged with putExtras, and the page starts from the
        // app-wide context through a bound function reference.
        Intent(AppInfo.getContext(), VoucherSupportGameActivity::class.java).apply {
            val bundle = Bundle()
            bundle.putInt("INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA", from)
            bundle.putLong("INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA", id)
            putExtras(bundle)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.let(AppInfo.getContext()::startActivity)
    }

    fun openServiceWebPage() {
        // Opens InitManager.serviceUrl with an empty title and no share button; the null pkgName
        // means no package extra is sent.
        openSimpleWebView(AppInfo.getContext(), "", InitManager.serviceUrl, false, null, false)
    }

    fun openHomeTabWithStat(activity: Activity?, pos: Int) {
        // The tab opened is always the default one; pos is only passed to
        // DalraNex.sendJumpToFindGameList, after the start.
        openHomeTab(activity)
        DalraNex.instance.sendJumpToFindGameList(pos)
    }

    @JvmStatic
    fun openWebPage(context: Context?, title: String?, url: String?) {
        // Thin wrapper around openSimpleWebView: no previous title, an empty package extra and a
        // shown share button.
        openSimpleWebView(context, title, url, false, "", true)
    }

    @JvmStatic
    fun openWebPageWithPreTitle(context: Context?, title: String?, url: String?,isUsePreTitle: Boolean) {
        // Same as openWebPage, except the caller chooses isUsePreTitle.
        openSimpleWebView(context, title, url, isUsePreTitle, "", true)
    }

    @JvmStatic
    fun openAccountDetailById(id: Long) {
        // Applies the defaults of openAccountDetailWithOptions explicitly: from 1, with counter
        // offer and share shown.
        openAccountDetailWithOptions(id, 1, true, true)
    }

    fun openUserAgreement() {
        // When signed in, it opens ServerUrls.vipBaseUrl with an empty title and share shown. When
        // signed out, it requests login with a null callback, so nothing opens afterwards.
        val userInfo = UserInfoManager.getUserInfo()
        val isLogined = userInfo.isLogined()
        if (isLogined) {
            openSimpleWebView(AppInfo.getContext(), "", ServerUrls.vipBaseUrl, false, "", true)
        } else {
            LoginStateManager.getInstance().login(AppInfo.getContext(), null)
        }
    }

    fun openVideoFullScreen(
            context: Context,
            videoUrl: String,
            thumbnailUrl: String,
            progress: Int,
            soundState: Int,
            playingState: Int,
            index: String
    ) {
        // Every value goes under the key constants defined by VideoFullScreenActivity, and
        // NEW_TASK is added even when context is an Activity.
        Intent(context, VideoFullScreenActivity::class.java).apply {
            putExtra(VideoFullScreenActivity.videoIntentKey, videoUrl)
            putExtra(VideoFullScreenActivity.thumbnailUrlIntentKey, thumbnailUrl)
            putExtra(VideoFullScreenActivity.progressIntentKey, progress)
            putExtra(VideoFullScreenActivity.soundStateIntentKey, soundState)
            putExtra(VideoFullScreenActivity.playingStateIntentKey, playingState)
            putExtra(VideoFullScreenActivity.indexIntentKey, index)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.let(context::startActivity)
    }
}
