/*
 * Runs the account-and-password login screen and the screens it hands off to. onCreate inflates
 * the layout and registers with EventBus. onPermissionsGranted then reads the IS_FROM_AUTH flag
 * and builds the views. The login button validates the inputs, sends a salted-password or token
 * login, and shows loading. The result comes back as a PriorityFlag event on the main thread,
 * which either closes the screen or offers to cancel a logout. Every route away from this screen
 * passes isFromAuth along, and most user actions send a numbered report.
 */
package com.ll.llgame.module.account.view.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.ActivityAccountLoginBinding
import com.ll.llgame.module.account.view.widget.LoginBottomLayout
import com.youqu.apk.R
import app.config3.ServerUrls
import app.event2.PriorityFlag
import util.KeyboardUtil
import app.core2.ViewJumpManager
import login.LoginManager
import session.LoginStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsStore
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ToastUtils

class AccountLoginActivity : LoginBaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before the event handler or setupViews can read it.
     */
    lateinit var binding: ActivityAccountLoginBinding

    /**
     * Stays false unless the intent carries the flag; passed to every login request and every jump
     * to another screen.
     */
    private var isFromAuth = false

    /**
     * Loading is dismissed on both branches, so the spinner started in onLoginSuccess never stays
     * up after a result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(event: PriorityFlag?) {
        if (event == null) {
            return
        }

        if (event.isActive()) {
            dismissLoading()
            ToastUtils.showToast(R.string.account_login_toast_success)
            finish()

            // finish() only schedules closing, so this call can still use the activity as its
            // context.
            LoginStateManager.startLoginActivity(this, 1, isFromAuth)
        } else {
            dismissLoading()
            // Only priority 1035 opens the cancel-logout dialog, using the entered user id; other
            // failures just hide the loading spinner.
            if (event.priority == 1035) {
                showCancelLogoutDialog(binding.activityLoginInputUserId.text)
            }
        }
    }

    /**
     * Receives clicks from the login button and from the bottom layout, which gets this activity
     * as its listener in setupViews.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.activity_login_btn_login -> {
                // Runs input checks and sends the request; report 2401 is sent whether or not
                // validation passes.
                onLoginSuccess()
                ReportManager.getInstance().createBuilder()
                    .report(2401)
            }

            R.id.login_bottom_layout_register -> {
                // Each alternative route opens the other screen first and then finishes this one.
                jumpToLoginPage(isFromAuth);
                finish()
            }

            R.id.login_bottom_layout_one_pass -> {
                ReportManager.getInstance()
                    .createBuilder()
                    .report(2409)
                startQuickLogin(isFromAuth)
                finish()
            }

            R.id.login_bottom_layout_login_with_phone_and_verify_code -> {
                ReportManager.getInstance()
                    .createBuilder()
                    .report(2408)
                ViewJumpManager.openPhoneVerifyCodeLogin(isFromAuth)
                finish()
            }

            else -> {

            }
        }
    }

    override fun applySystemBarStyle() {
        // Below API 23 the system bar keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAccountLoginBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        // Paired with unregister in onDestroy; without it onLoginResultEvent is never called.
        EventBus.getDefault()
            .register(this)

        ReportManager.getInstance().createBuilder()
            .report(2406)
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault()
            .unregister(this)
    }

    /**
     * Checks run in order: an empty name shows a tip, then an empty password does, then a
     * non-empty salt picks loginByPassword, otherwise loginByToken. The salt is looked up before
     * the checks, even for an empty name. Loading appears only when the call returns true; false
     * goes to onLoginRequestFailed.
     */
    override fun onLoginSuccess() {
        val name: String = binding.activityLoginInputUserId.getText()
        val password: String = binding.activityLoginInputPassword.getText()
        val salt = LoginManager.getSalt2(name)
        if (TextUtils.isEmpty(name)) {
            showTip(R.string.gp_user_login_user_name_null_toast)
        } else if (TextUtils.isEmpty(password)) {
            showTip(R.string.password_can_not_empty)
        } else if (!TextUtils.isEmpty(salt)) {
            if (LoginManager.loginByPassword(name, password, salt, isFromAuth)) {
                showLoading()
            } else {
                onLoginRequestFailed()
            }
        } else {
            if (LoginManager.loginByToken(name, password, isFromAuth)) {
                showLoading()
            } else {
                onLoginRequestFailed()
            }
        }
    }

    /**
     * Views are wired only here, so before permissions are granted the inputs have no listeners or
     * prefill.
     */
    override fun onPermissionsGranted() {
        readIntentExtras()
        setupViews()
    }

    override fun onBackPressed() {
        finish()

        // Back does not return to the previous screen; it starts the login activity with mode 2
        // and hides the keyboard.
        LoginStateManager.startLoginActivity(this, 2, isFromAuth)
        KeyboardUtil.hideKeyboard(this)
    }

    private fun setupViews() {
        binding.loginBottomLayout.setData(LoginBottomLayout.Data().apply {
            // Setting this activity as the listener routes the bottom options' clicks into
            // onClick.
            loginType = 100002
            listener = this@AccountLoginActivity
        })

        binding.titleBar.setLeftButton(R.drawable.icon_black_back, View.OnClickListener {
            ReportManager.getInstance().createBuilder()
                .report(2400)
            onBackPressed()
        })
        binding.titleBar
            .setTitleBarBackgroundColor(resources.getColor(R.color.white))

        binding.activityLoginInputPassword.setInputType(
            InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_PASSWORD
        )
        binding.activityLoginInputPassword.setRightText("获取帮助")
        // The password field's right-side text opens the help sheet and sends report 2410.
        binding.activityLoginInputPassword.setRightTextClickListener(View.OnClickListener {
            showHelpDialog()
            ReportManager.getInstance().createBuilder()
                .report(2410)
        })


        restrictNickNameLength(binding.activityLoginInputUserId)
        restrictPasswordLength(binding.activityLoginInputPassword)

        // 将上次用户信息填充到文本框中
        val curNickNameStoreKey = PrefsStore.getString("REGISTER_CUR_ACCOUNT", "")
        // Places the cursor after the prefilled name, so an 8-character name gives selection 8.
        if (!TextUtils.isEmpty(curNickNameStoreKey)) {
            binding.activityLoginInputUserId.setText(curNickNameStoreKey)
            binding.activityLoginInputUserId.getEditText()
                .setSelection(curNickNameStoreKey.length)
        }
        val scrollView = binding.scrollView
        // Lets the scroll view take focus before its children, and then focus moves explicitly to
        // the user id field.
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS)
        scrollView.setFocusable(true)
        scrollView.setFocusableInTouchMode(true)
        binding.activityLoginInputUserId.requestFocus()

        binding.activityLoginBtnLogin.setOnClickListener(this)
    }

    /**
     * Built on first use and reused afterwards, so the listeners are attached only once.
     */
    private var helpDialog: BottomSheetDialog? = null

    private fun showHelpDialog() {
        if (helpDialog == null) {
            helpDialog = BottomSheetDialog(this).apply {
                setContentView(R.layout.bottom_dialog_login_help)
                if (window != null) {
                    window!!.findViewById<View>(R.id.design_bottom_sheet)
                        .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
                }

                findViewById<View>(R.id.vip_tips_layout)?.run {
                    // Sets the minimum height to 60% of screen height, so a 2000 px screen gives
                    // 1200.
                    minimumHeight =
                        (ScreenUtils.getScreenHeight() * 0.6).toInt()
                }

                findViewById<TextView>(R.id.help_dialog_find_account)?.run {
                    setOnClickListener {
                        ViewJumpManager.openSimpleWebView(
                            this@AccountLoginActivity,
                            "",
                            ServerUrls.retrieveUrl,
                            false,
                            "",
                            false
                        )
                        ReportManager.getInstance().createBuilder()
                            .report(2404)
                        // Each option dismisses the shared dialog instance so the next
                        // showHelpDialog can show it again.
                        helpDialog?.dismiss()
                    }
                }

                findViewById<TextView>(R.id.help_dialog_find_psw)?.run {
                    setOnClickListener {
                        ViewJumpManager.openForgetPassword(this@AccountLoginActivity)
                        ReportManager.getInstance().createBuilder()
                            .report(2405)
                        helpDialog?.dismiss()
                    }
                }

                findViewById<TextView>(R.id.help_dialog_other_question)?.run {
                    setOnClickListener {
                        helpDialog?.dismiss()
                        ViewJumpManager.openStatPage(it.context,"登录帮助")
                        ReportManager.getInstance().createBuilder()
                            .report(2411)
                    }
                }

                findViewById<TextView>(R.id.help_dialog_cancel)?.run {
                    setOnClickListener {
                        helpDialog?.dismiss()
                    }
                }
            }
        }

        // helpDialog is always non-null here because it was built just above; show is skipped
        // while it is already visible.
        if (!(helpDialog?.isShowing)!!) {
            helpDialog?.show()
        }
    }

    private fun readIntentExtras() {
        // If the extra is absent, isFromAuth stays false.
        if (intent.hasExtra("IS_FROM_AUTH")) {
            isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        }
    }
}
