/*
 * Binds a question-and-answer post into a list row and sends taps on it to web pages or to a
 * large-image viewer. The override m fills the views from data.reading and copies data.priority
 * into sourceType. When reading is null it hides only the user-info root. onClick is registered in
 * init for three views and reads its post fields from g_3 rather than from a stored argument. A
 * root tap sends one or two reports through report, depending on the sourceType left by the last
 * bind.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostQaBinding
import com.youqu.apk.R
import app.report2.ReportManager
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import model.QaPostData

class HolderPostQA(itemView: View) : BaseViewHolder<QaPostData>(itemView), View.OnClickListener {

    /**
     * Stays -1 until a bind supplies a priority; onClick compares it only with 2 and 3, so -1 adds
     * no second report.
     */
    private var sourceType = -1
    private val binding = HolderCommunityPostQaBinding.bind(itemView)

    init {
        binding.communityPostCommentUserInfoRoot.setOnClickListener(this)
        binding.answerButton.setOnClickListener(this)
        binding.ivAnswerContentImage.setOnClickListener(this)
    }

    override fun m(data: QaPostData) {
        super.m(data)
        // This path returns before any child view is filled, so the image, texts and sourceType
        // keep whatever the previous bind set.
        if (data.reading == null) {
            binding.communityPostCommentUserInfoRoot.visibility = View.GONE
            return
        }
        binding.communityPostCommentUserInfoRoot.visibility = View.VISIBLE

        if (!data.reading?.header?.attachmentList?.isEmpty()!!) {
            val imageUrl = data.reading?.header?.attachmentList?.get(0)?.url
            // Only the first attachment is shown inline; an empty first URL hides the image even
            // when later attachments exist.
            if (!TextUtils.isEmpty(imageUrl)) {
                binding.ivAnswerContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivAnswerContentImage.setOverrideScaleType(false)
                binding.ivAnswerContentImage.setImage(imageUrl)
                binding.ivAnswerContentImage.visibility = View.VISIBLE
            } else {
                binding.ivAnswerContentImage.visibility = View.GONE
            }
        } else {
            binding.ivAnswerContentImage.visibility = View.GONE
        }

        binding.communityPostCommentUserInfo.setUserInfo(data.reading?.body, data.reading?.timestamp)

        //问题标题
        if (TextUtils.isEmpty(data.reading?.header?.title)) {
            binding.tvQuestionContent.visibility = View.GONE
        } else {
            binding.tvQuestionContent.text = data.reading?.header?.title
            binding.tvQuestionContent.visibility = View.VISIBLE
        }

        //回答内容
        if (TextUtils.isEmpty(data.reading?.header?.content)) {
            binding.tvAnswerContent.visibility = View.GONE
        } else {
            binding.tvAnswerContent.setText(data.reading?.header?.content)
            binding.tvAnswerContent.visibility = View.VISIBLE
            //设置跳转
            binding.tvAnswerContent.setOnClickBlock {
                ViewJumpManager.openSimpleWebView(f, "", g_3.reading?.header?.label)
                return@setOnClickBlock false
            }
        }

        // kind is shown as the answer count, and timestamp is taken as seconds and multiplied by
        // 1000 for the formatter, so 60 becomes 60000.
        if (data.reading?.kind!! > 0) {
            binding.tvAnswerUserName.text =
                "${DateFormatter.formatSmartDate((data.reading!!.timestamp * 1000L.toLong()))}最后回答 · 共" + "${data.reading?.kind!!}回答"
        } else {
            binding.tvAnswerUserName.text = "暂无最新回答"
        }

        // A null priority leaves sourceType at its previous value instead of resetting it to -1.
        data.priority?.let {
            sourceType = it
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.answer_button -> {
                ViewJumpManager.openSimpleWebView(f, "", g_3.reading?.detailString)
            }
            R.id.iv_answer_content_image -> {
                // Every attachment URL goes into the list, nulls included, and the viewer opens at
                // index 0, the same attachment shown inline.
                val list = ArrayList<String?>()

                g_3.reading?.header?.attachmentList!!.forEach {
                    list.add(it.url)
                }
                ViewJumpManager.openLargeImageView(f, list, 0)
            }
            R.id.community_post_qa_root -> {
                ViewJumpManager.openSimpleWebView(f, "", g_3.reading?.header?.label)

                // Report 1854 is sent on every root tap; 1876 or 1878 follows only for sourceType
                // 2 or 3, so priority 2 sends 1854 and then 1876.
                report(1854)

                when (sourceType) {
                    2 -> {
                        report(1876)
                    }
                    3 -> {
                        report(1878)
                    }
                }
            }
        }
    }

    /**
     * postID uses Kotlin's toString on a nullable value, so a missing header or createdAt is sent
     * as the text "null" rather than throwing.
     */
    private fun report(id: Int) {
        ReportManager.getInstance().createBuilder()
            .withParam("appName", g_3?.softData?.resource?.url)
            .withParam("pkgName", g_3?.softData?.resource?.pkgName)
            .withParam("postID", g_3.reading?.header?.createdAt.toString())
            .withParam("postType", "问答")
            .send(id)
    }

}
