/*
 * Binds one game row in the rights list: it sums per-account charged and price-protection amounts,
 * shows the charged total with its fractional part shrunk, and decides whether the
 * price-protection entry stays visible. priceProtectTotal is state shared between methods: m
 * recomputes it and updatePriceProtectButton writes it into the content text, so that text only
 * matches the current item after m has run. Clicks on the three views registered in init go
 * through onClick: the root opens game detail, the action button uses actionType to choose a
 * report event and destination, and the price-protection view reaches updatePriceProtectButton,
 * which resets actionType to 0.
 */
package com.ll.llgame.module.my_game.adapter.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderMyRightsGameBinding
import com.youqu.apk.R
import app.util6.NumberFormatter
import gamedata.MyRightsGameData
import app.core2.ViewJumpManager
import log.Logger
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.StringUtils

class MyRightsGameHolder(view: View?) : BaseViewHolder<MyRightsGameData>(view), View.OnClickListener {

    /**
     * view!! makes a null view fail here with NullPointerException, even though the constructor
     * type accepts null.
     */
    private val binding = HolderMyRightsGameBinding.bind(view!!)

    /**
     * Picks the action-button branch in onClick: 0 sends 3009 and opens the stat page, 1 sends
     * 3012 and opens sale-account, 2 sends 3014 and opens discount report; any other value makes
     * the button do nothing.
     */
    private var actionType = 0

    /**
     * Sum of bytesReceived over the current item's accounts; it is reset and refilled by m and
     * read by updatePriceProtectButton.
     */
    private var priceProtectTotal = 0.0

    init {
        binding.myRightsGameListItemBtn1.setOnClickListener(this)
        binding.myRightsGameListItemRoot.setOnClickListener(this)
        binding.myRightsGameListItemPriceProtect.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Only three views get this listener, so the fallback branch can only receive the
        // price-protection view; it passes reported=false so that a tap sends event 3006.
        when (v.id) {
            R.id.my_rights_game_list_item_btn_1 -> {
                when (actionType) {
                    0 -> {
                        ReportManager.getInstance().createBuilder()
                            .withParam(
                                "appName", mData!!.mySoftData.soft.base.url
                            ).withParam(
                                "pkgName", mData!!.mySoftData.soft.base.packageName
                            ).send(
                                3009
                            )
                        ViewJumpManager.openStatPage(mContext, "我的游戏")
                    }

                    1 -> {
                        ReportManager.getInstance().createBuilder()
                            .withParam(
                                "appName", mData!!.mySoftData.soft.base.url
                            ).withParam(
                                "pkgName", mData!!.mySoftData.soft.base.packageName
                            ).send(
                                3012
                            )
                        ViewJumpManager.openSaleAccount(mData!!.mySoftData.soft.id)
                    }

                    2 -> {
                        ReportManager.getInstance().createBuilder()
                            .withParam(
                                "appName", mData!!.mySoftData.soft.base.url
                            ).withParam(
                                "pkgName", mData!!.mySoftData.soft.base.packageName
                            ).send(
                                3014
                            )
                        ViewJumpManager.openReportDiscount(mData!!.mySoftData.soft.base.url)
                    }
                }
            }

            R.id.my_rights_game_list_item_root -> {
                ViewJumpManager.openGameDetail(
                    mContext,
                    mData!!.mySoftData.soft.base.url, mData!!.mySoftData.soft.base.packageName,
                    mData!!.mySoftData.soft.id
                )
            }

            else -> updatePriceProtectButton(v.id, false)
        }
    }

