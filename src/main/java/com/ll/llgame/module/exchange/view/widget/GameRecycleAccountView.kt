package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.core2.ViewJumpManager
import app.util3.StringUtils
import app.util6.NumberFormatter
import com.youqu.apk.R
import messages.GameAccount
import messages.RecycleAccount

/**
 * One recyclable account of a game inside the game's row: its name, what was really charged on it
 * and a button that opens the account's recycle detail with the vouchers recycling it brings.
 */
class GameRecycleAccountView(context: Context) : FrameLayout(context) {

    private val accountNameView: TextView
    private val chargeView: TextView
    private val recycleButton: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.holder_account_for_sale_child, this, true)
        accountNameView = findViewById(R.id.child_name)
        chargeView = findViewById(R.id.child_consume)
        recycleButton = findViewById(R.id.child_sell_btn)
    }

    fun setData(account: RecycleAccount, appName: String?, pkgName: String?) {
        accountNameView.text = account.accountName
        chargeView.text = StringUtils.toSpanned(
            context.getString(
                R.string.recycle_detail_real_recharge,
                NumberFormatter.formatTruncated(account.realCharge, 2)
            )
        )
        recycleButton.text = context.getString(R.string.recycle_title)
        recycleButton.setOnClickListener {
            val gameAccount = GameAccount.newBuilder().setId(account.gameId).setGameUin(account.gameUin).build()
            ViewJumpManager.openAccountRecycleDetail(context, gameAccount, account.commonVoucherValue, account.transformVoucherValue)
        }
    }
}
