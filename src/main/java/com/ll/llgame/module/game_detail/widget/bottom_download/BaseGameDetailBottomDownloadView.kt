/*
 * A bottom bar for a game detail screen: it holds a download progress button plus comment, FAQ,
 * share and QQ-group actions, and sends a numbered report event for most taps. The host passes
 * data in through setSoftData and then setSoftDataEx. The first call can block downloads or open a
 * purchase-amount bottom sheet. The second binds the download task to both data objects, and many
 * handlers dereference those fields with !!. The purchase-amount sheet is built by
 * showPurchaseAmountDialog, filled by fillPurchaseAmount and dismissed on detach; a preference
 * flag written by its buttons keeps shouldShowApkTailGuide from showing it again.
 */
package com.ll.llgame.module.game_detail.widget.bottom_download

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import com.veltevio.basic_lib.util.ImageOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.GameDetailDialogAddCommentBinding
import com.ll.llgame.databinding.GameDetailPurchaseAmountBinding
import com.ll.llgame.databinding.ViewGameDetailBottomBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.ll.llgame.view.widget.share.ShareDialog
import com.youqu.apk.R
import app.report2.ReportManager
import app.share.ShareInfo
import app.share.ShareListener
import app.share.ShareResult
import app.share.ShareManager
import app.dialog.bottomsheet.BottomSheetHelper
import app.core2.ActivityTracker
import app.core2.CloudSwitchManager
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.core2.WeeklyCardManager
import session.LoginStateManager
import app.util3.StringUtils
import app.gamelist.DiscountFormatter
import app.util6.DateFormatter
import app.config3.AppConstants
import app.config3.ServerUrls
import prefs.PrefsStore
import log.Logger
import app.widget.Host
import app.widget.SoftViewWithRefresh
import messages.ResultData
import messages.SoftData
import messages.SoftDataEx

/**
 * 游戏详情界面，底部下载view
 *
 * @property binding 界面ViewBinding对象
 * @property softData SoftData?
 * @property softDataEx SoftDataEx?
 * @property host Host?
 * @property mBoardInfo ResultData?
 * @property bottomDialog BottomSheetDialog?
 * @constructor
 */
abstract class BaseGameDetailBottomDownloadView(context: Context) : LinearLayout(context), SoftViewWithRefresh {
  /**
   * 设置购买弹窗中下载按钮的回调。
   *
   * @param listener PurchaseAmountListener
   */
  companion object {
    /**
     * Shared by every instance for the life of the process; set through setPurchaseAmountFloatAd,
     * where the last call wins, and null until then, so the sheet's download button then skips the
     * callback.
     */
    private var purchaseAmountFloatAd: PurchaseAmountListener? = null

    fun setPurchaseAmountFloatAd(listener: PurchaseAmountListener) {
      purchaseAmountFloatAd = listener
    }

    /**
     * Play-count labels; fillPurchaseAmount picks one with (0..2).random(), which always indexes
     * inside these three items.
     */
    private val ratings = listOf("4", "4.5", "5")
  }

  interface PurchaseAmountListener {
    fun onPurchaseAmount(softData: SoftData?)
  }

  /**
   * Inflated with attachToParent true, so the bottom layout becomes this LinearLayout's child
   * during construction.
   */
  val binding = ViewGameDetailBottomBinding
    .inflate(LayoutInflater.from(context), this, true)
  /**
   * Written only by setSoftData; most click handlers use !! on it, so a tap that reaches them
   * before setSoftData throws.
   */
  var softData: SoftData? = null
    private set
  /**
   * May be null; the comment-choice path and openQa dereference it with !!, while openCommunity
   * returns early instead.
   */
  var softDataEx: SoftDataEx? = null
    private set
  private var host: Host? = null
  var mBoardInfo: ResultData? = null
  /**
   * Holds the current purchase-amount sheet; showPurchaseAmountDialog dismisses the old one before
   * replacing it, and onDetachedFromWindow dismisses it.
   */
  var bottomDialog: BottomSheetDialog? = null

  init {
    binding.downloadProgressBarGameDetail.setIsLargeBtn(true)
    binding.downloadProgressBarGameDetail.setButtonTextSize(16)
    initListeners()
  }

  /**
   * 获取下载确认弹窗中的内容
   *
   * @return 确认信息
   */
  abstract fun getDownloadConfirmContent(): CharSequence