    fun updatePriceProtectButton(viewId: Int, reported: Boolean) {
        // This guard lets onClick forward any id, but only the price-protection view changes
        // state.
        if (viewId != R.id.my_rights_game_list_item_price_protect) {
            return
        }
        // m calls this with true after it has already sent 3005, so event 3006 goes out only for
        // taps.
        if (!reported) {
            ReportManager.getInstance().createBuilder()
                .withParam(
                    "appName", mData!!.mySoftData.soft.base.url
                ).withParam(
                    "pkgName", mData!!.mySoftData.soft.base.packageName
                ).send(
                    3006
                )
        }
        // Switches the action button to branch 0 with the apply-for-return label and makes it
        // visible, then rebuilds the content text from priceProtectTotal.
        actionType = 0
        binding.myRightsGameListItemBtn1.visibility = View.VISIBLE
        binding.myRightsGameListItemBtn1.setText(R.string.my_rights_game_apply_for_return)
        binding.myRightsGameListItemContent.text = StringUtils.toSpanned(
            mContext.getString(
                R.string.my_rights_game_price_protect_content,
                NumberFormatter.formatTruncated(priceProtectTotal, 2)
            )
        )
    }

    private val logTag = "MyRightsGameHolder"

    override fun m(data: MyRightsGameData) {
        super.m(data)
        binding.myRightsGameListItemIcon.setImage(data.mySoftData.soft.base.parent.url, ImageOptions.getDefault())
        var realChargedTotal = 0.0
        priceProtectTotal = 0.0
        // Example: accounts with packetsSent 30.0 and 20.5 and bytesReceived 0.0 and 3.0 give
        // realChargedTotal 50.5 and priceProtectTotal 3.0.
        data.mySoftData.accountList.forEach {
            realChargedTotal += it.packetsSent
            priceProtectTotal += it.bytesReceived
        }
        val moneyString =
            String.format(
                i(R.string.account_price_unit),
                NumberFormatter.formatTruncated(realChargedTotal, 2)
            )
        Logger.e(logTag, "实充金额 : $realChargedTotal")
        Logger.e(logTag, "价保金额 : $priceProtectTotal")
        val spannableString = SpannableString(moneyString)
        // The span runs from the first "." to the end, so if the text were "50.50", ".50" is drawn
        // at half size; the formatted text must contain a ".", because otherwise indexOf gives -1
        // and setSpan rejects the negative start.
        spannableString.setSpan(
            RelativeSizeSpan(0.5f),
            moneyString.indexOf("."),
            moneyString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.myRightsGameListItemMoney.text = spannableString
        binding.myRightsGameListItemName.text = data.mySoftData.soft.base.url
        binding.myRightsGameListItemInfo.text =
            String.format(i(R.string.my_rights_game_account_num), data.mySoftData.accountNum)
        binding.myRightsGameTag.text =
            String.format(i(R.string.my_rights_game_login_time), DateUtils.formatTime(data.mySoftData.loginTime))

        // Both the normal and the VIP discount rate must be at least 1 for this to hold.
        val discountCondition =
            data.mySoftData.soft.discount.discountRate >= 1 && data.mySoftData.soft.discount.vipDiscountRate >= 1
        // This branch sends report 3005 and updates the action button and content text when either
        // the discount condition holds or a positive total exists; otherwise those views are left
        // as they were.
        if (discountCondition || priceProtectTotal > 0) {
            // 上报
            ReportManager.getInstance().createBuilder()
                .withParam(
                    "appName", mData!!.mySoftData.soft.base.url
                ).withParam(
                    "pkgName", mData!!.mySoftData.soft.base.packageName
                ).send(
                    3005
                )
            binding.myRightsGameListItemPriceProtect.visibility = View.VISIBLE
            updatePriceProtectButton(R.id.my_rights_game_list_item_price_protect, true)
        } else {
            binding.myRightsGameListItemPriceProtect.visibility = View.GONE
        }
        // This check overrides the branch above. With both rates at 1.0 and a total of 0, event
        // 3005 is still sent and the button is still updated, but the entry ends up GONE. The
        // entry stays visible only when priceProtectTotal is positive.
        if (priceProtectTotal <= 0) {
            binding.myRightsGameListItemPriceProtect.visibility = View.GONE
        }
    }
}
