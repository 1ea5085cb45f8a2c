/*
 * Presents the account-exchange search screen. It keeps a recent-search history of at most ten
 * keywords in PrefsStore as a JSON array, loads paged search results for a keyword, and builds the
 * idle list of history plus favorites. showText records a search, showStatus fetches a page sorted
 * by the shared AccountExchangeSortManager sort type, and refresh rebuilds the idle list by
 * reading the stored history back through appendSearchHistory. The history header and row that
 * appendSearchHistory creates are kept in fields so that the clear-history dialog, opened by a
 * DeleteSearchHistoryEvent, can find them in the adapter. bindPresenter must run first, since it
 * stores the view and registers with EventBus, and onDestroy unregisters.
 */
package app.account

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.DeleteSearchHistoryEvent
import app.game.requests.GameRequests
import app.listitem.DownloadGridItem
import app.presenter.AccountExchangeSearchView
import app.presenter.AccountSearchPresenter
import ads.ServiceRequester
import com.chad.library.adapter.base.model.BaseData
import com.youqu.apk.R
import app.exchange.AccountExchangeSortManager
import java.util.concurrent.CopyOnWriteArrayList
import entity.ListItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import prefs.PrefsStore
import messages.ExchangeProto
import messages.FavoriteResponse
import searchitem.HistoryFooterItem
import searchitem.SearchKeyItem
import searchitem.NoDataItem

