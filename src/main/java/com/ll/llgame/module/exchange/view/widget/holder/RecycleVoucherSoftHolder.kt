/*
 * Shows a heading and a vertical list built from the item's catalogs. The layout manager is set
 * once per holder, and each bind replaces the title and the adapter. A spacing decoration is added
 * on the first bind only. It gives every row a 12dp bottom gap, except the last row, which gets
 * 10dp.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model2.TitledEntryItem
import app.util3.AppInfo
import app.util3.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleVoucherSoftBinding
import com.ll.llgame.module.exchange.adapter.VoucherSoftDataAdapter

/**
 * 代金券 - 软件
 **/
class RecycleVoucherSoftHolder(itemView: View) : BaseViewHolder<TitledEntryItem>(
    itemView
) {

    private val binding = HolderRecycleVoucherSoftBinding.bind(itemView)

    init {
        binding.apply {
            recycleVoucherContent.layoutManager =
                LinearLayoutManager(AppInfo.context, RecyclerView.VERTICAL, false)
        }
    }

    override fun m(data: TitledEntryItem) {
        super.m(data)

        binding.recycleVoucherTitle.text = data.title
        // catalogs must be non-null here; a null list throws a NullPointerException from the !!
        // operator.
        binding.recycleVoucherContent.adapter = VoucherSoftDataAdapter(data.catalogs!!)
        // Decorations stay on the RecyclerView across rebinds, so without this check each bind
        // would add another one and the gaps would grow with every reuse.
        if (binding.recycleVoucherContent.itemDecorationCount == 0) binding.recycleVoucherContent.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemPosition = parent.getChildAdapterPosition(view)
                // lastPosition is null when no adapter is attached. With 4 rows, positions 0 to 2
                // get 12dp and position 3 gets 10dp. A child with no adapter position (-1) also
                // gets 12dp.
                val lastPosition = parent.adapter?.itemCount?.minus(1)

                if (lastPosition == null || lastPosition != itemPosition) {
                    outRect.bottom = ScreenUtils.dpToPxInt(mContext, 12f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(mContext, 10f)
                }
            }
        })
    }
}
