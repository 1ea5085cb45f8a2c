/*
 * A LinearLayoutManager whose vertical scrolling can be switched off.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 可以禁止滑动的 LinearLayoutManager
 */
class ScrollLinearLayoutManager(context: Context)
    : LinearLayoutManager(context) {
    // 是否可以滚动
    var scrollEnabled = true
            set(scrollEnabled) {
                field = scrollEnabled
            }

    /**
     * With scrollEnabled false, RecyclerView treats the list as not vertically scrollable;
     * otherwise the parent's orientation check decides.
     */
    override fun canScrollVertically(): Boolean {
        return if (!scrollEnabled) {
            false
        } else super.canScrollVertically()
    }
}
