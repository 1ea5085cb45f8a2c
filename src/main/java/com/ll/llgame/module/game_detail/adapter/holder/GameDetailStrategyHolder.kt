/*
 * Renders one strategy card: author icon, name and date, game name, title, body, first photo, tag,
 * and like, comment and remove buttons. Click handlers read g when tapped, so they act on the card
 * bound at that moment, and each tap sends a report. Layout is adjusted per card through margins
 * taken from level and rank. When isSelectable is true, a one-shot pre-draw pass sizes the game
 * name to the space left in its row.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderGameStrategyBinding
import com.ll.llgame.module.common.view.widget.LikeButton
import com.youqu.apk.R
import cards.StrategyCard
import app.report2.ReportManager
import app.event2.TimeRangeBean
import app.util3.ScreenUtils
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import favorite.FavoriteManager

class GameDetailStrategyHolder(itemView: View) : BaseViewHolder<StrategyCard>(itemView) {

    private val binding: HolderGameStrategyBinding = HolderGameStrategyBinding.bind(itemView)

    init {
        // Tapping the row opens strategyInfo.url as a web page before reporting.
        itemView.setOnClickListener {
            ViewJumpManager.openWebPage(itemView.context, "", g.strategyInfo.url)
            ReportManager.getInstance().createBuilder().addParam("appName", g.strategyInfo.appName)
                .addParam("title", g.strategyInfo.title)
                .addParam("strategyID", g.strategyInfo.id.toString())
                .addParam("source", g.strategyText)
                .report(1797)
        }
    }

    override fun m(data: StrategyCard) {
        super.m(data)

        binding.userIcon.setImageWithPlaceholder(data.strategyInfo.icon.url,
            itemView.context.resources.getDrawable(R.drawable.icon_default_user_header))

        binding.userName.text = data.strategyInfo.userName
        // The stored time is multiplied by 1000 as a Long before it reaches the formatter.
        binding.time.text = DateFormatter.formatDateOrMonthDay(data.strategyInfo.time * 1000L)
        // The game name, which gets a trailing bullet separator, stays hidden unless the pre-draw
        // pass below runs and fits it.
        binding.name.visibility = View.GONE
        val name = data.strategyInfo.appName +" • "
        binding.name.text = name
        binding.title.text = data.strategyInfo.title
        binding.content.text = data.strategyInfo.content

        // level and rank, when positive, are written straight into the row's left and right
        // margins in pixels.
        if (data.level > 0) {
            ((binding.root.layoutParams) as RecyclerView.LayoutParams).leftMargin = data.level
        }
        if (data.rank > 0) {
            ((binding.root.layoutParams) as RecyclerView.LayoutParams).rightMargin = data.rank
        }

        // Only the first photo is loaded, with a placeholder drawable set as the background behind
        // it.
        if (data.strategyInfo.photoCount <= 0) {
            binding.image.visibility = View.GONE
        } else {
            binding.image.visibility = View.VISIBLE
            binding.image.background = ImageOptions.getPlaceholderDrawable()
            binding.image.setImage(data.strategyInfo.photosList[0].url)
        }

        if (data.strategyInfo.tag.isNullOrEmpty()) {
            binding.tag.visibility = View.GONE
        } else {
            binding.tag.visibility = View.VISIBLE
            binding.tag.text = data.strategyInfo.tag
        }

        binding.likeBtn.setLikeData(TimeRangeBean(11102).apply {
            this.startTime = data.strategyInfo.id
            this.endTime = data.strategyInfo.endTime
        })
        binding.likeBtn.setOnLikeClickListener(object : LikeButton.OnLikeClickListener {
            override fun onLikeClick() {
                ReportManager.getInstance().createBuilder().addParam("appName", g.strategyInfo.appName).addParam("source", g.strategyText)
                    .report(1798)
            }
        })

        with(binding.commentBtn) {
            setReplyID(data.strategyInfo.id)
            setReplyNum(data.strategyInfo.replyNum.toLong())
            setClickListener {
                ReportManager.getInstance().createBuilder().addParam("appName", g.strategyInfo.appName).addParam("source", g.strategyText)
                    .report(1799)
            }
        }
        // The remove button appears only when isExpandable2 is true; tapping it calls
        // removeFavorite with the strategy id and 3, then reports.
        with(binding.cancelBtn) {
            visibility = if (data.isExpandable2) {
                View.VISIBLE
            } else {
                View.GONE
            }
            setOnClickListener {
                FavoriteManager.instance.removeFavorite(data.strategyInfo.id, 3)
                ReportManager.getInstance().createBuilder().addParam("appName", g.strategyInfo.appName)
                    .addParam("strategyID", g.strategyInfo.id.toString())
                    .report(2184)
            }
        }
        if (data.isSelectable) {
            binding.name.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {

                override fun onPreDraw(): Boolean {
                    // Removing the listener first makes this run once per bind, after the row has
                    // been measured, so the widths below are real.
                    binding.name.viewTreeObserver.removeOnPreDrawListener(this)
                    // Available width is the row less four 12 dp gaps, less the icon, time and
                    // remove-button widths. A 1080 px row, with 12 dp at 36 px, an icon of 120, a
                    // time of 150 and a button of 100, gives 1080 - 144 - 370 = 566 px.
                    val all = itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12.0f) * 4
                    val ex = all - binding.userIcon.width - binding.time.width - binding.cancelBtn.width
                    binding.name.maxWidth = ex
                    binding.name.visibility = View.VISIBLE
                    // Returning true lets the current frame draw.
                    return true
                }
            })
        }
    }

}
