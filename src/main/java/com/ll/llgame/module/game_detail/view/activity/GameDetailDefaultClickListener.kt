/*
 * Opens the open-server notification page with argument 0 and then dismisses the bottom sheet.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.view.View
import app.core2.ViewJumpManager
import app.dialog.bottomsheet.BottomSheetHelper

/**
 * 打开开服通知页面并关闭底部弹窗
 */
object GameDetailDefaultClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ViewJumpManager.openOpenServerNotification(0)
        BottomSheetHelper.dismiss()
    }
}
