/*
 * Builds the settings screen and handles its actions. onCreate inflates the binding and wires the
 * title bar, a debug-only server toggle, and the update, about-us and feedback rows to this
 * activity's single click handler. Tapping the update row calls checkForUpdate; the UpdateChecker
 * callback then passes the result to applyUpdateResult, which shows a toast or dialog, refreshes
 * the red dot and posts UpdateCheckEvent. Flipping the server toggle stores the choice in
 * PrefsStore under KEY_TEST_SWITCH_URL and restarts the app through relaunchApp.
 */
package com.ll.llgame.module.settings.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.View
import app.callback2.ProtoResult
import app.core2.CloudSwitchManager
import app.core2.UpdateChecker
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.event2.UpdateCheckEvent
import app.report2.ReportManager
import prefs.PrefsStore
import app.util3.AppInfo
import app.util3.ToastUtils
import com.ll.llgame.databinding.ActivitySettingBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.SplashActivity
import com.youqu.apk.R
import app.storage.DebugConfig
import messages.AppApiResponse
import org.greenrobot.eventbus.EventBus

/**
 * 设置页。
 */
class SettingActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initViews runs; every other method reaches its views through it.
     */
    private lateinit var settingBinding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingBinding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(settingBinding.root)
        initViews()
    }

    private fun initViews() {
        initTitleBar()
        initSwitchUrlSection()
        hideChannelLayout()
        settingBinding.moreUpdate.setVersion(AppInfo.getVersionName(this), false)
        settingBinding.moreUpdate.setOnClickListener(this)
        settingBinding.moreAboutUs.setOnClickListener(this)
        settingBinding.settingFeedbackSuggest.setOnClickListener(this)
        // The red dot shows the checker's pending-update state at creation, and applyUpdateResult
        // refreshes it after each successful check.
        setUpdateState(UpdateChecker.hasPendingUpdate())
        // The row is wired first and then hidden, so it cannot be tapped while the cloud switch
        // blocks self-update.
        if (CloudSwitchManager.blockSelfUpdate) {
            settingBinding.moreUpdate.visibility = View.GONE
        }
    }

    private fun initTitleBar() {
        settingBinding.titleBar.apply {
            midTitle.text = getText(R.string.main_mine_setting)
            setLeftImgOnClickListener(this@SettingActivity)
        }
    }

    private fun initSwitchUrlSection() {
        // The label is read from the stored flag and falls back to DEFAULT_TEST_SWITCH_URL when
        // nothing has been stored yet.
        if (DebugConfig.ENABLE_TEST_SWITCH_URL) {
            settingBinding.moreSwitchUrl.visibility = View.VISIBLE
            if (PrefsStore.getBoolean("KEY_TEST_SWITCH_URL", DebugConfig.DEFAULT_TEST_SWITCH_URL)) {
                settingBinding.moreSwitchUrlText.text = "现在是测试服"
            } else {
                settingBinding.moreSwitchUrlText.text = "现在是正式服"
            }
        } else {
            settingBinding.moreSwitchUrl.visibility = View.GONE
        }
        // The checked state is set before the listener is attached, so setting it up neither
        // writes the pref nor restarts the app.
        settingBinding.moreSwitchUrlTb.isChecked =
            PrefsStore.getBoolean("KEY_TEST_SWITCH_URL", DebugConfig.DEFAULT_TEST_SWITCH_URL)
        // Each flip saves the new value and relaunches in both branches; the branches differ only
        // in the label text.
        settingBinding.moreSwitchUrlTb.setOnCheckedChangeListener { _, isChecked ->
            PrefsStore.putBoolean("KEY_TEST_SWITCH_URL", isChecked)
            if (PrefsStore.getBoolean("KEY_TEST_SWITCH_URL", DebugConfig.DEFAULT_TEST_SWITCH_URL)) {
                settingBinding.moreSwitchUrlTb.text = "现在是测试服"
                relaunchApp()
            } else {
                settingBinding.moreSwitchUrlTb.text = "现在是正式服"
                relaunchApp()
            }
        }
    }

    private fun hideChannelLayout() {
        settingBinding.settingChannelLayout.visibility = View.GONE
    }

    /**
     * Dispatches by view id for the title-bar back image and the three rows, and ignores any other
     * id; each row action is followed by a report with a fixed id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.left_img -> finish()
            R.id.more_about_us -> {
                startActivity(Intent(this, AboutUsActivity::class.java))
                ReportManager.getInstance().createBuilder().send(2114)
            }

            R.id.more_update -> {
                checkForUpdate()
                ReportManager.getInstance().createBuilder().send(2113)
            }

            R.id.setting_feedback_suggest -> {
                ViewJumpManager.openFeedback(this)
                ReportManager.getInstance().createBuilder().addParam("page", "设置页").send(2126)
            }
        }
    }

    /**
     * If the checker refuses the request, no loading indicator is shown and the no-network toast
     * appears at once; otherwise the callback dismisses the loading indicator.
     */
    fun checkForUpdate() {
        val accepted = UpdateChecker.checkUpdate(object : UpdateChecker.ResultCallback {
            override fun onResult(ok: Boolean, result: ProtoResult) {
                dismissLoading()
                applyUpdateResult(ok, result)
            }
        })
        if (accepted) {
            showLoading()
        } else {
            showUpdateError()
        }
    }

    /**
     * On success the body is cast to AppApiResponse. Code 0 shows a toast, and 101, 102 or 103
     * open the update dialog. Any other code shows nothing, but the red dot and UpdateCheckEvent
     * still follow. For example, code 102 opens the dialog, then the dot is refreshed and the
     * event is posted.
     */
    private fun applyUpdateResult(ok: Boolean, result: ProtoResult) {
        if (ok) {
            val respond = result.body as AppApiResponse
            when (respond.appUpdateRes.resultCode) {
                0 -> ToastUtils.showToast("当前已是最新版本")
                101, 102, 103 -> {
                    UpdateChecker.instance.showUpdateDialog(this, respond)
                }
            }
            setUpdateState(UpdateChecker.hasPendingUpdate())
            EventBus.getDefault().post(UpdateCheckEvent())
        } else {
            showUpdateError()
        }
    }

    /**
     * The same toast covers both a refused request and a failed callback.
     */
    private fun showUpdateError() {
        ToastUtils.showToast(R.string.gp_game_no_net)
    }

    private fun setUpdateState(hasUpdate: Boolean) {
        if (hasUpdate) {
            settingBinding.moreUpdate.showRedDot()
        } else {
            settingBinding.moreUpdate.hideRedDot()
        }
    }

    /**
     * Logs out first, then starts SplashActivity. FLAG_ACTIVITY_NEW_TASK is needed because the
     * start goes through the application context, not this activity. The current process is killed
     * right after.
     */
    private fun relaunchApp() {
        UserInfoManager.logout()
        val intent = Intent(AppInfo.getContext(), SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppInfo.getContext().startActivity(intent)
        Process.killProcess(Process.myPid())
    }

}
