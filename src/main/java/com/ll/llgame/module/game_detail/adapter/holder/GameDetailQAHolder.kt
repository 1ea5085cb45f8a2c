/*
 * Renders a game's question-and-answer card from a PairCard and turns taps into navigation plus
 * analytics reports. The bind method hides all three content layouts and then picks one of three
 * states: a question with its first answer and avatars, a question without answers, or no question
 * at all. Each state sets the click listener that opens the matching question-and-answer page,
 * chosen by the `type` of an entry in the question's URL list, and sends a report with the app
 * name and package. The whole-card click listener is set once in the constructor. The "view all"
 * and button listeners are replaced on every bind.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import cards.PairCard
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.HolderGameDetailQaBinding
import app.util6.DateFormatter
import messages.AnswerInfo
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ToastUtils

class GameDetailQAHolder(itemView: View) : BaseViewHolder<PairCard>(itemView) {

    private val binding = HolderGameDetailQaBinding.bind(itemView)

    init {
        // Lets clickable spans in the empty-state tips respond to taps. The plain strings that
        // bind sets carry no spans.
        binding.tvNoQaTips.movementMethod = LinkMovementMethod.getInstance()

        // Set once for the life of the holder, so it reads `mData` at click time rather than
        // capturing one bound card.
        itemView.setOnClickListener {
            // A missing `leftInfo` or `questionInfo` shows a "data is wrong" toast. The report
            // below is still sent.
            if (mData!!.leftInfo != null) {
                if (mData!!.leftInfo!!.questionInfo != null) {
                    // Only the first entry whose type is 3 is opened. If no entry matches, nothing
                    // opens, but the report is still sent.
                    for (url in mData!!.leftInfo!!.questionInfo.urlList) {
                        if (url.type == 3) {
                            ViewJumpManager.openQuestionAndAnswerWithLogin(
                                mContext, "问答", url.url, false)

                            break
                        }
                    }
                } else {
                    ToastUtils.showToast("数据有误！")
                }
            } else {
                ToastUtils.showToast("数据有误！")
            }

            // Both values stay empty when `rightInfo` or its `base` is missing. The app name is
            // taken from `base.url`, not from a name field.
            var appName = ""
            var pkg = ""
            if (mData!!.rightInfo != null) {
                if (mData!!.rightInfo!!.base != null) {
                    appName = mData!!.rightInfo!!.base.url
                    pkg = mData!!.rightInfo!!.base.packageName
                }
            }

            // The question ID falls back to an empty string through the safe-call chain, so a card
            // without question data still reports.
            ReportManager.getInstance().createBuilder()
                .withParam("appName", appName)
                .withParam("pkgName", pkg)
                .withParam("questionID", mData!!.leftInfo?.questionInfo?.baseInfo?.id?.toString() ?: "")
                .send(1777)
        }
    }

    /**
     * Needed because holders are reused: without it, layouts made visible for an earlier card
     * would stay visible for this one.
     */
    private fun hideContentLayouts() {
        binding.layoutQuestion.visibility = View.GONE
        binding.layoutAnswer.visibility = View.GONE
        binding.noQaLayout.visibility = View.GONE
    }

    override fun m(data: PairCard) {
        super.m(data)

        // 全部隐藏
        hideContentLayouts()


        // Only a present, valid question reaches the two question states. Any other case falls
        // through to the no-question state at the end.
        if (data.leftInfo != null) {
            if (data.leftInfo!!.hasQuestionInfo()) {
                if (data.leftInfo!!.questionInfo.isValid) {
                    // 有问题
                    if (data.leftInfo!!.answerInfoCount > 0) {
                        // 显示问题
                        binding.layoutQuestion.visibility = View.VISIBLE
                        binding.tvQuestionContent.text =
                            data.leftInfo!!.questionInfo.baseInfo.content
                        // 显示回答
                        binding.layoutAnswer.visibility = View.VISIBLE
                        // Only the first answer's text, author and time are shown. Further answers
                        // only add avatars.
                        val answerInfo = data.leftInfo!!.getAnswerInfo(0)
                        val answersBaseInfo = answerInfo.baseInfo
                        binding.tvAnswerContent.text = answersBaseInfo.content

                        // 头像用户数列表
                        showAnswerAvatars(data.leftInfo!!.answerInfoList)

                        // 名字
                        binding.tvAnswerUserName.text = answersBaseInfo.userName
                        // The count comes from two different fields. If there is exactly one
                        // answer entry, the suffix has no number. Otherwise it uses
                        // `answerUserCount`, e.g. 5 gives "等5人回答了问题".
                        if (data.leftInfo!!.answerInfoCount == 1) {
                            binding.tvAnswerUserNameSuffix.text = "回答了问题"
                        } else {
                            binding.tvAnswerUserNameSuffix.text = String.format(
                                "等%s人回答了问题",
                                data.leftInfo!!.questionInfo.answerUserCount
                            )
                        }

                        // 时间
                        binding.tvAnswerUpdateInfo.text = String.format(
                            "更新于 %s",
                            DateFormatter.formatSmartDateTime(answersBaseInfo.createTime * 1000L)
                        )

                        // 查看全部
                        binding.viewAllText.setOnClickListener {
                            if (mData!!.leftInfo != null) {
                                if (mData!!.leftInfo!!.questionInfo != null) {
                                    // The null checks read `mData`, but the loop reads the `data`
                                    // captured at bind time. Both refer to the card of the bind
                                    // that set this listener.
                                    for (url in data.leftInfo!!.questionInfo.urlList) {
                                        if (url.type == 3) {
                                            ViewJumpManager.openQuestionAndAnswerWithLogin(
                                                mContext, "问答", url.url, false)

                                            break
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast("数据有误！")
                                }
                            } else {
                                ToastUtils.showToast("数据有误！")
                            }

                            var appName = ""
                            var pkg = ""
                            if (data.rightInfo != null) {
                                if (data.rightInfo!!.base != null) {
                                    appName = data.rightInfo!!.base.url
                                    pkg = data.rightInfo!!.base.packageName
                                }
                            }

                            ReportManager.getInstance().createBuilder()
                                .withParam("appName", appName)
                                .withParam("pkgName", pkg)
                                .withParam("questionID", data.leftInfo!!.questionInfo.baseInfo.id.toString())
                                .send(1776)
                        }

                        // Returning here keeps the no-question layout and listener below from
                        // overwriting this state.
                        return
                    } else {
                        // 显示问题
                        binding.layoutQuestion.visibility = View.VISIBLE
                        binding.tvQuestionContent.text =
                            data.leftInfo!!.questionInfo.baseInfo.content
                        // 暂无回答
                        binding.noQaLayout.visibility = View.VISIBLE
                        // INVISIBLE hides the icon but keeps its space, unlike the VISIBLE icon in
                        // the no-question state.
                        binding.imageQuestion.visibility = View.INVISIBLE
                        binding.noQaButton.text = "我来回答"
                        // Opens the first URL entry of type 2, passing `true` where the other two
                        // listeners differ. It reports with 1775.
                        binding.noQaButton.setOnClickListener {
                            if (mData!!.leftInfo != null) {
                                if (mData!!.leftInfo!!.questionInfo != null) {
                                    for (url in data.leftInfo!!.questionInfo.urlList) {
                                        if (url.type == 2) {
                                            ViewJumpManager.openQuestionAndAnswerWithLogin(
                                                mContext, "问答", url.url, true
                                            )

                                            break
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast("数据有误！")
                                }
                            } else {
                                ToastUtils.showToast("数据有误！")
                            }

                            var appName = ""
                            var pkg = ""
                            if (data.rightInfo != null) {
                                if (data.rightInfo!!.base != null) {
                                    appName = data.rightInfo!!.base.url
                                    pkg = data.rightInfo!!.base.packageName
                                }
                            }

                            ReportManager.getInstance().createBuilder()
                                .withParam("appName", appName)
                                .withParam("pkgName", pkg)
                                .withParam("questionID", data.leftInfo!!.questionInfo.baseInfo.id.toString())
                                .send(1775)
                        }
                        binding.tvNoQaTips.text = "暂无大神回答，快来帮帮他"

                        return
                    }
                }
            }
        }

        // 无问题
        binding.noQaLayout.visibility = View.VISIBLE
        // Also reached when `leftInfo` is null, has no question, or has an invalid question.
        binding.imageQuestion.visibility = View.VISIBLE
        binding.noQaButton.text = "我要请教"
        // Opens the first URL entry of type 1. Unlike the other reports, this one sends no
        // question ID.
        binding.noQaButton.setOnClickListener {
            if (mData!!.leftInfo != null) {
                if (mData!!.leftInfo!!.questionInfo != null) {
                    for (url in data.leftInfo!!.questionInfo.urlList) {
                        if (url.type == 1) {
                            ViewJumpManager.openQuestionAndAnswerWithLogin(
                                mContext, "问答", url.url, true)

                            break
                        }
                    }
                } else {
                    ToastUtils.showToast("数据有误！")
                }
            } else {
                ToastUtils.showToast("数据有误！")
            }

            var appName = ""
            var pkg = ""
            if (data.rightInfo != null) {
                if (data.rightInfo!!.base != null) {
                    appName = data.rightInfo!!.base.url
                    pkg = data.rightInfo!!.base.packageName
                }
            }

            ReportManager.getInstance().createBuilder()
                .withParam("appName", appName)
                .withParam("pkgName", pkg)
                .send(1774)
        }
        binding.tvNoQaTips.text = "还没有人请教大神哦！"
    }

    /**
     * Shows up to three 16dp round avatars, taken from the first answers, overlapping in a
     * FrameLayout. The layout is cleared first, so rebinding does not stack old avatars.
     */
    private fun showAnswerAvatars(dataList: List<AnswerInfo>) {
        binding.answerUsersLayout.removeAllViews()

        val maxCount = 3
        var margin = 0
        for (i in dataList.indices) {
            if (i >= maxCount) {
                break
            }

            val imageView = CommonImageView(mContext)
            imageView.setOval(true)
            imageView.setImage(
                dataList[i].baseInfo.icon.url,
                ImageOptions.defaultOptions()
            )
            val params = FrameLayout.LayoutParams(
                ScreenUtils.dpToPxInt(mContext, 16F),
                ScreenUtils.dpToPxInt(mContext, 16F)
            )
            // Margins grow by 10dp per avatar while each avatar is 16dp wide. With five answers,
            // three avatars sit at 0, 10 and 20dp, each covering the previous one by 6dp.
            params.leftMargin = margin
            imageView.layoutParams = params
            binding.answerUsersLayout.addView(imageView)

            margin += ScreenUtils.dpToPxInt(mContext, 10F)
        }
    }
}
