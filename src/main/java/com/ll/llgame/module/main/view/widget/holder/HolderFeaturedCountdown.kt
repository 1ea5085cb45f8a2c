/*
 * Shows a weekly-card countdown that ends seven days after the card's receive time, ticking days,
 * hours, minutes and seconds once a second, and opens an explanation web page when the usage view
 * is tapped. The started flag ties the timer to attachment: binding starts one timer, detaching
 * cancels it and clears the flag, and reattaching calls m again to start a fresh timer from the
 * current network time.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.os.CountDownTimer
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFeaturedCountdownBinding
import app.config3.ServerUrls
import app.core2.ViewJumpManager
import app.core2.WeeklyCardManager
import app.listitem.FeaturedCountdownData
import app.util3.NetTimeUtils

class HolderFeaturedCountdown(itemView: View) : BaseViewHolder<FeaturedCountdownData>(itemView) {

    private var started: Boolean = false
    private var countDown: CountDownTimer? = null

    val binding = HolderFeaturedCountdownBinding.bind(itemView)

    class JumpClickListener(private val itemView: View) : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openSimpleWebView(itemView.context, "", ServerUrls.vipCardExplainUrl)
        }
    }

    init {
        binding.featuredUsage.setOnClickListener(JumpClickListener(itemView))
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Only calls m when no timer is running and g is non-null, so a row that was
                // detached and then reattached resumes counting.
                if (!started && g != null) m(g)
            }

            override fun onViewDetachedFromWindow(v: View) {
                countDown?.cancel()
                started = false
            }
        })
    }

    override fun m(data: FeaturedCountdownData) {
        super.m(data)

        // The timer starts once while the row is attached (detaching cancels it, and attaching
        // again starts it anew). Later binds return here, so they neither restart it nor refresh
        // the title, description or tips.
        if (started) {
            return
        }

        started = true

        // 领取时间（秒）加 7 天即为到期时间
        val endTime = WeeklyCardManager.getInstance().receiveTime * 1000L + 7 * 24 * 3600 * 1000L

        // If the end time has already passed, this is zero or negative, and CountDownTimer.start()
        // then goes straight to onFinish.
        val countDownMillis = endTime - NetTimeUtils.getCurrentTime()
        countDown = object:CountDownTimer(countDownMillis, 1000L) {
            override fun onFinish() {
                cancel()
                e.a1()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Splits the remainder into units: 90,061,000 ms gives 1 day, 1 hour, 1 minute and
                // 1 second.
                val day = millisUntilFinished / (24 * 3600 * 1000L)
                val hour = (millisUntilFinished - day * 24 * 3600 * 1000L) / (3600 * 1000)
                val minute = (millisUntilFinished - day * 24 * 3600 * 1000L - hour * 3600 * 1000L) / (60 * 1000)
                val second = (millisUntilFinished - day * 24 * 3600 * 1000L - hour * 3600 * 1000L - minute * 60 * 1000L) / 1000

                binding.featuredDay.text = day.toString()
                binding.featuredHour.text = hour.toString()
                binding.featuredMinute.text = minute.toString()
                binding.featuredSecond.text = second.toString()
            }
        }
        countDown?.start()

        binding.featuredTitle.text = WeeklyCardManager.getInstance().name
        binding.featuredDesc.text = WeeklyCardManager.getInstance().desc
        binding.featuredTips.text = WeeklyCardManager.getInstance().extra
    }
}
