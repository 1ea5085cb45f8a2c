/*
 * Shows the history board's title and a description whose trailing text is a tappable link.
 * Tapping the link reports event 3103 and opens the rank rule web page. The link needs both the
 * span and LinkMovementMethod, because without the movement method the TextView never passes taps
 * to the span.
 */
package com.ll.llgame.module.game_board.view.holder

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHistoryGameBoardTopBinding
import com.youqu.apk.R
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.config3.ServerUrls
import download.GameBoardHistoryTopData

class HolderHistoryGameBoardTop constructor(itemView: View) : BaseViewHolder<GameBoardHistoryTopData>(itemView) {

    private val binding = HolderHistoryGameBoardTopBinding.bind(itemView)

    override fun m(data: GameBoardHistoryTopData) {
        super.m(data)
        binding.title.text = data.gameBoardInfo!!.title

        val descStr = mContext.getString(R.string.history_game_board_desc)
        val spannableString = SpannableString(descStr)
        // the last 8 characters act as a link
        val clickableSpan = LinkSpan()
        // The description must be at least 8 characters long; otherwise the start index is
        // negative and setSpan throws.
        spannableString.setSpan(
            clickableSpan,
            descStr.length - 8,
            descStr.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.desc.text = spannableString
        binding.desc.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Inner class, so onClick can reach the holder's mContext when opening the page.
     */
    inner class LinkSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            ReportManager.getInstance()
                .createBuilder()
                .report(3103)
            ViewJumpManager.openWebPage(
                mContext, "", ServerUrls.rankRuleUrl
            )
        }

        /**
         * Overrides the default link look, drawing the span in the parsed ARGB color with an
         * underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#ccffffff")
            ds.isUnderlineText = true
        }
    }
}