  /**
   * 触发下载按钮点击
   */
  override fun refresh() {
    // Re-runs the download button's own click handling with the button as the clicked view, the
    // same call the purchase sheet's download button makes.
    binding.downloadProgressBarGameDetail.onClick(binding.downloadProgressBarGameDetail)
  }

  override fun getView(): View {
    return this
  }

  /**
   * 获取View布局参数
   *
   * @return 布局参数
   */
  override fun getViewLayoutParams(): ViewGroup.LayoutParams {
    return LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
  }

  /**
   * 初始化监听器
   */
  private fun initListeners() {
    binding.commentText.setOnClickListener {
      val userInfo = UserInfoManager.getUserInfo()
      // When not logged in, only the login flow starts; no sheet opens and no report is sent.
      if (!userInfo.isLogined) {
        LoginStateManager.getInstance().login(context, null)
        return@setOnClickListener
      }
      // No data, commenting turned off, or no package file URL sends the tap straight to the
      // community page instead of the choice sheet.
      if (null == softData || !softData!!.isCommentable || !softData!!.base.hasPackageFile()
        || TextUtils.isEmpty(softData!!.base.packageFile.url)
      ) {
        openCommunity()
      } else {
        val dialogBinding = GameDetailDialogAddCommentBinding.inflate(LayoutInflater.from(context))
        // With zero strategy URLs the reward badge on the strategy option is hidden.
        if (softDataEx!!.community.strategyUrls.count == 0) {
          dialogBinding.ivAddStrageItemReward.visibility = View.GONE
        }

        dialogBinding.addStrategyButton.setOnClickListener { openCommunity() }
        dialogBinding.addQaButton.setOnClickListener { openQa() }
        dialogBinding.cancelButton.setOnClickListener(DismissClickListener)
        // This sheet is closed through BottomSheetHelper.dismiss, which DismissClickListener,
        // openCommunity and openQa all call.
        BottomSheetHelper.show(context, dialogBinding.root)
        ReportManager.getInstance().createBuilder()
          .withParam("appName", softData!!.base.url)
          .withParam("pkgName", softData!!.base.packageName)
          .send(1802)
      }
    }
    binding.recycleText.setOnClickListener {
      // Needs setHost to have run; host is null until then.
      ViewJumpManager.openSimpleWebView(host!!.getActivity(), "", ServerUrls.faqUrl)
      ReportManager.getInstance().createBuilder()
        .withParam("appName", softData!!.base.url)
        .withParam("pkgName", softData!!.base.packageName)
        .send(1725)
    }
    binding.downloadProgressBarGameDetail.setClickListener(object : DownloadProgressBar.ClickListener {
      override fun onActionClick(state: Int) {
        // Only these five state codes send a report; any other state does nothing here.
        when (state) {
          2001 -> {
            ReportManager.getInstance().createBuilder()
              .withParam("appName", softData!!.base.url)
              .withParam("pkgName", softData!!.base.packageName)
              .send(1718)
          }

          2002 -> {
            ReportManager.getInstance().createBuilder()
              .withParam("appName", softData!!.base.url)
              .withParam("pkgName", softData!!.base.packageName)
              .send(1717)
          }

          2005 -> {
            // The type label depends on whether softDataEx carries testInfo; 2006 repeats this
            // choice with a different event id.
            if (softDataEx != null && softDataEx!!.testInfo != null) {
              ReportManager.getInstance().createBuilder()
                .withParam("appName", softData!!.base.url)
                .withParam("type", "删档内测")
                .send(1756)
            } else {
              ReportManager.getInstance().createBuilder()
                .withParam("appName", softData!!.base.url)
                .withParam("type", "普通预约")
                .send(1756)
            }

          }
          2006 -> {
            if (softDataEx != null && softDataEx!!.testInfo != null) {
              ReportManager.getInstance().createBuilder()
                .withParam("appName", softData!!.base.url)
                .withParam("type", "删档内测")
                .send(1834)
            } else {
              ReportManager.getInstance().createBuilder()
                .withParam("appName", softData!!.base.url)
                .withParam("type", "普通预约")
                .send(1834)
            }

          }
          2007 -> {
            ReportManager.getInstance().createBuilder()
              .withParam("appName", softData!!.base.url)
              .send(1770)
          }
        }
      }
    })
    binding.shareText.setOnClickListener {
      share()
    }
    // A singleton listener, so it holds no reference to this view.
    binding.gameDetailConnectQqGroup.setOnClickListener(ConnectQqGroupClickListener)
  }

