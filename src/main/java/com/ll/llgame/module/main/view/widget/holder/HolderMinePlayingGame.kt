/*
 * Binds one played-game row on the mine tab and wires its taps. The constructor binds the row
 * layout once and attaches two listeners that read mData when tapped rather than capturing an
 * item, so they act on whatever item m stored last. m fills the icon, name, last-login line, a
 * protect-or-rebate line and the discount badge from the item's soft data. The more button builds
 * a fresh bottom sheet on each tap and shows it through BottomSheetHelper; each of the sheet's
 * four actions dismisses it through the same helper before doing anything else.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.LayoutInflater
import android.view.View
import app.dialog.bottomsheet.BottomSheetHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.DialogMinePlayingGameBinding
import com.ll.llgame.databinding.HolderMinePlayingItemBinding
import com.youqu.apk.R
import app.config3.ServerUrls
import app.gamelist.DiscountFormatter
import app.util6.NumberFormatter
import app.listitem.DataItem
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.StringUtils

/**
 * 正在玩的游戏
 */
class HolderMinePlayingGame(itemView: View) : BaseViewHolder<DataItem>(itemView), View.OnClickListener {

    /**
     * Created once per holder; all view lookups in init and in m go through this binding.
     */
    private val binding = HolderMinePlayingItemBinding.bind(itemView)

