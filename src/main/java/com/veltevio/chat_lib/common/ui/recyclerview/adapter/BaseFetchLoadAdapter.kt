package com.veltevio.chat_lib.common.ui.recyclerview.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loadmore.FetchLoadMoreView

/**
 * A list adapter that pages in both directions: scrolled to the top it asks the HistoryListener for
 * older items (fetch), scrolled to the bottom the LoadListener for newer ones (load more). The
 * results are added with fetchMore* (at the top) and loadMore* (at the end); *End also marks that
 * side as having no more items.
 */
abstract class BaseFetchLoadAdapter<T, K : RecyclerView.ViewHolder>(
    protected val recyclerView: RecyclerView,
    protected val data: MutableList<T>
) : RecyclerView.Adapter<K>() {

    /** Asked for newer items. */
    interface LoadListener {
        fun onLoadNewer()
    }

    /** Asked for older items. */
    interface HistoryListener {
        fun onLoadOlder()
    }

    private var loadListener: LoadListener? = null
    private var historyListener: HistoryListener? = null
    private var loadMoreView: FetchLoadMoreView? = null
    private var fetchLoadView: FetchLoadMoreView? = null
    private var fetching = false
    private var loading = false
    private var fetchEnd = false
    private var loadEnd = false

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                val manager = view.layoutManager as? LinearLayoutManager ?: return
                if (dy < 0 && manager.findFirstVisibleItemPosition() == 0) {
                    fetchOlder()
                } else if (dy > 0 && manager.findLastVisibleItemPosition() == itemCount - 1) {
                    loadNewer()
                }
            }
        })
    }

    fun setLoadMoreView(view: FetchLoadMoreView) {
        loadMoreView = view
    }

    fun setFetchLoadView(view: FetchLoadMoreView) {
        fetchLoadView = view
    }

    /** Sets who pages in older and newer items, and starts afresh on both sides. */
    fun <L> loadHistory(listener: L) where L : LoadListener, L : HistoryListener {
        loadListener = listener
        historyListener = listener
        fetching = false
        loading = false
        fetchEnd = false
        loadEnd = false
    }

    private fun fetchOlder() {
        if (fetching || fetchEnd || historyListener == null) return
        fetching = true
        historyListener!!.onLoadOlder()
    }

    private fun loadNewer() {
        if (loading || loadEnd || loadListener == null) return
        loading = true
        loadListener!!.onLoadNewer()
    }

    override fun getItemCount(): Int = data.size

    fun getItem(position: Int): T = data[position]

    fun getLastPosition(): Int = data.size - 1

    /** Older items arrived: they go on top. */
    protected fun fetchMoreComplete(items: List<T>) {
        fetching = false
        data.addAll(0, items)
        notifyDataSetChanged()
    }

    protected fun fetchMoreEnd(items: List<T>, gone: Boolean) {
        fetchMoreComplete(items)
        fetchEnd = gone
    }

    protected fun fetchMoreFailed() {
        fetching = false
    }

    /** Newer items arrived: they go at the end. */
    protected fun loadMoreComplete(items: List<T>) {
        loading = false
        data.addAll(items)
        notifyDataSetChanged()
    }

    protected fun loadMoreEnd(items: List<T>, gone: Boolean) {
        loadMoreComplete(items)
        loadEnd = gone
    }

    protected fun loadMoreFail() {
        loading = false
    }

    protected fun appendData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    protected fun clearData() {
        data.clear()
        notifyDataSetChanged()
    }
}