  /**
   * 是否显示apk后缀信息的指引
   *
   * @return true可以显示
   */
  private fun shouldShowApkTailGuide(): Boolean {
    // All four conditions must hold: valid weekly-card state, selected title equal to this package
    // name, guide flag not yet set, and a non-empty package file URL. The flag key is not per
    // package, so once either sheet button sets it this returns false for every game.
    return WeeklyCardManager.getInstance().isValidState() && AppConstants.selectedTitle == softData!!.base.packageName
        && !PrefsStore.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)
        && softData != null && softData!!.base.packageFile.url.isNotEmpty()
  }

  /**
   * 分享点击上报
   *
   * @param platform 分享平台id
   */
  private fun reportShareClick(platform: Int) {
    // The platform id is turned into a display name for the channelName parameter.
    val channelName = ShareManager.platformName(platform)
    ReportManager.getInstance().createBuilder()
      .withParam("page", "游戏")
      .withParam("sourceName", softData!!.base.url)
      .withParam("channelName", channelName)
      .withParam("shareType", "文字链接")
      .send(1723)
  }

  /**
   * 分享完成上报
   *
   * @param platform 分享平台id
   */
  private fun reportShareDone(platform: Int) {
    // Same parameters as the click report under another event id; sent only for result code 2.
    val channelName = ShareManager.platformName(platform)
    ReportManager.getInstance().createBuilder()
      .withParam("page", "游戏")
      .withParam("sourceName", softData!!.base.url)
      .withParam("channelName", channelName)
      .withParam("shareType", "文字链接")
      .send(1701)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Dismissing here keeps the purchase sheet from staying open after this bar leaves its window.
    bottomDialog?.dismiss()
  }

  private fun openCommunity() {
    // Closes the comment choice sheet first if it is open.
    BottomSheetHelper.dismiss()
    // Without softDataEx nothing opens and no report is sent; the report's parameters fall back to
    // empty strings.
    val communityInfo = softDataEx?.community ?: return
    ViewJumpManager.openSimpleWebView(context, "", communityInfo.communityUrl)
    ReportManager.getInstance().createBuilder()
      .withParam("appName", softData?.base?.url ?: "")
      .withParam("pkgName", softData?.base?.packageName ?: "")
      .send(1857)
  }

  private fun openQa() {
    BottomSheetHelper.dismiss()
    val communityInfo = softDataEx!!.community
    val qaUrl = communityInfo.qaUrls
    ViewJumpManager.openSimpleWebView(context, "", qaUrl.url)
    ReportManager.getInstance().createBuilder()
      .withParam("appName", softData!!.base.url)
      .withParam("pkgName", softData!!.base.packageName)
      .send(1858)
  }

  /**
   * 震动
   */
  private fun shakeView(view: View) {
    // Rocks between -3 and 3 degrees around the view's centre; 100 ms per pass with repeatCount 3
    // gives four passes, about 400 ms per round.
    val rotateAnim = RotateAnimation(-3f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    rotateAnim.duration = 100
    rotateAnim.repeatMode = Animation.REVERSE
    rotateAnim.repeatCount = 3
    val set = AnimationSet(false)
    set.addAnimation(rotateAnim)
    set.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationRepeat(animation: Animation?) {}

      override fun onAnimationEnd(animation: Animation?) {
        // Each round's end schedules the next through this bar's handler after 3 s, and shakeView
        // adds its own 1 s delay, so rounds start about 4 s after the previous one ends.
        postDelayed({
          shakeView(view)
        }, 3000)
      }

      override fun onAnimationStart(animation: Animation?) {}
    })
    view.postDelayed({
      view.startAnimation(set)
    }, 1000)
  }

  /**
   * Stateless objects, so one instance serves every bar.
   */
  private object DismissClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      BottomSheetHelper.dismiss()
    }
  }

  private object ConnectQqGroupClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      ViewJumpManager.openQqChat(
        CloudSwitchManager.getQqGroupNum(),
        2
      )
    }
  }

  override fun setHost(host: Host?) {
    this.host = host
  }

  @RequiresApi(19)
  override fun setSoftData(softData: SoftData) {
    this.softData = softData
    // With downloads blocked the button is hidden and the QQ-group label is shown, and the
    // purchase-amount guide is not checked at all.
    if (CloudSwitchManager.blockDownload) {
      binding.downloadProgressBarGameDetail.visibility = View.GONE
      // "%s%s" just joins the prefix and the group number, e.g. "有问题加Q群:" and "123" give
      // "有问题加Q群:123".
      binding.gameDetailConnectQqGroup.setText(
        StringUtils.format(
          "%s%s",
          "有问题加Q群:",
          CloudSwitchManager.getQqGroupNum()
        )
      )
      binding.gameDetailConnectQqGroup.visibility = View.VISIBLE
    } else if (shouldShowApkTailGuide()) {
      showPurchaseAmountDialog()
    }

    // State code 2004 disables the button; setSoftDataEx checks it again because binding the task
    // there can change the state.
    if (binding.downloadProgressBarGameDetail.getState() == 2004) {
      binding.downloadProgressBarGameDetail.disableButton()
    }

    if (!softData.shareEnabled) {
      binding.shareText.visibility = View.GONE
    }
  }

  override fun setSoftDataEx(softData: SoftDataEx?) {
    this.softDataEx = softData
    // Binds with this.softData, so setSoftData is expected to run first; before that null is
    // passed.
    binding.downloadProgressBarGameDetail.bindTaskWithSource(this.softData, softData)
    if (binding.downloadProgressBarGameDetail.getState() == 2004) {
      binding.downloadProgressBarGameDetail.disableButton()
    }
  }

  /**
   * 填充购买金额弹窗的内容及按钮点击
   * @param purchaseAmountBinding GameDetailPurchaseAmountBinding
   * @param dialog BottomSheetDialog
   */
  protected fun fillPurchaseAmount(purchaseAmountBinding: GameDetailPurchaseAmountBinding, dialog: BottomSheetDialog) {
    // 图标
    purchaseAmountBinding.purchaseAmountIcon
      .setImage(softData!!.base.thumbnail.url, ImageOptions.getDefault())
    // 折扣规则
    val discountValue = softData?.let { DiscountFormatter.getDiscount(it) } ?: 0f
    // Only a strict fraction counts as a discount: 0.8 shows the discount text and hides the
    // bottom tip, while 0, 1 or missing data show the no-discount text with the tip visible.
    if (discountValue > 0 && discountValue < 1) {
      purchaseAmountBinding.purchaseAmountGameDiscount.text =
        context.getString(R.string.purchase_amount_discount, DiscountFormatter.formatDiscountLabel(discountValue))
      purchaseAmountBinding.purchaseAmountBottomTip.visibility = View.INVISIBLE
    } else {
      purchaseAmountBinding.purchaseAmountGameDiscount.text = context.getString(R.string.purchase_amount_no_discount)
      purchaseAmountBinding.purchaseAmountBottomTip.visibility = View.VISIBLE
    }
    // 开服时间
    var openTime = ""
    // Cleared first so nothing stale is shown when no open time is derived below.
    purchaseAmountBinding.purchaseAmountOpenTime.text = ""

    // 游戏名
    purchaseAmountBinding.purchaseAmountGameTitle.text =
      softData?.base?.url ?: ""
    // 随机选取的在玩数
    purchaseAmountBinding.purchaseAmountGamePlayCount.text =
      context.getString(R.string.purchase_amount_playing, ratings[(0..2).random()])

    // 开服时间状态处理
    if (softData?.isOpenService == true) {
      // openTime is in seconds, hence ×1000. timeType 1 always gives the smart date-time;
      // otherwise type 1 gives the dynamic-time string and any other type gives month-day.
      openTime = if (softData!!.openServiceInfo.type == 1) {
        if (softData!!.openServiceInfo.timeType == 1) {
          DateFormatter.formatSmartDateTimeNoYear(softData!!.openServiceInfo.openTime * 1000L)
        } else {
          resources.getString(R.string.dynamic_open_time)
        }
      } else {
        if (softData!!.openServiceInfo.timeType == 1) {
          DateFormatter.formatSmartDateTimeNoYear(softData!!.openServiceInfo.openTime * 1000L)
        } else {
          DateFormatter.formatMonthDay(softData!!.openServiceInfo.openTime * 1000L)
        }
      }
    }

    // openTime stays empty when the game is not in open service, so the divider and the time row
    // are hidden.
    if (TextUtils.isEmpty(openTime)) {
      purchaseAmountBinding.purchaseAmountLine.visibility = View.GONE
      purchaseAmountBinding.purchaseAmountOpenTime.visibility = View.GONE
    } else {
      // The dynamic-time string is shown as is; a formatted date is wrapped in the open-time
      // template instead.
      purchaseAmountBinding.purchaseAmountOpenTime.text =
        if (openTime != resources.getString(R.string.dynamic_open_time)) context.getString(
          R.string.purchase_amount_open_time,
          openTime
        ) else openTime
    }

    // 购买金额底部控件【确认】按钮点击
    purchaseAmountBinding.purchaseAmountConfirm.setOnClickListener {
      dialog.dismiss()
      // Both sheet buttons set this flag, which makes shouldShowApkTailGuide false from then on.
      PrefsStore.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", true)
      ReportManager.getInstance().createBuilder()
        .withParam("appName", softData!!.base.url)
        .withParam("pkgName", softData!!.base.packageName)
        .send(1816)
    }

    // 购买金额底部控件【下载】按钮点击
    purchaseAmountBinding.purchaseAmountDownload.setOnClickListener {
      dialog.dismiss()
      purchaseAmountFloatAd?.onPurchaseAmount(softData)
      // The default speed is set before the click is triggered, so the download started here uses
      // it.
      binding.downloadProgressBarGameDetail.setDefaultSpeed(true)
      binding.downloadProgressBarGameDetail.onClick(binding.downloadProgressBarGameDetail)
      PrefsStore.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", true)
      ReportManager.getInstance().createBuilder()
        .withParam("appName", softData!!.base.url)
        .withParam("pkgName", softData!!.base.packageName)
        .send(1815)
    }
  }

  /**
   * 打开分享弹窗
   */
  fun share() {
    val shareTitle = softData!!.share.title
    val shareUrl = softData!!.share.url
    val shareContent = softData!!.share.content
    val shareIcon = softData!!.share.icon

    // The four share fields are logged at error level before the dialog opens.
    Logger.e("BaseGameDetailBottomDownloadView", "shareTitle : $shareTitle")
    Logger.e("BaseGameDetailBottomDownloadView", "shareUrl : $shareUrl")
    Logger.e("BaseGameDetailBottomDownloadView", "shareContent : $shareContent")
    Logger.e("BaseGameDetailBottomDownloadView", "shareIcon : $shareIcon")

    val shareInfo = ShareInfo.create(
      shareUrl,
      shareTitle,
      shareIcon, shareContent,
      object : ShareListener {
        override fun onShareResult(result: ShareResult) {
          // The click report goes out for every result; the done report only for result code 2.
          reportShareClick(result.platform)
          when (result.getResultCode()) {
            2 -> {
              reportShareDone(result.platform)
            }
          }
        }
      }
    )
    // The dialog uses the activity from ActivityTracker, not the host.
    val shareDialog = ShareDialog.create(ActivityTracker.getInstance().getActivity(), shareInfo)
    shareDialog.show()
  }

  /**
   * 显示购买金额底部弹窗
   */
  @RequiresApi(19)
  fun showPurchaseAmountDialog() {
    // Dismissing the previous sheet means repeated calls leave at most one open.
    bottomDialog?.dismiss()
    bottomDialog = BottomSheetDialog(context, R.style.BottomDialog)
    val purchaseAmountBinding = GameDetailPurchaseAmountBinding.inflate(LayoutInflater.from(context))
    // Starts the shake loop, whose first round comes 1 s later, before the sheet is shown.
    shakeView(purchaseAmountBinding.purchaseAmountAnimationPic)
    bottomDialog!!.setContentView(purchaseAmountBinding.root)
    // Not cancelable, so back and outside taps do nothing; the two sheet buttons and this class's
    // dismiss calls close it.
    bottomDialog!!.setCancelable(false)

    bottomDialog!!.window?.setGravity(Gravity.BOTTOM)
    bottomDialog!!.window?.setWindowAnimations(R.style.BottomDialog_Animation)

    fillPurchaseAmount(purchaseAmountBinding, bottomDialog!!)

    // Shown only while this bar is attached and the sheet is not already showing, though the
    // preference below is written either way.
    if (!bottomDialog!!.isShowing && isAttachedToWindow) {
      bottomDialog!!.show()
    }

    // 记录推过了
    PrefsStore.putString("KEY_APK_TAIL_LAST_TIME_PKG_NAME", AppConstants.selectedTitle)
  }

  /**
   * 是否是全价游戏
   *
   * @param disCount 折扣
   * @return true 全价
   */
  protected fun isFullPrice(disCount: Float): Boolean {
    // Full price at 1 or above: 1.0 gives true, 0.9 gives false, the same boundary
    // fillPurchaseAmount uses.
    return disCount >= 1
  }
}
