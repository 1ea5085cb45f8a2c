/*
 * Shows a wish-list tip in one TextView that is added at construction, choosing the text from the
 * reservation kind of a SoftData record. Kind 2 and kind 3 each select their own string resource;
 * any other kind leaves the text unchanged, which is empty for a fresh view.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.util3.ScreenUtils
import app.widget.SoftView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

/**
 * 愿望单提示信息
 */

class GameDetailWishTips : FrameLayout, SoftView {
    var tipsView: TextView? = null

    constructor(context: Context) : super(context) {
        tipsView = TextView(context)
        addView(tipsView)
    }

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams? {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        return layoutParams
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {

    }

    override fun setSoftData(softData: SoftData) {
        // A later call with another known kind replaces the text, but a call with an unknown kind
        // keeps whatever text was set before.
        if (softData.reservationInfo.kind == 2) {
            tipsView!!.setText(R.string.game_detail_wish_tips1)
        } else if (softData.reservationInfo.kind == 3) {
            tipsView!!.setText(R.string.game_detail_wish_tips2)
        }
    }


}