class AccountExchangeSearchPresenter : AccountSearchPresenter {
    /**
     * Set by bindPresenter. Every view call below uses a safe call, so before binding those calls
     * do nothing.
     */
    private var view: AccountExchangeSearchView? = null
    /**
     * In-memory copy of the stored history, newest first. It is null until showText or
     * appendSearchHistory first fills it, and the clear dialog dereferences it with !!, so one of
     * those must have run.
     */
    private var historyList: CopyOnWriteArrayList<String?>? = null
    /**
     * The last history header and keyword row handed to the view. The clear dialog looks these
     * exact objects up in the adapter's data, so they must be the ones added by the latest
     * refresh.
     */
    private var historyHeader: ListItem? = null
    private var historyItem: ListItem? = null
    /**
     * Records a search keyword. It loads the stored history once if it is not in memory yet, moves
     * the keyword to the front, trims the list to ten entries and writes the whole list back as
     * JSON.
     */
    override fun showText(text: String?) {
        //保存搜索历史
        if (historyList == null) {
            historyList = CopyOnWriteArrayList()
            // Loaded lazily on the first call only; a missing or empty stored value leaves the
            // list empty.
            val jsonString = PrefsStore.getString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    val jsonArray = JSONArray(jsonString)
                    val jsonArraySize = jsonArray.length()
                    for (i in 0 until jsonArraySize) {
                        historyList!!.add(jsonArray.getString(i))
                    }
                } catch (e: JSONException) {
                    // A malformed stored value is only logged. Entries added before the failure
                    // stay, and the method goes on, so the write below replaces the stored value.
                    e.printStackTrace()
                }
            }
        }
        val historySize = historyList!!.size
        // Removes an earlier copy of the same keyword so that it appears once; e.g. [a, b, c]
        // searched with b becomes [a, c] and then [b, a, c]. The break right after removeAt keeps
        // the index loop from running past the shrunken list.
        for (i in 0 until historySize) {
            val history = historyList!![i]
            if (history == text) {
                historyList!!.removeAt(i)
                break
            }
        }
        historyList!!.add(0, text)
        val size = historyList!!.size
        // Caps the list at 10, e.g. 10 stored plus one new search gives 11 and the oldest is
        // dropped.
        if (size > 10) {
            historyList!!.subList(10, size).clear()
        }
        // The full list is rewritten on every search, and this stored value is what
        // appendSearchHistory reads on the next refresh.
        PrefsStore.putString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST", JSONArray(historyList).toString())
    }

    /**
     * Registering with EventBus is what lets onDeleteSearchHistoryEvent fire; onDestroy undoes it.
     */
    override fun bindPresenter(mView: AccountExchangeSearchView) {
        this.view = mView
        EventBus.getDefault().register(this)
    }

    /**
     * Requests one page of search results starting at startIndex, sorted by the sort manager's
     * current sortType. A false return from the send call is handled like a failed response:
     * showEmpty, then insertItems with null for that start index.
     */
    override fun showStatus(startIndex: Int, count: Int,keyword:String?) {
        val exchangeManager = AccountExchangeSortManager.getInstance()
        if (!GameRequests.sendIntTextRecordRequest(startIndex, count, exchangeManager.sortType, keyword,LifecycleProtoCallback(object :
                ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    view?.showEmpty()
                    view?.insertItems(startIndex, null)
                }

                override fun onSuccess(result: ProtoResult?) {
                    // A null body, a non-zero code or a null data payload all go through
                    // onFailure, so the view gets an insertItems call for this startIndex in every
                    // case.
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val data =
                        result?.body as ExchangeProto?
                    if (data!!.code == 0) {
                        val exchangeData = data.data
                        if (exchangeData == null) {
                            onFailure(result)
                        } else {
                            // showEmpty is also called on the success path, before the page is
                            // inserted. An empty recommend list inserts an empty list, not null.
                            view?.showEmpty()
                            val tmpList: MutableList<DownloadGridItem> =
                                ArrayList()
                            val size = exchangeData.recommendListList.size
                            for (i in 0 until size) {
                                val info = exchangeData.recommendListList[i]
                                // Each recommend entry becomes one grid item carrying the same
                                // fixed title string.
                                tmpList.add(DownloadGridItem().setDownloadInfo(info)
                                    .setTitle("交易tab_搜索页面"))
                            }
                            view?.insertItems(startIndex, tmpList)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            },view?.presenter))) {
            view?.showEmpty()
            view?.insertItems(startIndex, null)
        }
    }

    /**
     * Rebuilds the idle list shown before a search. The list holds the stored history first, then
     * a favorites header with its delete action hidden, then either a tip row or one keyword row
     * of favorite app names.
     */
    override fun refresh() {
        val tmpList = ArrayList<ListItem>()
        if (!ServiceRequester.instance
                .requestType15(LifecycleProtoCallback(object : ProtoCallback {
                    override fun onFailure(result: ProtoResult?) {
                        // Without favorites data, the list still shows the history and the
                        // favorites header with the empty-tip row.
                        appendSearchHistory(tmpList)
                        val myCollectHeader = HistoryFooterItem()
                        myCollectHeader.setTitle("我的收藏")
                        myCollectHeader.setDeleteHidden(true)
                        tmpList.add(myCollectHeader)
                        val tipItem = NoDataItem()
                        tipItem.setMessage("这里展示您收藏游戏或交易，看到喜欢的游戏 或小号记得收藏哦~")
                        tmpList.add(tipItem)
                        view?.setItems(tmpList as List<BaseData>)
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        // Returns before appending anything, so onFailure fills tmpList once from
                        // scratch rather than adding to a half-built list.
                        if (result?.body == null) {
                            onFailure(result)
                            return
                        }
                        appendSearchHistory(tmpList)
                        val myCollectHeader = HistoryFooterItem()
                        myCollectHeader.setTitle("我的收藏")
                        myCollectHeader.setDeleteHidden(true)
                        tmpList.add(myCollectHeader)
                        val tipItem = NoDataItem()
                        tipItem.setMessage("这里展示您收藏游戏或交易，看到喜欢的游戏 或小号记得收藏哦~")
                        tmpList.add(tipItem)
                        val response= result?.body as FavoriteResponse?
                        if (response!!.code == 0) {
                            val data = response.gameList
                            val softGameItem = SearchKeyItem()
                            // Type 500003 marks this favorites keyword row, while the history row
                            // uses 500004.
                            softGameItem.setType(500003)
                            val softData = data.itemsList
                            if (softData != null && !softData.isEmpty()) {
                                tmpList.remove(tipItem)
                                val spaceDatas = ArrayList<String>()
                                val softSize = softData.size
                                for (i in 0 until softSize) {
                                    val softDatum = softData[i]
                                    // Entries with a null or empty app name are skipped, so the
                                    // row can hold fewer names than there are items.
                                    if (softDatum.base.appName != null && softDatum.base.appName!!.isNotEmpty()) {
                                        spaceDatas.add(softDatum.base.appName!!)
                                    }
                                }
                                softGameItem.setKeywords(spaceDatas)
                                tmpList.add(softGameItem)
                            }
                        }
                        if (tmpList.size > 0) {
                            view?.setItems(tmpList as List<BaseData>)
                        } else {
                            view?.setItems(null)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {}
                },view?.presenter))
        ) {
            // If the request cannot be sent, the view is given null and no history is shown.
            view?.setItems(null)
        }
    }

    /**
     * 将搜索历史记录添加到最上方
     */
    private fun appendSearchHistory(tmpList: ArrayList<ListItem>) {
        //获取搜索历史
        val jsonString = PrefsStore.getString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
        // Reads the stored value on every call, so history saved by showText since the last
        // refresh appears. When nothing is stored, no header or row is added, and historyHeader
        // and historyItem keep any earlier objects.
        if (!TextUtils.isEmpty(jsonString)) {
            if (historyList == null) {
                historyList = CopyOnWriteArrayList()
            }
            try {
                val jsonArray = JSONArray(jsonString)
                val jsonArraySize = jsonArray.length()
                // Clearing happens only after JSONArray has parsed the whole string, so a
                // malformed value leaves the in-memory list as it was.
                historyList!!.clear()
                for (i in 0 until jsonArraySize) {
                    historyList!!.add(jsonArray.getString(i))
                }
                if (historyList!!.size > 0) {
                    // New objects are made on each call and replace the fields, so the clear
                    // dialog searches the adapter for what this refresh added.
                    historyHeader = HistoryFooterItem()
                    val searchItem = SearchKeyItem()
                    searchItem.keywords = ArrayList()
                    // The row gets its own copy of the keywords, so clearing historyList later
                    // does not empty the row.
                    searchItem.keywords!!.addAll(historyList!!)
                    searchItem.setType(500004)
                    historyItem = searchItem
                    tmpList.add(historyHeader!!)
                    tmpList.add(historyItem!!)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    private fun showClearHistoryDialog() {
        // Uses the activity that ActivityTracker reports as current; the !! below requires one to
        // exist.
        val context = ActivityTracker.getInstance().activity
        val params = DialogParams()
        params.showTitle = true
        params.title = context!!.getString(R.string.tips)
        params.content = context.getString(R.string.gp_game_search_search_history_delete_all_content)
        params.positiveText = context.getString(R.string.ok)
        params.negativeText = context.getString(R.string.cancel)
        params.setCallback(object : DialogParams.Callback {
            override fun onPositiveClick(
                dialog: Dialog,
                context: Context,
            ) {
                dialog.dismiss()
                // On confirm, this clears the in-memory list and looks up the history row and then
                // the header in the adapter's data with indexOf. Each index is passed to the
                // adapter, and the stored key is removed so the next refresh shows no history.
                historyList!!.clear()
                val itemIndex = view?.adapter!!.data.indexOf(historyItem)
                view?.adapter!!.F0(itemIndex)
                val headerIndex = view?.adapter!!.data.indexOf(historyHeader)
                view?.adapter!!.F0(headerIndex)
                // If the adapter's data is empty afterwards, the view is told to clear its items.
                if (view?.adapter!!.data.size <= 0) {
                    view?.clearItems()
                }

                PrefsStore.remove("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
            }

            override fun onNegativeClick(
                dialog: Dialog,
                context: Context,
            ) {
                dialog.dismiss()
            }
        })
        DialogUtils.postShowDialog(context, params)
    }

    /**
     * Delivered on the main thread. Every DeleteSearchHistoryEvent posted while registered opens a
     * new confirmation dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(event: DeleteSearchHistoryEvent?) {
        showClearHistoryDialog()
    }

    override fun onDestroy() {
        // Pairs with the register in bindPresenter; the view field is left as it is.
        EventBus.getDefault().unregister(this)
    }
}
