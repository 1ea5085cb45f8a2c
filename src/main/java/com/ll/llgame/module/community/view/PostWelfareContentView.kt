package com.ll.llgame.module.community.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.youqu.apk.R

/**
 * The lines of a welfare post, one text row per line, top to bottom.
 */
class PostWelfareContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setData(lines: List<String>) {
        removeAllViews()
        lines.forEach {
            val line = TextView(context)
            line.text = it
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            line.setTextColor(ContextCompat.getColor(context, R.color.font_gray_333))
            addView(line, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
