/*
 * Shows the details of one gift package: it reads the gift id and optional code from the intent,
 * sends GiftRequests.claimGiftCode, and fills the page from the first gift in the reply. fillViews
 * then decides whether to show the download button. When no app data is cached, it queries the
 * game by the gift's gameId and binds the first app returned. statusView wraps the content layout
 * and is driven by the request callbacks. Login-state changes and status-view clicks both call
 * loadGiftDetail again, so the whole page can be rebuilt many times while the activity lives.
 */
package com.ll.llgame.module.gift.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import api.request.GiftRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.CloudSwitchManager
import app.core2.ViewJumpManager
import app.status.LayoutSwitcher
import app.util3.DateUtils
import app.util3.ToastUtils
import app.util6.ActivityStack
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.ActivityGiftDetailBinding
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import gamedata.GameDataRequests
import session.LoginStateManager
import login.StateListener
import messages.GameGiftProto
import messages.GameProto
import messages.GiftInfo
import messages.SoftData
import log.Logger

/**
 * 礼包详情页
 */
class GiftDetailActivity : BaseActivity(), StateListener {

    /**
     * Callers put the gift id as a Long and may add the gift code as a String under these keys.
     */
    companion object {
        // 礼包详情页-礼包id key
        const val INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID = "INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID"
        // 礼包详情页-礼包code key
        const val INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE = "INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE"
    }

    /**
     * Holds -1 when the id extra is missing, because that is the fallback read in
     * readIntentExtras.
     */
    private var giftId: Long = 0
    /**
     * Stays empty unless the code extra is present, and is sent as-is with every claim request.
     */
    private var giftCode: String = ""
    /**
     * Replaced on each successful load with the first gift of the reply; fillViews reads it with
     * !! and relies on it being set first.
     */
    private var giftInfo: GiftInfo? = null
    /**
     * Once set by the game query, it is kept across reloads, so later fillViews calls bind it
     * directly instead of querying again.
     */
    private var appInfo: SoftData? = null

    private lateinit var binding: ActivityGiftDetailBinding
    /**
     * Created in readIntentExtras, so that method must run before initStatusView or loadGiftDetail
     * touch it.
     */
    private lateinit var statusView: LayoutSwitcher

    /**
     * A login state of 1 or 2 reloads the details, so the claim request is sent again with the
     * current login.
     */
    override fun onStateChanged(state: Int) {
        if (1 == state || 2 == state) {
            loadGiftDetail()
        }
    }

    private fun initStatusView() {
        // Only statuses 3 and 4 trigger a retry; these are the two statuses the failure paths set.
        statusView.setOnStatusClickListener { status ->
            when (status) {
                3, 4 -> {
                    loadGiftDetail()
                }
            }
        }
    }

    private fun readIntentExtras() {
        // With no id extra, finish() is called. The rest of this method still runs, so statusView
        // is created either way.
        giftId = intent.getLongExtra(INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID, -1)
        if (giftId == -1L) {
            Logger.e("GiftDetailActivity", "GiftId没有传过来")
            finish()
        }

        if (intent.hasExtra((INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE))) {
            giftCode = intent.getStringExtra(INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE)!!
        }

        // Attaching to R.id.layout_gift_detail_content needs the binding inflated in onCreate
        // first.
        statusView = LayoutSwitcher()
        statusView.attachTo(binding.root, R.id.layout_gift_detail_content)
    }

    private fun setupTitleBar() {
        binding.titleBar.setTitle(R.string.gp_game_gift_detail)
        binding.titleBar.setLeftImageButton(
            R.drawable.icon_black_back,
            View.OnClickListener {
                finish()
            })
        // Always opens the user's gift list, whatever gift is shown.
        binding.titleBar.setRightTextButton("我的礼包", View.OnClickListener {
            ViewJumpManager.openMyGift(this)
        })
        binding.giftDetailDownloadBtn.setIsLargeBtn(true)
        binding.giftDetailDownloadBtn.setButtonTextSize(17)
    }

