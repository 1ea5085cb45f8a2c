package contract

import app.list.callback.PageCallback
import entity.ListItem

/**
 * Loads a recommend feed page by page. The first page is the header (banners, modules) followed by
 * the first games of the list; loadHeader passes the header items on to loadList as outListItems,
 * so both reach the callback in one onSuccess call.
 */
interface RecommendPresenter {
    fun attachView(view: RecommendView) {}

    fun onDestroy() {}

    fun loadHeader(callback: PageCallback<*>)

    fun loadList(index: Int, pageSize: Int, outListItems: MutableList<ListItem>?, callback: PageCallback<*>)

    /**
     * The first page.
     */
    fun loadPage(pageCallback: PageCallback<*>) {
        loadHeader(pageCallback)
    }

    /**
     * A later page, or the first one with header items passed in.
     */
    fun loadPage(page: Int, pageSize: Int, outListItems: MutableList<ListItem>? = null, pageCallback: PageCallback<*>) {
        loadList(page, pageSize, outListItems, pageCallback)
    }

    /**
     * Reloads from the first page.
     */
    fun loadData(pageCallback: PageCallback<*>) {
        loadPage(pageCallback)
    }
}
