/*
 * Provides a title item that shows either an icon or a number beside a title, inflated from a
 * layout during construction. The styled attributes choose the starting mode, and setIcon and
 * setNum switch modes later. setNum also sets clickability, and the overridden setClickable turns
 * that state into darker or grey text colours for the title and the number.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.picker.AppFont
import com.ll.llgame.R.styleable
import com.youqu.apk.R

class GameDetailModuleTitleItemView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {
    private var icon: ImageView? = null
    private var title: TextView? = null
    private var num: TextView? = null

    init {
        // Runs during construction, so the views are looked up before any setter can run.
        initView(attributeSet)
    }

    fun initView(attributeSet: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.widget_game_detail_module_title_item, this)
        icon = findViewById(R.id.widget_game_detail_module_title_item_icon)
        title = findViewById(R.id.widget_game_detail_module_title_item_title)
        num = findViewById(R.id.widget_game_detail_module_title_item_num)
        if (num != null) {
            num!!.typeface = AppFont.Companion.instance.typeface
        }
        // Runs after the findViewById lookups because it dereferences icon, title and num with !!.
        loadAttributes(attributeSet)
    }

    fun loadAttributes(attributeSet: AttributeSet?) {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attributeSet, styleable.GameDetailModuleTitleItem)
        // Index 3 gives the title text, index 2 the number text and index 0 the icon resource,
        // which defaults to 0.
        title!!.text = obtainStyledAttributes.getString(3)
        // A non-empty string at index 2 puts the item in number mode and hides the icon; otherwise
        // it starts in icon mode.
        if (!TextUtils.isEmpty(obtainStyledAttributes.getString(2))) {
            num!!.visibility = VISIBLE
            num!!.text = obtainStyledAttributes.getString(2)
            icon!!.visibility = GONE
        } else {
            icon!!.setImageResource(obtainStyledAttributes.getResourceId(0, 0))
            icon!!.visibility = VISIBLE
            num!!.visibility = GONE
        }
        // The TypedArray is recycled only after every attribute has been read.
        obtainStyledAttributes.recycle()
    }

    /**
     * Clickable items get darker title and number colours, while non-clickable items get the same
     * grey on both.
     */
    override fun setClickable(bool: Boolean) {
        super.setClickable(bool)
        if (bool) {
            if (title != null) {
                title!!.setTextColor(resources.getColor(R.color.common_5f6672))
            }
            if (num != null) {
                num!!.setTextColor(resources.getColor(R.color.common_272b37))
                // The return keeps the grey colours below from overwriting the clickable ones.
                return
            }
            return
        }
        if (title != null) {
            title!!.setTextColor(resources.getColor(R.color.common_979ca5))
        }
        if (num != null) {
            num!!.setTextColor(resources.getColor(R.color.common_979ca5))
        }
    }

    fun setIcon(resId: Int) {
        icon!!.visibility = VISIBLE
        num!!.visibility = GONE
        icon!!.setImageResource(resId)
    }

    fun setNum(count: Int) {
        icon!!.visibility = GONE
        num!!.visibility = VISIBLE
        // A count of zero or less shows "0" and disables the item, so it renders grey.
        if (count <= 0) {
            num!!.text = "0"
            isClickable = false
            return
        }
        isClickable = true
        // Counts from 1 to 99 are shown as they are, so 42 shows "42", while 150 falls through to
        // "99+".
        if (count <= 99) {
            num!!.text = count.toString()
            return
        }
        // Counts above 99 are capped at the text "99+".
        val spannableString = SpannableString("99+")
        // Only the "+" (index 2 to 3) is set to 14dp, since true means dip units.
        spannableString.setSpan(AbsoluteSizeSpan(14, true), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        num!!.text = spannableString
    }

    fun setTitle(title: String) {
        this.title!!.visibility = VISIBLE
        this.title!!.text = title
    }
}
