/*
 * Sends report code 3106 through ReportManager each time LikeButton signals a like click.
 */
package com.ll.llgame.module.game_board.view.holder

import com.ll.llgame.module.common.view.widget.LikeButton
import app.report2.ReportManager

class LikeStatListener : LikeButton.OnLikeClickListener {
    override fun onLikeClick() {
        ReportManager.getInstance().createBuilder().report(3106)
    }
}
