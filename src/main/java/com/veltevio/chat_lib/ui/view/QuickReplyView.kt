/*
 * Shows a row of quick-reply chips built from a list of strings inside a flow layout. Every chip
 * shares one click listener supplied by the caller.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import app.util3.ScreenUtils
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ViewQuickReplyBinding

class QuickReplyView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    val binding: ViewQuickReplyBinding =
        ViewQuickReplyBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * An empty list returns before clearing, so the chips from an earlier call stay visible.
     * Otherwise old chips are removed and at most four are added, for indices 0 to 3: a six-item
     * list stops when it reaches index 4.
     */
    fun showQuickReplies(contentList: MutableList<String>, listener: OnClickListener) {
        if (contentList.isEmpty()) {
            return
        }
        binding.replyContentFlowLayout.removeAllViews()
        for ((index, content) in contentList.withIndex()) {
            if (index > 3) {
                break
            }
            val textView = TextView(context)
            textView.gravity = Gravity.CENTER
            textView.text = content
            textView.setTextColor(context.resources.getColor(R.color._ccffffff))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            textView.setSingleLine()
            textView.setPadding(
                ScreenUtils.dpToPxInt(context, 10f),
                ScreenUtils.dpToPxInt(context, 4f),
                ScreenUtils.dpToPxInt(context, 10f),
                ScreenUtils.dpToPxInt(context, 4f)
            )
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.setBackgroundResource(R.drawable.bg_quick_reply_content)
            // Copies this QuickReplyView's own tag onto each chip, not the chip's content, so the
            // shared listener must read the text from the clicked view.
            textView.tag = tag
            textView.setOnClickListener(listener)
            binding.replyContentFlowLayout.addView(textView)
        }
    }
}
