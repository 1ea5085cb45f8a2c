/*
 * Draws a title bar for an empty section from a layout holding a title, left and right entrance
 * texts and a divider. Callers set the title and can reveal the left entrance with its own click
 * handler. Views are looked up once in init through initViews, so the setters need that layout to
 * contain all four ids.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.youqu.apk.R

class GameDetailSubNoDataTitle @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private var titleView: TextView? = null
    private var leftEntrance: TextView? = null
    private var rightEntrance: TextView? = null
    private var divider: View? = null

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context)
            .inflate(R.layout.game_detail_sub_no_data_title, this)
        titleView = findViewById(R.id.game_detail_sub_no_data_title)
        leftEntrance = findViewById(R.id.game_detail_sub_no_data_left_entrance)
        rightEntrance = findViewById(R.id.game_detail_sub_no_data_right_entrance)
        divider = findViewById(R.id.game_detail_sub_no_data_divider)
    }

    fun setTitle(titleStr: CharSequence?) {
        // A null title leaves the view showing empty text.
        titleView!!.text = titleStr
    }

    /**
     * The left entrance becomes visible only through this call; passing a null listener removes
     * its click handler.
     */
    fun setLeftEntrance(entranceText: CharSequence?, onClickListener: OnClickListener?) {
        leftEntrance!!.text = entranceText
        leftEntrance!!.setOnClickListener(onClickListener)
        leftEntrance!!.visibility = View.VISIBLE
    }
}
