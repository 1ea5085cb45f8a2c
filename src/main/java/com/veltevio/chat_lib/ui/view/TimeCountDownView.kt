/*
 * Shows when a red packet opens, either as a live minute and second countdown or as a fixed month,
 * day and hour. showCountDown rebuilds all children on each call from createLabel text and
 * createDigitView boxes. In the countdown case a CountdownTextTimer writes the remaining time into
 * the two digit views and calls the finish listener.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import uikit.AppContext
import com.veltevio.chat_lib.R
import app.timer.CountdownTextTimer
import app.util3.DateUtils
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import java.util.Calendar

class TimeCountDownView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    /**
     * Every digit box gets this fixed 17 by 20 dp size in pixels, taken from the application
     * context.
     */
    private val digitWidth = ScreenUtils.dpToPxInt(AppContext.getContext(), 17f)

    private val digitHeight = ScreenUtils.dpToPxInt(AppContext.getContext(), 20f)

    /**
     * Pads one-digit values with a leading zero: 7 gives 07 and 12 stays 12.
     */
    fun formatTwoDigits(i: Int): String {
        return if (i > 9) {
            i.toString()
        } else {
            "0$i"
        }
    }

    fun createLabel(text: String): View {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        textView.setSingleLine()
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = text
        // Below API 23 the label keeps the default text color.
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextColor(context.getColor(R.color.color_fa4c46))
        }
        return textView
    }

    fun createDigitView(num: String): TextView {
        val digitView = TextView(context)
        digitView.gravity = Gravity.CENTER
        digitView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        digitView.setSingleLine()
        digitView.ellipsize = TextUtils.TruncateAt.END
        digitView.text = num
        val background = GradientDrawable()
        // Below API 23 both the text and the box keep their defaults, since the background gets no
        // color; only the 1 dp corner radius always applies.
        if (Build.VERSION.SDK_INT >= 23) {
            digitView.setTextColor(context.getColor(R.color.white))
            background.setColor(context.getColor(R.color.color_f1605e))
        }
        background.cornerRadius = ScreenUtils.dpToPxFloat(AppContext.getContext(), 1f)
        digitView.background = background
        return digitView
    }

    @Suppress("SetTextI18n")
    fun showCountDown(startTime: Long, finishListener: CountdownTextTimer.FinishListener?) {
        // Set first, so every path that doesn't hide the view below ends visible.
        visibility = VISIBLE
        if (DateUtils.isWithinOneHourAhead(startTime)) {
            // Measured against network time, not the device clock. A start time already reached
            // hides the view and returns, leaving any old children in place.
            var remainingTime = startTime - NetTimeUtils.getCurrentTime()
            if (remainingTime <= 0) {
                visibility = GONE
                return
            }
            removeAllViews()
            addView(createLabel("红包将于"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val minuteTextView = createDigitView("")
            val secondTextView = createDigitView("")
            // Ticks every 1000 ms over remainingTime; the digit views start empty and get their
            // text from the timer.
            val timer = CountdownTextTimer(remainingTime, 1000)
            timer.primaryText = minuteTextView
            timer.secondaryText = secondTextView
            timer.finishListener = finishListener
            timer.start()
            addView(minuteTextView, digitWidth, digitHeight)
            addView(createLabel("分"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(secondTextView, digitWidth, digitHeight)
            addView(createLabel("秒 开抢"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            removeAllViews()
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = startTime
            addView(createLabel("红包将于"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Calendar months count from 0, so 1 is added. A start on March 5 at 14:30 shows 03,
            // 05 and 14, with the minutes left out, in the device's default time zone.
            addView(createDigitView(formatTwoDigits(calendar.get(Calendar.MONTH) + 1)), digitWidth, digitHeight)
            addView(createLabel("月"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(createDigitView(formatTwoDigits(calendar.get(Calendar.DAY_OF_MONTH))), digitWidth, digitHeight)
            addView(createLabel("日"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(createDigitView(formatTwoDigits(calendar.get(Calendar.HOUR_OF_DAY))), digitWidth, digitHeight)
            addView(createLabel("点 开抢"), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
