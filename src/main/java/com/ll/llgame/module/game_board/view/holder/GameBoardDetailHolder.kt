/*
 * Binds one game-board list row: a rank line, a red-highlighted favorite value, a game card, and
 * either a posted comment or a pair of voting and sharing actions. The override m first calls
 * super.m and then reads mData as the bound item. It wires the row click, builds the rank and
 * favorite spans, lets bindSpan choose the comment or the voting layout by isChecked, and finally
 * runs bindCommonGameItem. The click handlers post EventBus events carrying the item's url,
 * packageName and progressState text. Those handlers read mSoftData, which only bindCommonGameItem
 * sets, so they rely on a completed bind.
 */
package com.ll.llgame.module.game_board.view.holder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.SparseBooleanArray
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderGameBoardDetailItemBinding
import com.ll.llgame.model.UserInfo
import com.youqu.apk.R
import download.DownloadItem
import app.event2.DelayedItem
import app.event2.ExpandableItem
import app.event2.PlainItem
import app.event2.SimpleItem
import app.event2.StatefulItem
import app.event2.TimeRangeBean
import app.listitem.GameCardModel
import log.Logger
import session.LoginStateManager
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import messages.SoftData
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import app.util6.NumberFormatter

class GameBoardDetailHolder(itemView: View) :
    BaseViewHolder<DownloadItem>(itemView), View.OnClickListener {

    /**
     * Views are reused across items, so each bind path sets the visibility of every view it
     * toggles rather than relying on earlier state.
     */
    private var binding = HolderGameBoardDetailItemBinding.bind(itemView)
    /**
     * Mirrors mData.llxSoftData once bindCommonGameItem has run; onCommentVotingClick and the row
     * click dereference it with !!.
     */
    private var mSoftData: SoftData? = null
    override fun onClick(v: View) {
        when (v.id) {
            R.id.root_comment_voting -> onCommentVotingClick()
            R.id.root_share_comment -> onShareCommentClick()
        }
    }

    /**
     * When llxCommentInfo is null, this also hides the comment block, but the count line below is
     * still written.
     */
    fun bindCommentView(span: ForegroundColorSpan) {
        binding.rootCommentVoting.visibility = View.GONE
        binding.dividerEventHolderGameBoardVotingDetail.visibility = View.GONE
        binding.rootShareComment.visibility = View.GONE
        binding.commentHolderGameBoardVotingDetail.visibility = View.VISIBLE
        // Storing the expansion on mData lets a rebound row restore it through the collapsed flag
        // passed to setText.
        binding.commentTxt.setOnExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onExpand() {
                ReportManager.getInstance().createBuilder().report(3107)
                mData!!.isExpanded = true
            }
        })
        mData!!.apply {
            if (llxCommentInfo != null) {
                // Key 0 holds the collapsed flag, the negation of isExpanded, and setText reads it
                // at position 0.
                val collapsedStatus = SparseBooleanArray(1)
                collapsedStatus.append(0, !isExpanded)
                binding.commentTxt.setText(llxCommentInfo!!.content, collapsedStatus, 0)
                llxCommentInfo!!.apply {
                    // Type 0 uses the nickname, or a fixed fallback when it is empty; type 1
                    // formats a friend string; any other type leaves the name text unchanged.
                    if (type == 0) {
                        binding.commentName.text =
                            if (TextUtils.isEmpty(nickName)) "用户" else nickName
                    } else if (type == 1) {
                        binding.commentName.text = String
                            .format(mContext.getString(R.string.voting_comment_from_friend), nickName)
                    }
                    binding.commentImage.setImageWithPlaceholder(
                        icon.url,
                        mContext.resources.getDrawable(R.drawable.icon_default_user_header)
                    )
                    binding.commentLike.apply {
                        // The bean's fields are reused: startTime carries the comment id and
                        // endTime carries the like count.
                        val likeData = TimeRangeBean(11101)
                        likeData.startTime = llxCommentInfo!!.id
                        likeData.endTime = llxCommentInfo!!.likeCount
                        setOnLikeClickListener(LikeStatListener())
                        setLikeData(likeData)
                    }
                    Logger.e("GameBoardDetailHolder", "like count : ${llxCommentInfo!!.likeCount}")
                }
            } else {
                binding.commentHolderGameBoardVotingDetail.visibility = View.GONE
            }
            // The shown count comes from downloadedBytes; for a three-character numStr the span
            // covers indices 4 to 7.
            val numStr = NumberFormatter.format(downloadedBytes)
            val str = String.format(i(R.string.voting_comment_num), numStr)
            val spannable = SpannableString(str)
            // the number starts after the fixed text in front of it
            spannable.setSpan(
                span,
                4,
                numStr.length + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.votingPeopleNumHolderGameBoardVotingDetail.text = spannable
        }
        binding.eventHolderGameBoardVotingDetail.setBackgroundResource(R.drawable.bg_txt_border_gray2_solid)
    }

    /**
     * Shows both action rows with this holder as their click listener, hides the comment block,
     * and fills favorite_add with the fixed numbers 10 and 30.
     */
    fun bindVotingView(span: ForegroundColorSpan) {
        binding.rootCommentVoting.apply {
            visibility = View.VISIBLE
            setOnClickListener(this@GameBoardDetailHolder)
        }
        binding.dividerEventHolderGameBoardVotingDetail.visibility = View.VISIBLE
        binding.rootShareComment.apply {
            visibility = View.VISIBLE
            setOnClickListener(this@GameBoardDetailHolder)
        }
        binding.commentHolderGameBoardVotingDetail.visibility = View.GONE
        binding.commentVotingFavoriteHolderGameBoard.text =
            String.format(i(R.string.favorite_add), 10)
        binding.shareCommentFavoriteHolderGameBoard.text =
            String.format(i(R.string.favorite_add), 30)
        // This assumes a five-character prefix in voting_people_num; for a two-character numStr
        // the colored span covers indices 5 to 7.
        val numStr = NumberFormatter.format(mData!!.totalBytes)
        val s = String.format(i(R.string.voting_people_num), numStr)
        val spannable = SpannableString(s)
        spannable.setSpan(
            span,
            5,
            numStr.length + 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.votingPeopleNumHolderGameBoardVotingDetail.text = spannable
        binding.eventHolderGameBoardVotingDetail.setBackgroundResource(R.drawable.bg_txt_border_gray10_solid)
    }

    /**
     * isChecked selects the layout, and the same colour span is passed through to both paths.
     */
    fun bindSpan(span: ForegroundColorSpan) {
        if (mData!!.isChecked) {
            bindCommentView(span)
        } else {
            bindVotingView(span)
        }
    }

    /**
     * delayMillis is filled with the game id, so bindCommonGameItem must already have set
     * mSoftData.
     */
    fun onCommentVotingClick() {
        EventBus.getDefault().post(
            DelayedItem().apply {
                delayMillis = mSoftData!!.id
                url = mData!!.llxSoftData!!.base.url
                packageName = mData!!.llxSoftData!!.base.packageName
                progress = mData!!.progressState.toString()
            })
    }

    /**
     * Logged-in users post a StatefulItem at once; otherwise login runs first, and only errorCode
     * 0 posts an ExpandableItem with isExpanded set, so any other code posts nothing.
     */
    fun onShareCommentClick() {
        val userInfo: UserInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            EventBus.getDefault().post(
                StatefulItem().apply {
                    state = mData
                    url = mData!!.llxSoftData!!.base.url
                    packageName = mData!!.llxSoftData!!.base.packageName
                    progress = mData!!.progressState.toString()
                })
        } else {
            LoginStateManager.getInstance().login(mContext) { errorCode ->
                if (errorCode == 0) {
                    EventBus.getDefault()
                        .post(ExpandableItem().apply {
                            isExpanded = true
                            state = mData
                            url = mData!!.llxSoftData!!.base.url
                            packageName = mData!!.llxSoftData!!.base.packageName
                            progress = mData!!.progressState.toString()
                        })
                }
            }
        }
    }

    override fun m(data: DownloadItem?) {
        super.m(data)
        data?.apply {
            // The event type follows isChecked, after which the optional clickListener is notified
            // and the game detail opens.
            itemView.setOnClickListener { v ->
                if (mData!!.isChecked) {
                    EventBus.getDefault().post(
                        SimpleItem().apply {
                            url = mData!!.llxSoftData!!.base.url
                            packageName = mData!!.llxSoftData!!.base.packageName
                            progress = mData!!.progressState.toString()
                        })
                } else {
                    EventBus.getDefault().post(
                        PlainItem().apply {
                            url = mData!!.llxSoftData!!.base.url
                            packageName = mData!!.llxSoftData!!.base.packageName
                            progress = mData!!.progressState.toString()
                        })
                }
                clickListener?.onClick(itemView)
                ViewJumpManager.openGameDetail(v.context, mSoftData!!.base.url,
                    mSoftData!!.base.packageName, mSoftData!!.id)
            }

            // This requires the formatted rank to contain "."; the 1.9x size span runs from the
            // first "." to the end.
            val rankerStrSpan = RelativeSizeSpan(1.9F)
            val favoriteSpan = ForegroundColorSpan(e(R.color.common_red))
            val ranker = String.format(i(R.string.ranker), progressState)
            val spannableRanker = SpannableString(ranker)
            spannableRanker.setSpan(
                rankerStrSpan,
                ranker.indexOf("."),
                ranker.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.rankHolderGameBoardVotingDetail.text = spannableRanker

            val favoriteStr = NumberFormatter.format(progressPercent)
            val favoriteText = String.format(
                i(R.string.current_favorite_value),
                favoriteStr
            )
            // Everything from index 5 to the end is colored red, which covers the formatted value
            // after the fixed prefix.
            binding.favoriteHolderGameBoardVotingDetail.text = SpannableString(favoriteText).apply {
                setSpan(
                    favoriteSpan,
                    5,
                    favoriteText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // bindSpan reads only mData, so it can run before bindCommonGameItem sets mSoftData.
            bindSpan(favoriteSpan)
            bindCommonGameItem()
        }
    }

    /**
     * The game card and the download callback are set from the cached data, and the callback is
     * only set when progressListener is non-null.
     */
    fun bindCommonGameItem() {
        mData!!.apply {
            mSoftData = llxSoftData
            binding.commonWidgetGameListItem.gameListItemView.setData(
                GameCardModel().bind(
                    mSoftData!!
                )
            )
            if (progressListener != null) {
                binding.commonWidgetGameListItem.gameListItemView.setDownloadClickCallback(progressListener)
            }
        }
    }

    companion object
}
