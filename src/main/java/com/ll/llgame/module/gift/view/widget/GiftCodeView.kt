/*
 * A horizontal row shows a gift code beside a copy button. Tapping the button puts the code on the
 * clipboard and, depending on the source the row was bound with, sends one of two report events.
 * One of the bind methods has to run first, because it fills in the code, the source and the gift
 * data that the click listener reads.
 */
package com.ll.llgame.module.gift.view.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.youqu.apk.R
import welfare.gift.GiftInfoHolder
import messages.GiftInfo
import app.report2.ReportManager
import app.util3.ClipboardUtils
import app.util3.ScreenUtils

class GiftCodeView(context: Context?, attributeSet: AttributeSet?) :
    LinearLayout(context!!, attributeSet) {

    /**
     * These are the source values passed to the bind methods. The copy listener sends report event
     * 2135 for the first and 2214 for the second, and any other value sends no report.
     */
    companion object {
        const val FROM_MY_GIFT_SOURCE = 1

        const val FROM_MY_EXCHANGE_GIFT_SOURCE = 2
    }

    private val codeText = TextView(getContext())
    private val copyButton = TextView(getContext())
    /**
     * The click listener reads these fields when the button is tapped, so the most recent bind
     * decides what is copied and reported. Before any bind the code is empty and the source is 0,
     * so a tap copies an empty string and reports nothing.
     */
    private var giftData: GiftInfoHolder? = null
    private var source = 0
    private var code = ""

    init {
        setPadding(
            ScreenUtils.dpToPxInt(getContext(), 10f),
            ScreenUtils.dpToPxInt(getContext(), 3f),
            ScreenUtils.dpToPxInt(getContext(), 3f),
            ScreenUtils.dpToPxInt(getContext(), 3f)
        )
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.bg_gift_code)

        codeText.textSize = 12f
        codeText.setTextColor(Color.parseColor("#f1605e"))
        // With width MATCH_PARENT and weight 1, the code text takes the space left after the fixed
        // 55 by 24 dp copy button.
        val codeParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        codeParams.weight = 1f
        addView(codeText, codeParams)

        copyButton.gravity = Gravity.CENTER
        copyButton.text = "复制"
        copyButton.setTextColor(Color.WHITE)
        copyButton.setBackgroundResource(R.drawable.bg_my_gift_copy_btn_selector)
        copyButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)

        copyButton.setOnClickListener {
            ClipboardUtils.copyTextWithToast(copyButton.context, code, false)

            when (source) {
                FROM_MY_GIFT_SOURCE -> {
                    ReportManager.getInstance().createBuilder()
                        .withParam(
                            "appName",
                            giftData?.gameName
                        )
                        .withParam(
                            "pkgName",
                            giftData?.gamePackage
                        )
                        .withParam("GiftrName", giftData?.name)
                        .withParam("GiftID", giftData?.priceText)
                        .send(2135)
                }

                FROM_MY_EXCHANGE_GIFT_SOURCE -> {
                    ReportManager.getInstance().createBuilder()
                        .withParam(
                            "appName",
                            giftData?.gameName
                        )
                        .withParam(
                            "pkgName",
                            giftData?.gamePackage
                        )
                        .withParam("GiftrName", giftData?.name)
                        .withParam("GiftID", giftData?.priceText)
                        .send(2214)
                }
            }
        }
        addView(
            copyButton, LayoutParams(
                ScreenUtils.dpToPxInt(getContext(), 55f),
                ScreenUtils.dpToPxInt(getContext(), 24f)
            )
        )

    }

    /**
     * Wraps the raw GiftInfo in a new GiftInfoHolder built with 6602, so the report fields come
     * from that holder while the code comes straight from the GiftInfo.
     */
    fun bindGift(giftInfo: GiftInfo, source: Int) {
        giftData = GiftInfoHolder(6602).apply {
            bind(giftInfo)
        }
        code = giftInfo.code
        this.source = source
        codeText.text = "兑换码：$code"
    }

    /**
     * Keeps the given holder itself instead of building a new one. GiftDetailView calls this with
     * the exchange source.
     */
    fun bindGiftData(giftInfo: GiftInfoHolder, source: Int) {
        giftData = giftInfo
        code = giftInfo.code
        this.source = source
        codeText.text = "兑换码：$code"
    }
}
