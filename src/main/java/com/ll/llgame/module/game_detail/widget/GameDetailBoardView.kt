/*
 * Binds a game's leaderboard card. Its text shows the game's rank, a message that the game is
 * listed, or how many more reviews it needs to qualify. A click on the whole card opens the board
 * voting detail, and a click on playListText opens comments for this candidate on its board.
 * Listeners are set once in the constructor, and m refreshes only the text for each bound card.
 */
package com.ll.llgame.module.game_detail.widget

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import app.core2.ViewJumpManager
import app.util3.ScreenUtils
import app.util3.StringUtils
import app.util6.SpannableUtils
import cards.BoardCandidateCard
import com.ll.llgame.databinding.ViewGameDetailGameBoardBinding

/**
 * 游戏详情-游戏排行版VH
 */
class GameDetailBoardView(itemView: View) : BaseViewHolder<BoardCandidateCard>(itemView) {
    val binding: ViewGameDetailGameBoardBinding = ViewGameDetailGameBoardBinding.bind(itemView)

    init {
        initClickListeners()
    }


    fun initClickListeners() {
        binding.root.setOnClickListener(BoardClickListener())
        // Reads g_3 at click time. appId and appName stay empty unless candidateInfo has a base,
        // and appName also stays empty when that base has no parent.
        binding.playListText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                var appId: String? = ""
                var appName: String? = ""
                if (g_3!!.candidateInfo?.base != null) {
                    appId = g_3.candidateInfo?.base?.url
                    appName = if (g_3!!.candidateInfo?.base?.parent == null) "" else g_3.candidateInfo?.base?.parent?.title
                }

                // Passes the candidate id together with the board id and board name.
                ViewJumpManager.openComment(g_3.candidateInfo!!.id,
                        g_3.candidateData.boardId,
                        g_3.candidateData.boardName, appId, appName)
            }
        })
    }

    fun updateBoardText(card: BoardCandidateCard) {
        val threshold: Long = card.candidateData.threshold
        val votingNum: Long = card.candidateData.votingNum
        // At or above the threshold, a positive rank shows the rank and any other rank shows the
        // listed message. Below the threshold, the remaining count shows. Example: threshold 50
        // and votingNum 42 show 8.
        if (votingNum >= threshold) {
            if (card.candidateData.rank > 0) {
                // The prefix is 11 characters long, so index 11 starts "NO." and both spans cover
                // only "NO." plus the rank. Example: rank 3 gives a 15-character text with indices
                // 11 to 15 in bold at 20sp.
                val text = StringUtils
                        .format("%sNO.%d", "本期最受欢迎游戏榜 ：", card.candidateData.rank)

                val contentBuilder: SpannableString = SpannableUtils.makeBoldSpan(text,
                        11, text.length)
                val textSize: Int = ScreenUtils.spToPx(mContext.resources, 20f)
                        .toInt()
                contentBuilder.setSpan(AbsoluteSizeSpan(textSize), 11, contentBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvGameDetailGameBoardContent.setText(contentBuilder)
            } else {
                binding.tvGameDetailGameBoardContent.setText("本期最受欢迎游戏榜，游戏已上榜")
            }

        } else {
            // The difference is converted to Int for the %d format.
            val url = StringUtils.format("本期还差%d个点评即可入围", (threshold - votingNum).toInt())
            binding.tvGameDetailGameBoardContent.setText(url)
        }
    }

    override fun m(viewData: BoardCandidateCard?) {
        super.m(viewData)
        // A null card leaves the current text in place.
        if (viewData == null) {
            return
        }
        updateBoardText(viewData)
    }

    private class BoardClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ViewJumpManager.openGameBoardVotingDetail()
        }
    }

    companion object
}
