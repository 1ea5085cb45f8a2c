/*
 * Fills a list row for a favorited Q&A post with the author's avatar, badges and name, the
 * question, the answer, its first attached image, and the game icon and name. Tapping the row
 * opens the post's page in a web view. The cancel button removes the favorite and sends a report.
 * The game-name and username widths are capped inside one-shot pre-draw listeners, because the
 * widths of their sibling views are only known after layout.
 */
package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderFavoritePostQaBinding
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.info2.PlainInfoItem
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils

class HolderMyFavoriteQA(itemView: View) : BaseViewHolder<PlainInfoItem>(itemView) {
    private val binding = HolderFavoritePostQaBinding.bind(itemView)

    /**
     * Holds the item it was made for, so each bind attaches a fresh listener and a recycled row
     * acts on the post it currently shows.
     */
    class CancelClickListener(private val item: PlainInfoItem) : View.OnClickListener {

        override fun onClick(v: View) {
            val favoriteMgr = FavoriteManager.instance
            favoriteMgr.removeFavorite(item.info.qaPost.base.createdAt, 4)
            ReportManager.getInstance().createBuilder()
                .withParam("appName", item.info.qaPost.base.location)
                .withParam("postID", item.info.qaPost.base.createdAt.toString())
                .send(2185)
        }
    }

    init {
        // The handler reads mData at click time rather than capturing an item, so it follows
        // whatever was bound last through super.m.
        itemView.setOnClickListener {
            val content = mData.info.qaPost

            ViewJumpManager.openWebPage(
                itemView.context, "", content.base.label
            )
        }
    }

    override fun m(data: PlainInfoItem) {
        super.m(data)

        binding.run {
            qaUserIcon.setImage(
                data.info.qaPost.user.label, ImageOptions.getDefault()
            )
            val userTimestamp = data.info.qaPost.base.time
            if (userTimestamp > 0L) {
                // The timestamp is multiplied by 1000 to turn seconds into milliseconds. A value
                // of zero or less leaves the previous text in place.
                commentTime.setText(DateFormatter.formatSmartDate(userTimestamp * 1000))
            }
            val user = data.info.qaPost.user
            // 是否是月卡用户
            val isMonthCardUser = user.isVisible
            // The official badge takes priority: when isEnabled is set, the month-card badge and
            // the hours label are hidden whatever their own values are.
            if (user.isEnabled) {
                ivCommunityOfficial.visibility = View.VISIBLE
                ivCommunityMonthCard.visibility = View.GONE
                tvCommunityUserTime.visibility = View.GONE
            } else {
                ivCommunityOfficial.visibility = View.GONE
                if (isMonthCardUser) {
                    ivCommunityMonthCard.visibility = View.VISIBLE
                } else {
                    ivCommunityMonthCard.visibility = View.GONE
                }
                if (user.time > 0L) {
                    tvCommunityUserTime.visibility = View.VISIBLE
                    // Converts seconds to hours with one decimal, for example 5400 / 3600 = 1.5,
                    // giving "1.5小时". The format uses the default locale.
                    tvCommunityUserTime.text = String.format("%.1f小时", user.time / 3600f)
                } else {
                    tvCommunityUserTime.visibility = View.GONE
                }
            }
            cancelBtn.run {
                visibility = View.VISIBLE
                setOnClickListener(CancelClickListener(data))
            }

            time.run {
                text = "有${data.info.qaPost.kind}条回答"
            }

            gameIcon.setImage(
                data.info.qaPost.base.note,
                ImageOptions.getDefault()
            )
            // A new listener is added on every bind. It removes itself before doing anything else,
            // so it runs only on the next draw.
            gameName.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        gameName.viewTreeObserver.removeOnPreDrawListener(this)

                        var timeViewW = time.paint.measureText(time.text.toString()).toInt()
                        // Adds 20dp to the measured text width. At 3x density a 150px text gives
                        // 150 + 60 = 210.
                        timeViewW += ScreenUtils.dpToPxInt(itemView.context, (8 + 12).toFloat())

                        var gameNameMaxTextW =
                            itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4
                        gameNameMaxTextW -= gameIcon.width
                        gameNameMaxTextW -= timeViewW
                        gameNameMaxTextW -= cancelBtn.width

                        gameName.maxWidth = gameNameMaxTextW
                        gameName.visibility = View.VISIBLE
                        gameName.run {
                            visibility = View.VISIBLE

                            text = data.info.qaPost.base.location.toString()
                        }
                        return true
                    }
                })
            val title = data.info.qaPost.base.title
            // An empty title hides the question line entirely instead of leaving a blank gap.
            if (title.isNotEmpty()) {
                tvQuestionContent.text = data.info.qaPost.base.title
                tvQuestionContent.visibility = View.VISIBLE
            } else {
                tvQuestionContent.visibility = View.GONE
            }

            answerContent.text = data.info.qaPost.base.content
            answerContent.setOnClickBlock {
                ViewJumpManager.openWebPageWithPreTitle(
                    f, "",
                    data.info.qaPost.base.label, true
                )
                return@setOnClickBlock false
            }

            // Only the first attachment is shown, center-cropped. When there are no attachments
            // the image view is hidden so a recycled row keeps no stale picture.
            if (data.info.qaPost.base.attachmentCount > 0) {
                answerContentImage.run {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setOverrideScaleType(false)

                    setImage(
                        data.info.qaPost.base.attachmentList[0].url,
                        ImageOptions.getDefault()
                    )

                    visibility = View.VISIBLE
                }
            } else {
                answerContentImage.visibility = View.GONE
            }

            communityPostQaUsername.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Starts from the row width minus 76dp. The badge widths subtracted below
                        // only count when those badges were made visible earlier in this bind.
                        var maxTextW =
                            itemView.width - ScreenUtils.dpToPxInt(itemView.context, 76f)

                        qaUsernameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                        if (tvCommunityUserTime.visibility == View.VISIBLE) {
                            var viewW = tvCommunityUserTime.paint.measureText(tvCommunityUserTime.text.toString()).toInt()
                            viewW += ScreenUtils.dpToPxInt(itemView.context, 20f)
                            // Subtracts the label's measured text plus 20dp of padding, its start
                            // margin and one extra pixel, so the name stops before the label.
                            maxTextW -= (viewW + (tvCommunityUserTime.layoutParams as LinearLayout.LayoutParams).marginStart + 1)
                        }
                        // 右边月卡标签和官标占的欧真不能被占用，所以名称的总长度需要减去

                        if (ivCommunityMonthCard.visibility == View.VISIBLE) {
                            val viewW = ivCommunityMonthCard.width
                            maxTextW -= (viewW + (ivCommunityMonthCard.layoutParams as LinearLayout.LayoutParams).marginStart + 1)
                        }

                        if (ivCommunityOfficial.visibility == View.VISIBLE) {
                            val viewW = ivCommunityOfficial.width
                            maxTextW -= (viewW + (ivCommunityOfficial.layoutParams as LinearLayout.LayoutParams).marginStart + 1)
                        }
                        // The name is set only after its maximum width is fixed, so it is laid out
                        // once against the final limit.
                        communityPostQaUsername.maxWidth = maxTextW
                        communityPostQaUsername.visibility = View.VISIBLE
                        communityPostQaUsername.text = data.info.qaPost.user.description
                        return true
                    }
                })
        }
    }
}
