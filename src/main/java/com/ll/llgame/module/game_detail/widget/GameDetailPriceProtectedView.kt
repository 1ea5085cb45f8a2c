/*
 * Shows a one-time price-drop protection popup on the game detail page and handles the confirm,
 * rule and close actions inside it. A protection state code reaches handlePriceState, which hides
 * the view or opens the dialog through showPriceProtectionDialog, and then notifies
 * ReservationNotifier. The dialog shows only on first display unless alwaysShowDialog is set, and
 * otherwise posts DismissPriceProtectionEvent at once. protectionChecked keeps the checkbox choice
 * across dialog openings and decides whether confirming sends a protect request with a contact or
 * simply dismisses. setHost and setSoftData must be called before the dialog's buttons are used,
 * because those handlers dereference host and softData with !!.
 */
package com.ll.llgame.module.game_detail.widget

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.callback.ProtectCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.ServerUrls
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.event2.DismissPriceProtectionEvent
import app.event2.ShowPriceProtectionDialogEvent
import log.Logger
import app.manager.PriceProtectionManager
import prefs.PrefsStore
import app.report2.ReportManager
import app.reservation3.ReservationNotifier
import app.util3.StringUtils
import app.util3.ToastUtils
import app.widget.FullLifecycleView
import app.widget.Host
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.KeyboardUtil

/**
 * 游戏详情页开启降价通知view
 * */
class GameDetailPriceProtectedView : FrameLayout, FullLifecycleView {
    private var softData: SoftData? = null
    private var host: Host? = null
    /**
     * Checkbox state kept on the view, so reopening the dialog restores the last choice; it also
     * sets whether the contact field is enabled.
     */
    private var protectionChecked: Boolean = false
    /**
     * When true, the dialog opens even after the "already shown" preference flag has been set.
     */
    private var alwaysShowDialog: Boolean = false
    /**
     * Set only when the dialog is actually shown; hide() acts only while it is true.
     */
    private var isShowing = false
    /**
     * inflate with attachToRoot true returns the root, so this is this FrameLayout itself; lazy
     * makes sure the popup layout is inflated only once.
     */
    private val popupContainer: FrameLayout by lazy { LayoutInflater.from(context).inflate(R.layout.view_game_detail_popup, this, true) as FrameLayout }
    /**
     * The host treats this view as active exactly while it is VISIBLE.
     */
    override fun isActive(): Boolean {
        return visibility == View.VISIBLE
    }

    override fun setHost(h: Host?) {
        host = h
    }

    override fun setSoftData(softData: SoftData) {
        this.softData = softData
    }

