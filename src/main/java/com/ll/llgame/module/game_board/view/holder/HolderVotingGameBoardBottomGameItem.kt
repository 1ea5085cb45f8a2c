/*
 * Plain RecyclerView holder for one game in the voting board's bottom list. It shows the game icon
 * and name, and a tap opens the comment screen for that game with the item's task id and name.
 */
package com.ll.llgame.module.game_board.view.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core2.ViewJumpManager
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.VotingGameBoardBottomGameItemBinding
import download.VotingGameInfo

class HolderVotingGameBoardBottomGameItem constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = VotingGameBoardBottomGameItemBinding.bind(itemView)

    fun bindData(data: VotingGameInfo) {
        binding.icon.displayImage(data.softData!!.base.thumbnail.url, ImageOptions.gameIconOptions())
        binding.name.text = data.softData!!.base.appName

        // A new listener that captures this data is set on each bindData call, so a recycled view
        // opens the game it currently shows. softData is forced non-null again when tapped.
        itemView.setOnClickListener {
            ViewJumpManager.openComment(
                data.softData!!.id,
                data.taskId,
                data.taskName,
                data.softData!!.base.appName,
                data.softData!!.base.thumbnail.url
            )
        }
    }
}
