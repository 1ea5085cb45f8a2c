/*
 * Adds a recharge-discount entry to the shared base card, built from SoftData in
 * onSoftDataChanged. The entry is clickable, with a listener and an icon, only when the game has a
 * usable package file and a discount whose status is not 2. Otherwise it is built without a
 * listener or icon. Extended data plays no part.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util6.SpannableUtils
import com.youqu.apk.R
import messages.SoftDataEx

/**
 * 游戏详情 - 充值优惠
 */
class GameDetailServerDiscountView(context: Context) : BaseGameDetailServerVoucherDiscountView(context) {

    override fun onSoftDataChanged() {
        val showMainEntry: Boolean = hasValidPackage()

        var hasDiscount = false
        // Example: a valid package with discount status 1 gives allowIntent true. Status 2, or no
        // discount at all, gives false.
        if (showMainEntry && softData!!.hasDiscount()) {
            hasDiscount = softData!!.discount.status != 2
        }

        val allowIntent = (hasDiscount && showMainEntry)

        val moduleView = createSubView(
            SpannableUtils.makeBold("优惠计划"),
            "优惠充值活动+代金券",
            allowIntent,
            if (allowIntent) object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // mHost must be set before a click, or the !! throws. The click also reports
                    // event 1757.
                    ViewJumpManager.openRechargeWelfare(mHost!!.getActivity(), softData)

                    ReportManager.getInstance().createBuilder()
                        .withParam("appName", softData!!.base.url)
                        .withParam("pkgName", softData!!.base.packageName)
                        .send(1757)
                }
            } else null,
            if (allowIntent) resources.getDrawable(R.drawable.icon_recharge_discount) else null
        )

        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.weight = 1f
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 5f)
        // Zero width plus weight 1 makes the entry share the row equally with its siblings. Each
        // call adds another entry.
        addView(moduleView, layoutParams)
    }

    override fun onSoftDataExChanged() {

    }

    /**
     * The empty override does not call super, so extended data passed here is dropped and never
     * reaches this class.
     */
    override fun setSoftDataEx(softDataEx: SoftDataEx?) {

    }

    /**
     * True only when softData, its base and a package file exist and the file path is non-empty.
     */
    fun hasValidPackage() : Boolean {
        return softData != null &&
                softData!!.base != null &&
                softData!!.base.hasPackageFile() &&
                !TextUtils.isEmpty(softData!!.base.packageFile.path)
    }

}
