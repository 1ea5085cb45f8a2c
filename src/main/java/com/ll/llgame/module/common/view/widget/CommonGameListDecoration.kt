/*
 * Adds a 10dp bottom gap under each item whose adapter view type is 20002 and sets no offset for
 * any other item.
 */
package com.ll.llgame.module.common.view.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util3.AppInfo
import app.util3.ScreenUtils

class CommonGameListDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Views being removed or not yet bound report -1, hence the guard.
        val itemPos = parent.getChildAdapterPosition(view)
        if (itemPos >= 0 && parent.adapter != null) {
            val adapter = parent.adapter!!
            when (adapter.getItemViewType(itemPos)) {
                20002 -> {
                    val margin = ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f)
                    outRect.set(0,0,0, margin)
                }
                else -> {}
            }
        }
    }
}