    init {
        binding.apply {
            // Row tap: when soft.base.type is 103 the package file URL opens as a web page, and
            // any other type opens the game detail page with -1 as the last argument. Both paths
            // then send report 2217 with the item's url and packageName, and nothing happens while
            // mData.data is null.
            root.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    if (mData.data != null) {
                        if (mData.data!!.soft.base.type == 103) {
                            ViewJumpManager.openWebPage(
                                mContext, "",
                                mData.data!!.soft.base.packageFile.url
                            )
                        } else {
                            ViewJumpManager.openGameDetailWithTab(
                                mContext,
                                mData.data!!.soft.base.url,
                                mData.data!!.soft.base.packageName,
                                mData.data!!.soft.id,
                                -1
                            )
                        }
                        ReportManager.getInstance().createBuilder()
                            .withParam("appName", mData.data!!.soft.base.url)
                            .withParam("pkgName", mData.data!!.soft.base.packageName)
                            .send(2217)
                    }
                }
            })

            mineGameListItemMore.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Returning here means a tap with no bound data opens no sheet and sends no
                    // report.
                    if (mData?.data == null) {
                        return
                    }
                    // A new layout is inflated on every tap, so the listeners set below belong to
                    // this sheet only and nothing carries over from an earlier opening.
                    val dialogBinding = DialogMinePlayingGameBinding.inflate(
                        LayoutInflater.from(mContext)
                    )
                    dialogBinding.apply {
                        // The protect-rule and apply-return entries, with their two dividers, show
                        // only when both rebateRate and protectRate are at least 1. For example,
                        // rebateRate 0.9 with protectRate 1.0 hides all four. m uses the same test
                        // to choose between the rebate text and the protect text.
                        if (mData.data!!.soft.discount.rebateRate < 1f || mData.data!!.soft.discount.protectRate < 1f) {
                            minePlayingGameProtectRule.visibility = View.GONE
                            minePlayingGameApplyReturn.visibility = View.GONE
                            minePlayingGameItemSplit1.visibility = View.GONE
                            minePlayingGameItemSplit2.visibility = View.GONE
                        } else {
                            minePlayingGameProtectRule.visibility = View.VISIBLE
                            minePlayingGameApplyReturn.visibility = View.VISIBLE
                            minePlayingGameItemSplit1.visibility = View.VISIBLE
                            minePlayingGameItemSplit2.visibility = View.VISIBLE
                            // These two listeners are set only in this branch, so the entries get
                            // no listener when they are hidden.
                            minePlayingGameProtectRule.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    BottomSheetHelper.dismiss()
                                    ViewJumpManager.openWebPage(
                                        mContext,
                                        "",
                                        ServerUrls.insuranceRuleUrl
                                    )
                                    ReportManager.getInstance().createBuilder()
                                        .withParam("appName", mData.data?.soft?.base?.url)
                                        .withParam("pkgName", mData.data?.soft?.base?.packageName)
                                        .send(2219)
                                }
                            })
                            // Sends report 3009 before opening the stat page and report 2221 after
                            // it, with the same appName and pkgName in both.
                            minePlayingGameApplyReturn.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    BottomSheetHelper.dismiss()
                                    ReportManager.getInstance().createBuilder()
                                        .withParam("appName", mData!!.data!!.soft.base.url)
                                        .withParam("pkgName", mData!!.data!!.soft.base.packageName)
                                        .send(3009)
                                    ViewJumpManager.openStatPage(
                                        mContext,
                                        "我的tab正在玩游戏"
                                    )
                                    ReportManager.getInstance().createBuilder()
                                        .withParam("appName", mData.data?.soft?.base?.url)
                                        .withParam("pkgName", mData.data?.soft?.base?.packageName)
                                        .send(2221)
                                }
                            })
                        }

                        // The bill and cancel entries are wired for every item, whatever the rate
                        // check decided.
                        minePlayingGameBill.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                BottomSheetHelper.dismiss()
                                ViewJumpManager.openBill(mContext)
                                ReportManager.getInstance().createBuilder()
                                    .withParam("appName", mData.data?.soft?.base?.url)
                                    .withParam("pkgName", mData.data?.soft?.base?.packageName)
                                    .send(2220)
                            }
                        })

                        minePlayingGameCancel.setOnClickListener {
                            BottomSheetHelper.dismiss()
                        }

                        // The sheet is shown only after all its listeners are set, and report 2218
                        // then records that it opened.
                        BottomSheetHelper.show(
                            mContext,
                            dialogBinding.root,
                            R.drawable.bg_sheet_dialog_white
                        )

                        ReportManager.getInstance().createBuilder()
                            .withParam("appName", mData.data?.soft?.base?.url)
                            .withParam("pkgName", mData.data?.soft?.base?.packageName)
                            .send(2218)
                    }
                }
            })
        }
    }

    override fun m(data: DataItem?) {
        // mData takes the new item first, so the taps act on it. An item without soft data then
        // returns before any view update, and its taps do nothing.
        super.m(data)
        if (data?.data == null) {
            return
        }
        binding.apply {
            mineGameListItemIcon.setImage(data.data!!.soft.base.thumbnail.url, ImageOptions.defaultOptions())
            mineGameListItemName.text = data.data!!.soft.base.url
            // A lastLoginTime of 0 hides the login line. Any other value goes through
            // DateUtils.formatSmartDate into the my_rights_game_login_time string.
            if (data.data!!.lastLoginTime != 0L) {
                mineGameListItemLastLoginTime.visibility = View.VISIBLE
                mineGameListItemLastLoginTime.text = mContext.resources.getString(
                    R.string.my_rights_game_login_time,
                    DateUtils.formatSmartDate(data.data!!.lastLoginTime)
                )
            } else {
                mineGameListItemLastLoginTime.visibility = View.GONE
            }

            // Adds up bytesReceived over every entry in accountGameUinsList as a Double, and an
            // empty list leaves 0.0. For example, entries of 3 and 5 give 8.0. The total is shown
            // only in the protect branch below, through NumberFormatter.formatTruncated with 2 as
            // its second argument.
            var playTimeSecond = 0.0
            data.data!!.accountGameUinsList.forEach {
                playTimeSecond += it.bytesReceived.toDouble()
            }

            // Uses the same threshold as the sheet. If either rate is below 1, the plain rebate
            // string is shown; otherwise the protect string carries the summed value and passes
            // through StringUtils.toSpanned.
            if (data.data!!.soft.discount.rebateRate < 1.0f || data.data!!.soft.discount.protectRate < 1.0f) {
                mineGameListItemProtectValue.text = mContext.getString(R.string.my_rights_game_rebate_content)
            }else {
                mineGameListItemProtectValue.text =
                    StringUtils.toSpanned(
                        mContext.getString(
                            R.string.my_rights_game_price_protect_content,
                            NumberFormatter.formatTruncated(playTimeSecond, 2)
                        )
                    )
            }

            // A positive discount shows the badge through bindDiscount with 6. If that leaves
            // discountLabel gone, the badge's visibility falls back to extraInfo.status, just as
            // it does for a discount of 0 or less. Only a status of 1 shows the badge, and a null
            // extraInfo counts as not 1.
            val vipDiscount = DiscountFormatter.getDiscount(data.data!!.soft)
            if (vipDiscount > 0) {
                mineGameListItemDiscount.visibility = View.VISIBLE
                mineGameListItemDiscount.bindDiscount(vipDiscount, 6)
                if (mineGameListItemDiscount.discountLabel.visibility == View.GONE) {
                    setDiscountVisible(data.data!!.soft.extraInfo?.status == 1)
                }
            } else {
                setDiscountVisible(data.data!!.soft.extraInfo?.status == 1)
            }
        }
    }

    /**
     * The discount view's visibility and its updateFanliVisibility call, with 6, follow the same
     * flag, so the two cannot disagree.
     */
    private fun setDiscountVisible(visible: Boolean) {
        binding.mineGameListItemDiscount.run {
            visibility = if (visible) View.VISIBLE else View.GONE
            updateFanliVisibility(visible, 6)
        }
    }

    override fun onClick(v: View?) {

    }
}
