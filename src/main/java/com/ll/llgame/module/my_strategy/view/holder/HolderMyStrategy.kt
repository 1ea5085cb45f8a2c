/*
 * Binds one strategy post to a row: icon, optional title, formatted time, expandable content,
 * first picture, a reward or review-status tag, and a width-limited location name. Tapping the row
 * or the content text opens a web view. The name's width depends on the laid-out widths of the
 * row, icon, tag and time, so it is set in a one-shot pre-draw listener that runs after layout and
 * before drawing.
 */
package com.ll.llgame.module.my_strategy.view.holder

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewTreeObserver
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderMyPostCommonViewBinding
import com.youqu.apk.R
import app.util6.DateFormatter
import app.util6.NumberFormatter
import app.info.ItemInfoEntry
import app.core2.ViewJumpManager
import app.util3.ScreenUtils

class HolderMyStrategy(itemView: View) : BaseViewHolder<ItemInfoEntry>(itemView) {

    private val binding = HolderMyPostCommonViewBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            ViewJumpManager.openSimpleWebView(
                itemView.context,
                "",
                g_3.info.strategyPost.metadata.label
            )
        }
    }

    override fun m(data: ItemInfoEntry) {
        super.m(data)

        val meta = data.info.strategyPost.metadata

        binding.gameIcon.loadImage(meta.iconUrl, ImageOptions.defaultOptions())

        binding.title.apply {
            if (meta.title.isNotEmpty()) {
                text = meta.title
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }

        // meta.time is multiplied by 1000 as a Long, turning seconds into milliseconds before
        // formatting.
        binding.time.text = DateFormatter.formatSmartDateTime(meta.time * 1000L).toString()

        binding.contentText.apply {
            text = meta.content
            setOnClickBlock(object : ExpandableTextView.ClickBlock {
                override fun onClick(): Boolean {
                    ViewJumpManager.openSimpleWebView(
                        f,
                        "",
                        g_3.info.strategyPost.metadata.label,
                        true
                    )
                    return false
                }
            })
        }

        binding.contentImage.apply {
            // Only the first picture is shown; a post with no pictures hides the image view.
            if (meta.picturesCount > 0) {
                visibility = View.VISIBLE
                setImage(meta.picturesList[0].url)
                setBackground(ImageOptions.defaultBackground())
            } else {
                visibility = View.GONE
            }
        }

        binding.tag.apply {
            // A positive reward takes precedence: the tag shows 奖励 plus the formatted reward on
            // the reward background; otherwise it shows the review status text and background.
            if (data.info.strategyPost.reward > 0) {
                text = "奖励${NumberFormatter.formatTruncated(data.info.strategyPost.reward.toDouble(), 2)}"
                background = itemView.context.resources.getDrawable(R.drawable.bg_strategy_reward)
            } else {
                text = getStatusText(data.info.strategyPost.status)
                background = getStatusBackground(data.info.strategyPost.status)
            }
        }

        binding.name.apply {
            // Makes the name visible before the next draw; the listener removes itself, so it runs
            // only once.
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.name.viewTreeObserver.removeOnPreDrawListener(this)
                    binding.name.visibility = View.VISIBLE
                    return true
                }
            })
        }

        binding.gameIconNameAndTime.apply {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.gameIconNameAndTime.viewTreeObserver.removeOnPreDrawListener(this)

                    // Width of the time text in pixels, measured with the time view's paint, plus
                    // a 10dp gap.
                    val timeLength: Int
                    run {
                        val measureText =
                            binding.time.paint.measureText(binding.time.text.toString())
                        val measureTextInt = measureText.toInt()
                        val padding = ScreenUtils.dpToPxInt(f, 10f)
                        timeLength = measureTextInt + padding
                    }

                    // The name gets whatever width the row leaves beside the icon, tag and time
                    binding.name.apply {
                        val root = binding.gameIconNameAndTime
                        val rootWidth = root.width
                        val iconWidth = binding.gameIcon.width
                        val padding4Icon =
                            ScreenUtils.dpToPxInt(f, 16f)
                        val padding4Text =
                            ScreenUtils.dpToPxInt(f, 18f)

                        // Example: a 1000px row with a 120px icon, 48px icon padding, a 150px tag,
                        // 200px of time and 54px of text padding leaves 1000-120-48-150-200-54 =
                        // 428px for the name.
                        val maxW = rootWidth - iconWidth - padding4Icon -
                                binding.tag.width - timeLength - padding4Text

                        maxWidth = maxW
                        visibility = View.VISIBLE
                        text = data.info.strategyPost.metadata.location
                    }

                    // Returning true lets the pending draw go ahead.
                    return true
                }
            })
        }
    }

    private fun getStatusText(status: Int): String {
        // Status 1 reads 已采纳 and 3 reads 已退稿; any other value, 2 included, reads 审核中.
        return when (status) {
            1 -> "已采纳"
            3 -> "已退稿"
            else -> "审核中"
        }
    }

    private fun getStatusBackground(status: Int): Drawable {
        // Backgrounds are chosen by different cases than the text: 2 gets the checking background,
        // 3 the audit-off one, and every other status, 1 included, the audit-on one.
        return when (status) {
            2 -> {
                itemView.context.resources.getDrawable(R.drawable.bg_check_ing)
            }
            3 -> {
                itemView.context.resources.getDrawable(R.drawable.bg_strategy_audit_off)
            }

            else -> {
                itemView.context.resources.getDrawable(R.drawable.bg_strategy_audit_on)
            }
        }
    }
}
