/*
 * Shows a start time as a day label, plus hour and minute digits split across four
 * single-character text views. setData labels the day 今天 or 明天, comparing against NetTimeUtils'
 * current time; for any other day it hides the day and end views. It then formats the time and
 * copies single characters into the digit views. All four digit views get the app font once in
 * init.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.picker.AppFont
import app.util3.DateUtils
import app.util3.NetTimeUtils
import com.ll.llgame.databinding.ViewGameDetailTimeBinding

/**
 * Desc 组合时间view
 */
class GameDetailTimeView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * UI输出
     */
    val binding: ViewGameDetailTimeBinding =
        ViewGameDetailTimeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        applyTypeface()
    }

    private fun applyTypeface() {
        binding.timeHourStart.typeface = AppFont.Companion.instance.typeface
        binding.timeHourEnd.typeface = AppFont.Companion.instance.typeface
        binding.timeMinuteStart.typeface = AppFont.Companion.instance.typeface
        binding.timeMinuteEnd.typeface = AppFont.Companion.instance.typeface
    }

    /**
     * 设置数据
     */
    fun setData(startTime: Long) {
        // Zero or negative times leave every view unchanged.
        if (startTime <= 0L) {
            return
        }
        //今天逻辑
        if (DateUtils.isSameDay(startTime, NetTimeUtils.getCurrentTime())) {
            binding.timeDay.text = "今天"
        } else if (DateUtils.isTomorrow(startTime)) {
            binding.timeDay.text = "明天"
        } else {
            // setData never makes these views visible again, so once hidden they stay hidden on
            // reuse.
            binding.timeDay.visibility = View.GONE
            binding.timeEnd.visibility = View.GONE
        }
        val result = DateUtils.formatTime(startTime)
        // With a result laid out like "09:45", index 0 gives '0', 1 gives '9', 3 gives '4' and 4
        // gives '5'. Index 2, the separator, and any later index are skipped.
        result.toCharArray().forEachIndexed { index, c ->
            when (index) {
                0 -> {
                    binding.timeHourStart.text = "$c"
                }
                1 -> {
                    binding.timeHourEnd.text = "$c"
                }
                3 -> {
                    binding.timeMinuteStart.text = "$c"
                }
                4 -> {
                    binding.timeMinuteEnd.text = "$c"
                }
                else -> {
                }
            }
        }
    }
}