    /**
     * Sets status 1, then sends the claim with giftId and giftCode. The callback is wrapped with
     * this activity as its lifecycle owner.
     */
    private fun loadGiftDetail() {
        statusView.setStatus(1)
        val loadingResult =
            GiftRequests.claimGiftCode(
                giftId,
                giftCode,
                LifecycleProtoCallback(object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        statusView.swapViews()
                        // With no body, onFailure sets status 4. A body that is not a
                        // GameGiftProto would throw at the cast below.
                        val response = result.body ?: return onFailure(result)
                        val giftResponse = response as GameGiftProto
                        if (giftResponse.retCode != 0) {
                            onFailure(result)
                        } else {
                            val res = giftResponse.res
                            // Both a null list and a count of zero count as failure; with a body
                            // but no error message, the result is status 3.
                            if (res.giftList == null || res.giftCount <= 0) {
                                onFailure(result)
                            } else {
                                // Only the first gift is used, even if the reply lists more.
                                giftInfo = res.getGift(0)
                                fillViews()
                            }
                        }
                    }

                    override fun onProgress(now: Int, total: Int) {}

                    override fun onFailure(result: ProtoResult) {
                        // No body gives status 4. A body with an error message shows a toast over
                        // the content layout. Any other body gives status 3. The status
                        // click listener retries on both 3 and 4.
                        val errorResponse = result.body ?: return statusView.setStatus(4)

                        val giftResponse = errorResponse as GameGiftProto
                        if (!TextUtils.isEmpty(giftResponse.errorMessage)) {
                            statusView.swapViews()
                            ToastUtils.showToast(giftResponse.errorMessage)
                        } else {
                            statusView.setStatus(3)
                        }
                    }
                }, this)
            )
        // A false return from claimGiftCode means no callback is expected, so status 3 is set here
        // to allow a retry.
        if (!loadingResult) {
            statusView.setStatus(3)
        }
    }

    /**
     * Binds every field of giftInfo, then settles the download button. The two return statements
     * leave the button hidden before any game query is made.
     */
    private fun fillViews() {
        binding.giftTitle.text = giftInfo!!.name

        if (giftInfo!!.iconImage != null) {
            giftInfo!!.iconImage.run {
                binding.giftIcon.setImage(url, ImageOptions.defaultOptions())
            }
        }


        // 已有应用信息时，点击安装只提示正在下载
        if (appInfo != null) {
            // The listener is set only when appInfo came from an earlier load, which means this is
            // a reload.
            binding.giftButton.setClickInstallListener(DownloadingClickListener)
        }
        binding.giftButton.setGiftInfo(giftInfo!!)
        binding.remainProgress.setGiftInfo(giftInfo!!)
        binding.percentText.setGiftInfo(giftInfo!!)
        binding.codeView.bindGift(
            giftInfo!!,
            2
        )

        binding.giftHowToUseValue.text = giftInfo!!.howToUse
        binding.giftContentValue.text = giftInfo!!.content
        // 领取时间
        binding.giftGetTimeLimitValue.text = String.format(
            "%s至%s",
            DateUtils.formatTimestamp(
                DateUtils.yearMonthDayTimeFormat1,
                giftInfo!!.startTime.toInt()
            ),
            DateUtils.formatTimestamp(
                DateUtils.yearMonthDayTimeFormat1,
                giftInfo!!.endTime.toInt()
            )
        )
        // 使用时间
        binding.giftUseTimeLimitValue.text = String.format(
            "%s至%s",
            DateUtils.formatTimestamp(
                DateUtils.yearMonthDayTimeFormat1,
                giftInfo!!.useStartTime.toInt()
            ),
            DateUtils.formatTimestamp(
                DateUtils.yearMonthDayTimeFormat1,
                giftInfo!!.useEndTime.toInt()
            )
        )
        // 礼包类型
        binding.giftType.text =
            if (giftInfo!!.giftType == 2) "充值礼包" else "普通礼包"

        // 礼包条件
        if (!TextUtils.isEmpty(giftInfo!!.condition)) {
            binding.giftConditionTitle.visibility = View.VISIBLE
            binding.giftConditionContent.visibility = View.VISIBLE
            binding.giftConditionContent.text = giftInfo!!.condition
        } else {
            binding.giftConditionTitle.visibility = View.GONE
            binding.giftConditionContent.visibility = View.GONE
        }

        // The cloud switch takes priority: when set, no button is shown and no game query is sent
        // for any gift type.
        if (CloudSwitchManager.blockDownload) {
            binding.giftDetailDownloadBtn.visibility = View.GONE
            return
        }
        // 该类型礼包不显示下载按钮
        if (giftInfo != null && giftInfo!!.giftType == 1) {
            binding.giftDetailDownloadBtn.visibility = View.GONE
            return
        }
        binding.giftDetailDownloadBtn.visibility = View.VISIBLE
        // On a reload with cached appInfo, the button is bound and shown at once.
        if (appInfo != null) {
            binding.giftDetailDownloadBtn.bindTask(appInfo!!)
        } else {
            // 先隐藏下载按钮，请求数据成功后再填充并显示
            binding.giftDetailDownloadBtn.visibility = View.GONE
            // 根据游戏id查询应用信息
            val giftInfo = giftInfo as GiftInfo
            // 此处用于取APK信息
            GameDataRequests.queryGameInfo(
                giftInfo.gameId,
                0,
                LifecycleProtoCallback(object : ProtoCallback {
                    // The button stays hidden unless retCode is 0 and at least one app is
                    // returned. A body that is not a GameProto is caught below, and the button is
                    // hidden.
                    override fun onSuccess(result: ProtoResult) {
                        try {
                            val proto = result.body as GameProto
                            if (proto.retCode == 0) {
                                // 请求成功
                                val appList = proto.appList
                                if (appList.appCount > 0) {
                                    val appInfo = appList.getApp(0)
                                    this@GiftDetailActivity.appInfo = appInfo
                                    // 设置下载按钮
                                    binding.giftDetailDownloadBtn.bindTask(appInfo)
                                    binding.giftDetailDownloadBtn.visibility = View.VISIBLE
                                    // 满足条件时礼包按钮直接下载
                                    if (ActivityStack.hasGameDetailActivity()) {
                                        // The gift button downloads directly only when
                                        // ActivityStack reports a game detail activity in the
                                        // stack.
                                        binding.giftButton.setDownloadDirectly(
                                            appInfo
                                        )
                                    }
                                } else {
                                    // 应用列表为空
                                    binding.giftDetailDownloadBtn.visibility = View.GONE
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception in parsing or binding ends with the button hidden, not
                            // with a crash.
                            e.printStackTrace()
                            binding.giftDetailDownloadBtn.visibility = View.GONE
                        }
                    }

                    override fun onProgress(now: Int, total: Int) {}
                    // A failed query does nothing, so the button stays hidden as set before the
                    // request.
                    override fun onFailure(result: ProtoResult) {}
                }, this)
            )
        }
    }

    /**
     * A single shared listener object; it only shows a toast and starts no download itself.
     */
    private object DownloadingClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ToastUtils.showToast("正在下载")
        }
    }


    /**
     * The binding must be inflated before readIntentExtras attaches statusView. The login listener
     * is registered last and removed in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        readIntentExtras()
        setupTitleBar()
        initStatusView()
        loadGiftDetail()
        LoginStateManager.getInstance().addStateListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().removeStateListener(this)
    }
}
