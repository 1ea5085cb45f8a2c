/*
 * Shows one grey line with the version and a relative update time, built from the base's hash and
 * updateTime. When the base is missing or either part is empty, setSoftData shrinks the existing
 * layout params to 0×0 instead of writing text, so the view takes no space.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util6.DateFormatter
import app.util3.ScreenUtils
import app.widget.SoftView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

/**
 * Desc 更新信息View
 */
class GameDetailUpdateInfoView(context: Context) :
    LinearLayout(context), SoftView {

    private val infoText: TextView = TextView(context).apply {
        setTextColor(resources.getColor(R.color.font_gray_999))
        // Only the left and right sides get 15dp padding, converted to pixels.
        setPadding(ScreenUtils.dpToPxInt(context, 15f), 0, ScreenUtils.dpToPxInt(context, 15f), 0)
    }

    init {
        addView(infoText)
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val params = LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
        return params
    }

    override fun setSoftData(softData: SoftData) {
        if (softData.base == null) {
            // layoutParams is only non-null once the view has been given params, so this path
            // needs the view added to a parent first.
            layoutParams.width = 0
            layoutParams.height = 0
            return
        }
        val versionName = softData.base.hash
        // updateTime is multiplied by 1000 before formatting, turning seconds into milliseconds;
        // for example 1 becomes 1000.
        val updateTimeStr = DateFormatter.formatSmartDateTime(softData.base.updateTime * 1000L)
        if (TextUtils.isEmpty(versionName) || TextUtils.isEmpty(updateTimeStr)) {
            layoutParams.width = 0
            layoutParams.height = 0
            return
        }
        // For hash "1.2" the text reads "V1.2版本 · " followed by the formatted time and 更新.
        val infoStr =String.format("V%s版本 · %s更新", versionName, updateTimeStr)
        infoText.text = infoStr
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {

    }

    override fun getView(): View {
        return this
    }
}
