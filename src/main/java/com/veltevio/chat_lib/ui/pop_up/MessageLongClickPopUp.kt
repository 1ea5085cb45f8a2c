/*
 * Shows a dark attached pop-up with one text item per non-empty key of the menus map, in the map's
 * insertion order, separated by thin dividers, plus an arrow above or below. x() builds the row
 * through populateMenu only when the map is non-empty. populateMenu also marks the window not
 * focusable, and p() clears that flag, sets FLAG_ALT_FOCUSABLE_IM and then notifies afterShow.
 * Clicking an item runs its listener and then m(), and the back key also calls m().
 */
package com.veltevio.chat_lib.ui.pop_up

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util3.ScreenUtils
import com.veltevio.chat_lib.R
import com.lxj.xpopup.core.AttachPopupView
import java.util.LinkedHashMap

/**
 * arrowOnTop shows triangle_up and hides triangle_down, otherwise the reverse; alignEnd puts the
 * arrow at the end with a 9dp margin, otherwise at the start with the same margin.
 */
class MessageLongClickPopUp(context: Context, private val menus: LinkedHashMap<String, View.OnClickListener>, private val alignEnd: Boolean, private val arrowOnTop: Boolean, private val afterShow: AfterShowCallback) : AttachPopupView(context) {

    private fun populateMenu() {
        val content = findViewById<LinearLayout>(R.id.pop_up_content)
        // Clearing first lets a repeated call rebuild the row instead of appending a second copy.
        content.removeAllViews()

        var size = 0
        for (menu in menus.keys) {
            if (TextUtils.isEmpty(menu)) {
                continue
            }
            val text = TextView(context).apply {
                this.text = menu
                setTextColor(resources.getColor(R.color.white))
                textSize = 11f
                setPadding(ScreenUtils.dpToPxInt(context, 12f), 0, ScreenUtils.dpToPxInt(context, 12f), 0)
                // A key whose value is null still gets a text item, but that item has no click
                // listener.
                if (menus[menu] != null) {
                    setOnClickListener { v ->
                        menus[menu]?.onClick(v)
                        m()
                    }
                }
            }
            content.addView(text)
            size++
            val divider = View(context).apply {
                setBackgroundColor(Color.parseColor("#5f6672"))
            }
            content.addView(divider)
            (divider.layoutParams as LinearLayout.LayoutParams).apply {
                width = ScreenUtils.dpToPxInt(context, 1f)
                height = ScreenUtils.dpToPxInt(context, 15f)
                marginStart = ScreenUtils.dpToPxInt(context, 2f)
                marginEnd = ScreenUtils.dpToPxInt(context, 2f)
            }
            // Reassigning the same params object makes the view apply the size and margins changed
            // above.
            divider.layoutParams = divider.layoutParams
            size++
        }
        if (size > 0) {
            // Every item is followed by a divider and size counts both, so with three items size
            // is 6 and the trailing divider at index 5 is removed.
            content.removeViewAt(--size)
        }

        val arrow: ImageView
        if (arrowOnTop) {
            findViewById<ImageView>(R.id.triangle_down).visibility = View.GONE
            arrow = findViewById(R.id.triangle_up)
        } else {
            findViewById<ImageView>(R.id.triangle_up).visibility = View.GONE
            arrow = findViewById(R.id.triangle_down)
        }
        arrow.visibility = View.VISIBLE
        (arrow.layoutParams as LinearLayout.LayoutParams).apply {
            if (alignEnd) {
                gravity = Gravity.END
                marginEnd = ScreenUtils.dpToPxInt(context, 9f)
            } else {
                gravity = Gravity.START
                marginStart = ScreenUtils.dpToPxInt(context, 9f)
            }
        }
        arrow.layoutParams = arrow.layoutParams

        k?.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.chat_message_long_click_pop_up
    }

    override fun p() {
        super.p()
        k?.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        k?.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
        afterShow.call()
    }

    override fun s() {
        setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                m()
            }
            // Returning false leaves the back event unconsumed, so it is still passed on after m()
            // runs.
            false
        }
    }

    override fun x() {
        super.x()
        if (menus.isEmpty()) {
            return
        }

        populateMenu()
    }

    override fun F() {
    }

    interface AfterShowCallback {
        fun call()
    }
}