    /**
     * Does nothing for logged-out users or for games already protected. The ProtectCallback is
     * registered before the request is sent, so the resulting state always reaches
     * handlePriceState. The request itself carries no contact and uses a no-op callback.
     */
    private fun getPriceProtection() {
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            if (!PriceProtectionManager.instance.isProtected(softData!!.id)) {
                PriceProtectionManager.instance.addProtectedGame(softData!!.id, ProtectCallback { state ->
                    handlePriceState(state)
                })
                PriceProtectionManager.instance.sendProtectRequest(softData!!.id, null, EmptyJoinCallback())
            }
        }
    }

    /**
     * State 1 and unknown states hide the view, state 2 leaves it as it is, and state 3 hides it
     * and then opens the dialog for this game. ReservationNotifier is called for every state,
     * including 2.
     */
    fun handlePriceState(state: Int) {
        when (state) {
            1 -> {
                hide()
            }
            2 -> {
            }
            3 -> {
                hide()
                val appName = softData!!.base.appName
                val pkgName = softData!!.base.pkgName
                showPriceProtectionDialog(appName, pkgName)
            }
            else -> {
                hide()
            }
        }
        ReservationNotifier.INSTANCE.notifyDiscountReservation(softData)
    }

    /**
     * Calling this when nothing is showing changes nothing.
     */
    fun hide() {
        if (isShowing) {
            isShowing = false
            visibility = View.GONE
        }
    }

    /**
     * No-op callback for the contactless request in getPriceProtection, where the outcome arrives
     * through ProtectCallback instead.
     */
    class EmptyJoinCallback : ProtoCallback {
        override fun onProgress(progress: Int, max: Int) {}
        override fun onSuccess(result: ProtoResult) {}
        override fun onFailure(result: ProtoResult) {}
    }

    fun showPriceProtectionDialog(appName: String, pkgName: String) {
        // The flag is written before anything is drawn. Every later call without alwaysShowDialog
        // only posts the dismiss event, so listeners still see the dialog as closed.
        if (!PrefsStore.getBoolean("KEY_OF_HAD_SHOW_PRICE_PROTECTION_DIALOG", false) || alwaysShowDialog) {
            // 第一次显示，标记显示过
            PrefsStore.putBoolean("KEY_OF_HAD_SHOW_PRICE_PROTECTION_DIALOG", true)
        } else {
            EventBus.getDefault().post(DismissPriceProtectionEvent())
            return
        }

        // Event 1021 is reported only when the dialog is really displayed.
        ReportManager.getInstance().createBuilder()
                .addParam("appName", appName)
                .addParam("pkgName", pkgName)
                .report(1021)

        this.visibility = View.VISIBLE
        isShowing = true
        val contentContainer = popupContainer.findViewById<FrameLayout>(R.id.popup_content_view)
        // Without clearing, each call would stack another dialog layout on top of the earlier one.
        contentContainer.removeAllViews() // 删去之前添加的内容

        val popupCloseView = popupContainer.findViewById<ImageView>(R.id.popup_close_view)

        // 创建并填充布局
        val dialogLayout = LayoutInflater.from(context).inflate(R.layout.price_protect_dialog_view, null)

        contentContainer.addView(dialogLayout)

        val textContent = dialogLayout.findViewById<TextView>(R.id.price_protect_dialog_content)
        val positiveButton = dialogLayout.findViewById<TextView>(R.id.price_protect_dialog_pos_btn)
        val ruleView = dialogLayout.findViewById<TextView>(R.id.price_protect_dialog_rule)
        ruleView.visibility = View.VISIBLE
        val checkBox = dialogLayout.findViewById<CheckBox>(R.id.price_protect_dialog_check_box)
        val contactEdit = dialogLayout.findViewById<EditText>(R.id.price_protect_dialog_contact)
        contactEdit.visibility = View.VISIBLE
        textContent.text = StringUtils.format(context.getString(R.string.price_protect_has_got_content), appName)
        positiveButton.text = context.getString(R.string.ok)
        // isChecked is set before the listener is attached, so the listener does not fire here.
        // That is why the initial enabled state and colour are applied by hand further down.
        checkBox.isChecked = protectionChecked
        // Keeps protectionChecked in sync and enables the contact field only while checked,
        // greying it otherwise. On checking, the cursor moves to the end of the text.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            protectionChecked = isChecked
            contactEdit.isEnabled = isChecked
            if (isChecked) {
                contactEdit.setTextColor(resources.getColor(android.R.color.black))
                contactEdit.setSelection(contactEdit.text.length)
            } else {
                contactEdit.setTextColor(Color.parseColor("#bbbbbb"))
            }
        }

        contactEdit.isEnabled = protectionChecked
        // The contact is prefilled from the saved contact first, then from the user's phone
        // number. If both are empty, the field keeps its layout default.
        var contact = PrefsStore.getString("KEY_OF_PRICE_PROTECTION_CONTACT", "")
        if ((TextUtils.isEmpty(contact))) {
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                contact = UserInfoManager.getUserInfo().phoneNum
            }
        }
        if (!TextUtils.isEmpty(contact)) {
            contactEdit.setText(contact)
        }
        if (protectionChecked) {
            contactEdit.setSelection(contact.length)
            contactEdit.setTextColor(resources.getColor(android.R.color.black))
        } else {
            contactEdit.setTextColor(Color.parseColor("#bbbbbb"))
        }
        // When checked, an empty contact shows a toast and returns early, so no 1022 report is
        // sent. Otherwise the request goes out and 1022 is reported right away, without waiting
        // for the result. When unchecked, the dialog just closes and the report carries state "0".
        positiveButton.setOnClickListener {
            if (protectionChecked) {
                if (TextUtils.isEmpty(contactEdit.text.toString())) {
                    ToastUtils.showToast("联系方式不能为空")
                    return@setOnClickListener
                }
                // Needs host to be set, since its activity is used to hide the keyboard.
                KeyboardUtil.hideKeyboard(host!!.activity)
                PriceProtectionManager.instance.sendProtectRequest(softData!!.id, contactEdit.text.toString(), object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        // The contact is saved only after a successful request, so the next dialog
                        // is prefilled with it.
                        PrefsStore.putString("KEY_OF_PRICE_PROTECTION_CONTACT", contactEdit.text.toString())
                        visibility = View.GONE
                        EventBus.getDefault().post(DismissPriceProtectionEvent())
                    }

                    override fun onFailure(result: ProtoResult) {
                        // On failure the dialog stays open; only a log line is written.
                        Logger.e("GameDetailPriceProtectedView", "joinPriceProtectionNotification fail! Err:" + result.code)
                    }

                    override fun onProgress(progress: Int, max: Int) {}
                })
            } else {
                visibility = View.GONE
                EventBus.getDefault().post(DismissPriceProtectionEvent())
            }
            ReportManager.getInstance().createBuilder()
                    .addParam("appName", appName)
                    .addParam("pkgName", pkgName)
                    .addParam("state", if (protectionChecked) "1" else "0")
                    .report(1022)
        }

        // Opens the protection rule page in a simple web view and reports event 1024.
        ruleView.setOnClickListener {
            val host = host!!
            ViewJumpManager.openSimpleWebView(host.activity, getContext().getString(R.string.price_protect_rule), ServerUrls.insuranceRuleUrl)
            ReportManager.getInstance().createBuilder()
                    .addParam("appName", appName)
                    .addParam("pkgName", pkgName)
                    .report(1024)
        }

        popupCloseView.visibility = View.VISIBLE

        // Closing sends no protection request; it only hides the view and posts the dismiss event.
        popupCloseView.setOnClickListener {
            visibility = View.GONE
            EventBus.getDefault().post(DismissPriceProtectionEvent())
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with unregistering on detach, so events reach the @Subscribe
        // method only while the view is attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Asks the host layout to let the popup fill all available space.
     */
    override fun getViewLayoutParams(): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }

    override fun getView(): View {
        return this
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowPriceProtectionDialogEvent(event: ShowPriceProtectionDialogEvent?) {

    }

    override fun setSoftDataEx(extra: SoftDataEx?) {
    }

    protected constructor() : super(null)

    companion object {
    }
}
