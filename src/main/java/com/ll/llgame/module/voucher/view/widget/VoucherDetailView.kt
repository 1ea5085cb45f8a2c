package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.core2.ViewJumpManager
import com.ll.llgame.databinding.ViewVoucherDetailBinding
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R

/**
 * The voucher detail sheet of ViewJumpManager.showVoucherDetailDialog: the voucher's name, amount and
 * minimum spend, when it can be used, the games that accept it (all of them on their own page) and,
 * when the voucher belongs to a game, that game's download button.
 */
class VoucherDetailView(context: Context) : FrameLayout(context) {

    private val binding = ViewVoucherDetailBinding.inflate(LayoutInflater.from(context), this, true)

    /** type is the voucher row's type (1 a game's voucher, 2 one of the user's); every type shows the same rows. */
    fun bind(data: VoucherData, type: Int) {
        val voucher = data.data
        binding.voucherName.text = voucher.name
        binding.voucherAmount.text = context.getString(R.string.price_with_rmb_symbol, "" + voucher.amount.toInt())
        binding.amountTips.text = if (voucher.minSpend <= 0) "无门槛" else "满${voucher.minSpend}可用"
        binding.useTime.text = voucher.timeText
        binding.supportGameDesc.text = "${voucher.supportGamesCount}款"
        binding.supportGames.setSupportGames(voucher.supportGamesList)
        binding.moreGame.setOnClickListener { ViewJumpManager.openVoucherSupportGame(voucher.id, type) }
        data.softData?.also {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.download.bindTask(it)
        }
    }
}
