package com.ll.llgame.module.recharge_welfare.adapter.model

import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import messages.VoucherInfo

/**
 * One of the user's vouchers of a game on the recharge welfare page, with the game's name and
 * package.
 */
class RechargeVoucherData(type: Int, data: VoucherInfo, val appName: String, val pkgName: String) :
    VoucherData(type, data)
