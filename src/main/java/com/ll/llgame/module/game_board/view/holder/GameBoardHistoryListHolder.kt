/*
 * Fills one history row from a CategoryItem: title, date range, a comment/like line with both
 * counts in red, and a row of game thumbnails. Tapping the row opens the history detail for the
 * category id. The thumbnail row is rebuilt from scratch on every call, with later images
 * overlapping earlier ones, and an empty game list shows one placeholder picture instead.
 */
package com.ll.llgame.module.game_board.view.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.HolderGameBoardHistoryListItemBinding
import com.youqu.apk.R
import download.CategoryItem
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import app.util6.NumberFormatter
import app.util3.ScreenUtils

class GameBoardHistoryListHolder(itemView: View) :
    BaseViewHolder<CategoryItem>(itemView), View.OnClickListener {

    val binding = HolderGameBoardHistoryListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // The value in g_3 is cast to CategoryItem and its category is forced non-null, so a null
        // in either place throws here instead of navigating.
        val gameBoardInfo = (g_3!! as CategoryItem).category!!
        ViewJumpManager.openGameBoardHistoryDetail(gameBoardInfo.id)
    }

    override fun m(data: CategoryItem) {
        super.m(data)

        // This must run first because the code below only adds views. Without it, a reused holder
        // would keep the previous item's thumbnails as well.
        binding.imageLayout.removeAllViews()

        binding.titleGameBoardHistory.text = data.category!!.title
        // Times are multiplied by 1000L, so the product is a Long before month-day formatting. For
        // example, 1600000000 becomes 1600000000000.
        binding.dateGameBoardHistory.text = String.format(
            i(R.string.start_date_to_end_date),
            DateFormatter.formatMonthDay(data.category!!.startTime * 1000L),
            DateFormatter.formatMonthDay(data.category!!.endTime * 1000L)
        )
        val commentCountEnd = NumberFormatter.format(data.category!!.commentCount)
        val likeCountEnd = NumberFormatter.format(data.category!!.likeCount)
        val commentDetailText =
            String.format(i(R.string.game_board_comment_detail), commentCountEnd, likeCountEnd)
        val spanned = SpannableString(commentDetailText)
        val commentRedColor = e(R.color.common_red)
        val commentRedForegroundColorSpan = ForegroundColorSpan(commentRedColor)
        val likeRedColor = e(R.color.common_red)
        val likeRedForegroundColorSpan = ForegroundColorSpan(likeRedColor)
        // The comment count sits at the start of the text. For a formatted count "12", this span
        // covers indices 0 to 2.
        spanned.setSpan(
            commentRedForegroundColorSpan,
            0,
            commentCountEnd.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // This assumes the like count starts exactly 9 characters after the comment count ends.
        // With "12" and "3", the span covers 11 to 12, and an end past the text length makes
        // setSpan throw.
        spanned.setSpan(
            likeRedForegroundColorSpan,
            9 + commentCountEnd.length,
            9 + commentCountEnd.length + likeCountEnd.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.commentDetailGameBoardHistory.text = spanned

        val width = ScreenUtils.dpToPxInt(mContext, 42f)
        val height = ScreenUtils.dpToPxInt(mContext, 42f)
        val singleParams = LinearLayout.LayoutParams(width, height)

        val manyParamsWidth = ScreenUtils.dpToPxInt(mContext, 42f)
        val manyParamsHeight = ScreenUtils.dpToPxInt(mContext, 42f)
        val manyParams = LinearLayout.LayoutParams(manyParamsWidth, manyParamsHeight)
        // following thumbnails overlap the previous one
        val leftMargin = ScreenUtils.dpToPxInt(mContext, 15f)
        manyParams.leftMargin = -leftMargin

        // A null list throws through !!. An empty list gets the placeholder image with rounded
        // corners but no border.
        if (data.lLXGameBoardSoftDataList!!.size == 0) {
            val commonImageView = CommonImageView(mContext)
            commonImageView.adjustViewBounds = true
            commonImageView.cornerRadius = ScreenUtils.dpToPxFloat(mContext, 10f)
            commonImageView.setImageResource(R.drawable.holder_game_board_history_list_no_game_pic)
            commonImageView.layoutParams = singleParams
            binding.imageLayout.addView(commonImageView)
        } else {
            for (i in data.lLXGameBoardSoftDataList!!.indices) {
                val commonImageView = CommonImageView(mContext)
                commonImageView.adjustViewBounds = true
                commonImageView.setBorderWidth(ScreenUtils.dpToPxFloat(mContext, 1f))
                commonImageView.setBorderColor(-0x1)
                commonImageView.cornerRadius = ScreenUtils.dpToPxFloat(mContext, 10f)

                val gameBoardSoftItem = data.lLXGameBoardSoftDataList!![i]
                commonImageView.loadImage(
                    gameBoardSoftItem.softData.base.thumbnail.url,
                    ImageOptions.historyThumbnailOptions()
                )

                // Only the first thumbnail skips the negative margin, so the row starts flush and
                // each later image overlaps the one before it by 15dp.
                if (i == 0) {
                    commonImageView.layoutParams = singleParams
                } else {
                    commonImageView.layoutParams = manyParams
                }
                binding.imageLayout.addView(commonImageView)
            }
        }
    }
}
