package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.ViewVoucherDetailBinding
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R

/**
 * The voucher detail sheet of ViewJumpManager.showVoucherDetailDialog: the voucher's name, amount and
 * minimum spend, when it can be used, the games that accept it and, when the voucher belongs to a
 * game, that game's download button.
 */
class VoucherDetailView(context: Context) : FrameLayout(context) {

    private val binding = ViewVoucherDetailBinding.inflate(LayoutInflater.from(context), this, true)

    /** type is where the sheet was opened from (2: a game's page); every type shows the same rows. */
    fun bind(data: VoucherData, type: Int) {
        val voucher = data.data
        binding.voucherName.text = voucher.name
        binding.voucherAmount.text = context.getString(R.string.price_with_rmb_symbol, "" + voucher.amount.toInt())
        binding.amountTips.text = if (voucher.minSpend <= 0) "无门槛" else "满${voucher.minSpend}可用"
        binding.useTime.text = voucher.timeText
        binding.supportGameDesc.text = "${voucher.supportGamesCount}款"
        binding.supportGames.setSupportGames(voucher.supportGamesList)
        data.softData?.also {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.download.bindTask(it)
        }
    }
}
