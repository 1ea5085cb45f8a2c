/*
 * Styles a gift button for the heavy-recommend screen by turning a numeric display state into a
 * background drawable, a label and a text color. It overrides setDisplay from GameGiftButton, so
 * any call to setDisplay on this button gets this styling.
 */
package com.ll.llgame.module.heavy_recommend.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import com.ll.llgame.module.gift.view.widget.GameGiftButton
import com.youqu.apk.R

class HeavyRecommendGiftButton constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : GameGiftButton(context!!, attrs, defStyleAttr) {
    /**
     * White text and centered gravity are set before the branch so that each case only overrides
     * what differs: states 1 and 4 keep the white text, while states 2, 3 and 5 switch to a gray
     * color.
     */
    override fun setDisplay(display: Int) {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        when (display) {
            1 -> {
                setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                setText(R.string.gift_btn_get_account)
            }

            // 显示礼包码
            2 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_expire)
                setText(R.string.gift_btn_copy)
                setTextColor(resources.getColor(R.color.font_gray_666))
            }
            // 没有剩余
            3 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_no_remain)
                setText(R.string.gift_btn_none_account)
                setTextColor(resources.getColor(R.color.font_gray_999))
            }
            4 -> {
                setBackgroundResource(R.drawable.ll_game_gift_btn_tao_hao_selector)
                setText(R.string.gift_btn_search_account)
            }
            5 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
                setTextColor(resources.getColor(R.color.font_gray_999))
            }
            else -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setTextColor(resources.getColor(R.color.font_gray_999))
                setText(R.string.gift_btn_out_of_date)
            }
        }
    }
}
