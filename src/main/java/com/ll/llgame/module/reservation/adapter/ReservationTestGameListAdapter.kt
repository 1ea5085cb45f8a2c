/*
 * Adapter for a list placed inside a NestedScrollView, which is passed on to the base class; it
 * builds either an image title row or a test game item row.
 */
package com.ll.llgame.module.reservation.adapter

import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.reservation.view.widget.holder.HolderReservationTestGameItem
import com.youqu.apk.R
import entity.ListItem

class ReservationTestGameListAdapter(view: NestedScrollView) :
    BaseNestedScrollViewQuickAdapter<ListItem, BaseViewHolder<*>>(view) {

    companion object {}

    /**
     * Only view types 20001 and 42 are handled, and any other value reaching this method throws
     * IllegalArgumentException.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            20001 ->
                HolderTitle(getItemView(R.layout.holder_title_image, parent))

            42 ->
                HolderReservationTestGameItem(getItemView(R.layout.holder_reservation_test_item, parent))

            else -> throw IllegalArgumentException("viewType is not defined")

        }
    }
}
