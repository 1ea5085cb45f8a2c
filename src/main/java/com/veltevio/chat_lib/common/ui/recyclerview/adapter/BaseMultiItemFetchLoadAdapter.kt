package com.veltevio.chat_lib.common.ui.recyclerview.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * A BaseFetchLoadAdapter whose items come in several view types, each drawn by its own kind of
 * holder.
 */
abstract class BaseMultiItemFetchLoadAdapter<T, K : RecyclerView.ViewHolder>(
    recyclerView: RecyclerView,
    data: MutableList<T>
) : BaseFetchLoadAdapter<T, K>(recyclerView, data) {

    /** The view type of the item. */
    protected abstract fun getViewType(item: T): Int

    override fun getItemViewType(position: Int): Int = getViewType(getItem(position))
}
