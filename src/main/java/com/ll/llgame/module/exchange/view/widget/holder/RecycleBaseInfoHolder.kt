/*
 * Fills a recycle-item row with the game name, icon, account name, real recharge amount and a
 * consignment badge, and wires up the submit button. Every click sends report 2963 and then passes
 * isConsignment to the stored ConfirmListener. For consignment items the checkbox must be checked
 * first; otherwise a toast is shown and nothing is confirmed.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderRecycleBaseInfoBinding
import com.youqu.apk.R
import app.util6.NumberFormatter
import model.RecycleItem
import app.report2.ReportManager
import app.util3.ToastUtils

/**
 * 回收商品的基本信息项
 */
class RecycleBaseInfoHolder(itemView: View) : BaseViewHolder<RecycleItem>(itemView) {

    private val binding = HolderRecycleBaseInfoBinding.bind(itemView)

    /**
     * The listener persists across binds and is replaced only when the bound data has a non-null
     * confirmListener, so a row whose data has none keeps the previous listener.
     */
    private var callback: ConfirmListener? = null

    override fun m(data: RecycleItem) {
        super.m(data)

        binding.recycleGameName.text = data.softData.base.appName
        binding.gameIcon.load(data.softData.base.thumbnail.url, ImageOptions.defaultOptions())
        binding.gameAccountName.text = data.info.accountName
        val realRecharge = NumberFormatter.formatTruncated(data.info.realCharge, 2)

        binding.recycleRealCharge.text = mContext.getString(R.string.recycle_detail_real_recharge, realRecharge)

        if (data.isConsignment) {
            binding.recycleIsConsignment.visibility = View.VISIBLE
        } else {
            binding.recycleIsConsignment.visibility = View.GONE
        }

        data.confirmListener?.let {
            this.callback = it
        }

        // Each bind sets a new click listener that replaces the old one. Report 2963 is sent on
        // every click, before any check runs.
        binding.recycleSubmitButton.setOnClickListener {
            // 上报提交点击
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", data.softData.base.appName)
                    .withParam("pkgName", data.softData.base.packageName)
                    .send(2963)
            // For consignment items, only a checked checkbox sends report 2965 and calls
            // onConfirm(true); an unchecked one shows a toast instead and the callback is not
            // called.
            if (data.isConsignment) {
                if (binding.checkboxCheese.isChecked) {
                    // 上报勾选后的提交
                    ReportManager.getInstance().createBuilder().send(2965)
                    callback?.onConfirm(data.isConsignment)
                } else {
                    ToastUtils.showToast(mContext, R.string.recycle_must_consignment)
                }
            } else {
                callback?.onConfirm(data.isConsignment)
            }
        }
    }

    /**
     * Receives the submit decision together with the item's consignment flag, at most once per
     * click.
     */
    interface ConfirmListener {

        fun onConfirm(isConsignment: Boolean)
    }

}
