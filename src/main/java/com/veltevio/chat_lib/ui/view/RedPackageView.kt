/*
 * Shows a red-packet popup in stages: a closed envelope with an open button, a split-open
 * animation, then a result panel with an amount or message, quick replies and gain records.
 * Callers use showRedPackage to reset and show the envelope, playOpenAnimation while opening runs,
 * then showResult or showOpenFailed, and reset when the popup closes. Every stage writes to the
 * one inflated binding, so each show method resets the visibility, scale or translation it relies
 * on. ChatSdkManager's SDK configuration switches the close button, the icon margin and the amount
 * font sizes.
 */
package com.veltevio.chat_lib.ui.view

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import attachment.RedPackageMessage
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ViewRedPackageBinding
import chat2.ChatSdkManager
import app.util3.ScreenUtils

class RedPackageView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    /**
     * Loaded in init and retargeted to the open button by playOpenAnimation; cancelAnimations ends
     * and cancels it.
     */
    private var openAnimator: AnimatorSet? = null
    private val binding: ViewRedPackageBinding =
        ViewRedPackageBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    init {
        openAnimator =
            AnimatorInflater.loadAnimator(getContext(), R.animator.red_package_open_button) as AnimatorSet
        // Reads SDK configuration only at construction; updateCloseButton must be called again to
        // follow later changes.
        updateCloseButton()
    }

    /**
     * Builds the split without starting it: the top half moves 3000 px up and the bottom half 3000
     * px down. The set is filled only while the open button is visible, and the button is hidden
     * at once, so a second call returns an empty set.
     */
    fun buildCloseAnimator(): AnimatorSet {
        val s = AnimatorSet()
        if (binding.redPackageOpenButton.visibility == VISIBLE) {
            s.playTogether(
                ObjectAnimator.ofFloat(binding.redPackageTop, "translationY", 0f, -3000f),
                ObjectAnimator.ofFloat(binding.redPackageBottom, "translationY", 0f, 3000f)
            )
            binding.redPackageOpenButton.visibility = GONE
        }
        return s
    }

    fun updateCloseButton() {
        if (ChatSdkManager.instance.isSdkConfigured) {
            binding.sdkRedPackageClose.visibility = VISIBLE
        } else {
            binding.sdkRedPackageClose.visibility = GONE
        }
    }

    fun clearGainRecord() {
        binding.redPackageGainRecord.stopScroll()
    }

    /**
     * A non-null s joins the set through after(s), so starting f plays s first and then scales the
     * panel from 0 to 1; with null the scale starts at once.
     */
    fun playResultScaleIn(s: AnimatorSet?) {
        val f = AnimatorSet()
        val o1 = ObjectAnimator.ofFloat(binding.redPackageResult, "scaleX", 0f, 1f)
        val o2 = ObjectAnimator.ofFloat(binding.redPackageResult, "scaleY", 0f, 1f)
        if (s != null) {
            f.play(o1).with(o2).after(s)
        } else {
            f.play(o1).with(o2)
        }
        f.start()
    }

    /**
     * For results without an amount: hides the amount and icon and anchors the tip under the
     * title, 42 dp down in 18 sp text. showGainResult re-anchors it under the amount, so whichever
     * runs last decides.
     */
    fun showResultMessage(m: RedPackageMessage, resultTitle: String) {
        binding.redPackageResultTitle.text = resultTitle
        binding.redPackageGain.visibility = GONE
        binding.gainIcon.visibility = GONE
        binding.redPackageGainTip.text = m.info?.redPackageTip
        binding.redPackageGainTip.textSize = 18f
        val lp = binding.redPackageGainTip.layoutParams
        (lp as ConstraintLayout.LayoutParams).topMargin = ScreenUtils.dpToPxInt(context, 42f)
        lp.topToBottom = binding.redPackageResultTitle.id
        binding.redPackageGainTip.visibility = VISIBLE
    }

    fun showGainResult(m: RedPackageMessage, icon: Int) {
        binding.redPackageResultTitle.text = "恭喜你获得群聊红包"
        binding.redPackageGain.visibility = VISIBLE
        binding.gainIcon.visibility = VISIBLE
        binding.gainIcon.setImageResource(icon)
        if (ChatSdkManager.instance.isSdkConfigured) {
            (binding.gainIcon.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                ScreenUtils.dpToPxInt(context, 10f)

        }
        if (m.info != null) {
            // The amount is divided by 100: 1234 gives 12.34 and the string ￥12.34.
            val gainMoney = m.info!!.redPackageMoney / 100f
            val gain = String.format("￥%.2f", gainMoney)
            val gainSpan = SpannableString(gain)
            // The first span covers only the currency sign and the second the digits, sized in dp
            // because the flag is true: 25 and 40 when configured, 30 and 45 otherwise.
            if (ChatSdkManager.instance.isSdkConfigured) {
                gainSpan.setSpan(
                    AbsoluteSizeSpan(25, true),
                    0,
                    1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                gainSpan.setSpan(
                    AbsoluteSizeSpan(40, true),
                    1,
                    gain.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                gainSpan.setSpan(
                    AbsoluteSizeSpan(30, true),
                    0,
                    1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                gainSpan.setSpan(
                    AbsoluteSizeSpan(45, true),
                    1,
                    gain.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.redPackageGain.text = gainSpan
        } else {
            binding.redPackageGain.text = ""
        }
        // The tip sits 4 dp under the amount in 12 sp text, undoing the anchor set by
        // showResultMessage.
        val lp = binding.redPackageGainTip.layoutParams
        (lp as ConstraintLayout.LayoutParams).topMargin = ScreenUtils.dpToPxInt(context, 4f)
        lp.topToBottom = binding.redPackageGain.id
        binding.redPackageGainTip.text = m.info?.redPackageTip
        binding.redPackageGainTip.textSize = 12f
        binding.redPackageGainTip.visibility = VISIBLE
    }

    /**
     * The view is reused, so this undoes the split, the button rotation and the panel scale; a new
     * message starts as a closed envelope with the result hidden at scale 0.
     */
    fun showRedPackage(senderName: String, openListener: View.OnClickListener) {
        cancelAnimations()
        binding.redPackage.visibility = VISIBLE
        binding.redPackageTop.visibility = VISIBLE
        binding.redPackageBottom.visibility = VISIBLE
        binding.redPackageOpenButton.visibility = VISIBLE
        binding.redPackageTop.text = senderName
        binding.redPackageOpenButton.setOnClickListener(openListener)
        binding.redPackageTop.translationY = 0f
        binding.redPackageBottom.translationY = 0f
        binding.redPackageOpenButton.rotationY = 0f
        binding.redPackageResult.scaleX = 0f
        binding.redPackageResult.scaleY = 0f
    }

    /**
     * closeOpenButton true keeps the envelope visible and plays the split before the scale-in;
     * false hides the envelope and scales the result in at once.
     */
    fun showResult(
        m: RedPackageMessage,
        closeOpenButton: Boolean,
        replyListener: View.OnClickListener
    ) {
        // Starts at zero size so the scale-in grows the panel even if it was shown before.
        binding.redPackageResult.scaleX = 0f
        binding.redPackageResult.scaleY = 0f
        // Quick replies show only for a non-null, non-empty reply list.
        if (m.info?.redPackageReply != null && !m.info?.redPackageReply!!.isEmpty()) {
            binding.quickReplyContent.visibility = VISIBLE
            binding.quickReplyContent.showQuickReplies(
                m.info?.redPackageReply!!,
                replyListener
            )
        } else {
            binding.quickReplyContent.visibility = GONE
        }
        // Types 0 and 3 show text results, and 1 and 2 show an amount with different icons. Null
        // or any other type shows the unknown title and also hides the quick replies set above.
        when (m.info?.redPackageType) {
            0 -> {
                showResultMessage(m, "群聊红包已抢完")
            }
            1 -> {
                showGainResult(m, R.drawable.icon_voucher_lucky_money)
            }
            2 -> {
                showGainResult(m, R.drawable.icon_welfare_coin_lucky_money)
            }
            3 -> {
                showResultMessage(m, "群聊红包已失效")
            }
            else -> {
                binding.redPackageResultTitle.visibility = VISIBLE
                binding.redPackageResultTitle.text = "未知红包"
                binding.redPackageGainTip.visibility = GONE
                binding.redPackageGain.visibility = GONE
                binding.gainIcon.visibility = GONE
                binding.quickReplyContent.visibility = GONE
            }
        }
        val records = m.records
        if (records != null && !records.isEmpty()) {
            binding.redPackageGainRecord.visibility = VISIBLE
            binding.redPackageGainRecord.setData(records)
        } else {
            // Stops and hides old records so the previous message's rows don't show. INVISIBLE
            // keeps their space in the layout.
            clearGainRecord()
            binding.redPackageGainRecord.visibility = INVISIBLE
        }
        if (closeOpenButton) {
            val s = buildCloseAnimator()
            playResultScaleIn(s)
            binding.redPackage.visibility = VISIBLE
        } else {
            binding.redPackage.visibility = GONE
            playResultScaleIn(null)
        }
    }

    /**
     * Opening failed (no answer, or the server refused): the button stops turning and the result
     * panel says so in place of an amount; the mask around it closes the popup.
     */
    fun showOpenFailed() {
        cancelAnimations()
        binding.redPackageResultTitle.visibility = VISIBLE
        binding.redPackageResultTitle.text = "红包打开失败，请稍后再试"
        binding.redPackageGain.visibility = GONE
        binding.gainIcon.visibility = GONE
        binding.redPackageGainTip.visibility = GONE
        binding.quickReplyContent.visibility = GONE
        binding.redPackageGainRecord.visibility = INVISIBLE
        playResultScaleIn(buildCloseAnimator())
    }

    /** The popup closes: the button stops turning and the gain records stop scrolling. */
    fun reset() {
        cancelAnimations()
        clearGainRecord()
    }

    fun playOpenAnimation() {
        openAnimator?.setTarget(binding.redPackageOpenButton)
        openAnimator?.start()
    }

    fun cancelAnimations() {
        // Posted to the view's queue, so end and cancel run later on the UI thread, not during
        // this call; end first moves the animator to its final values.
        binding.root.post {
            openAnimator?.end()
            openAnimator?.cancel()
        }
    }
}
