/*
 * Drives a search screen through a SearchMainView: it builds the start list (an optional
 * recommended-games block, hot words and stored history), shows keyword suggestions when a token
 * event arrives, and loads paged search results. attachView must run first, because it sets the
 * lateinit view and registers with EventBus so the two @Subscribe handlers receive events;
 * onDestroy undoes the registration. loadAiRecommend ends in loadHomeData on every callback path
 * and when the send is refused, so aiRecommend is settled before the list is built. Search history
 * is kept in PrefsStore as a JSON array, newest first, and mirrored in historyKeywords.
 * historyItem and historyFooter remember the list entries that the clear-history dialog later
 * looks up in the adapter.
 */
package kg

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.model.BaseData
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import api.request.MainRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.DeleteSearchHistoryEvent
import app.event2.TokenBean
import app.listitem.DownloadItem
import app.listitem.MoreItem
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util6.SpannableUtils
import searchitem.AiRecommendListItem
import searchitem.HistoryFooterItem
import searchitem.SearchKeyItem
import searchitem.SearchGameItem
import searchitem.SuggestionItem
import searchapi.SearchApi
import prefs.PrefsStore
import messages.GameListResult
import messages.GameResponse
import messages.ItemAndTags
import messages.SearchResponse
import messages.SoftData
import log.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 搜索页面 Presenter
 */
class SearchPresenter : ListPresenter {
    /**
     * Set only by attachView; any method that reads it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view:SearchMainView
    /**
     * Reset to null at the start of each loadAiRecommend and set only when the response holds at
     * least one game; loadHomeData reads it to decide whether to add the recommendation header and
     * block.
     */
    private var aiRecommend:AiRecommendListItem? = null
    /**
     * Stays null until saveSearchHistory or loadHomeData fills it from PrefsStore; the order is
     * newest first.
     */
    private var historyKeywords:CopyOnWriteArrayList<String?>? = null
    /**
     * The history SearchKeyItem and its HistoryFooterItem last added to the start list; the clear
     * dialog finds their adapter positions with indexOf.
     */
    private var historyItem:BaseData? = null
    private var historyFooter:BaseData? = null

    /**
     * Moves the keyword to the front of the stored search history, keeping at most 10 entries.
     */
    override fun saveSearchHistory(keyword:String?) {
        // On the first call the stored history is loaded, so the later write keeps earlier entries
        // instead of replacing them. If the JSON fails to parse, the exception is printed and the
        // list keeps whatever was read before the failure.
        if (historyKeywords == null) {
            historyKeywords = CopyOnWriteArrayList()
            val historyJson:String? = PrefsStore.getString("KEY_SEARCH_HISTORY_LIST")
            if (!TextUtils.isEmpty(historyJson)) {
                try {
                    val array:JSONArray = JSONArray(historyJson)
                    val length:Int = array.length()
                    for (i in 0 until length) {
                        historyKeywords!!.add(array.getString(i))
                    }
                } catch (e:JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val size:Int = historyKeywords!!.size
        // Only the first equal entry is removed, and the loop breaks at once, so the index never
        // runs past the shortened list.
        for (i in 0 until size) {
            if (historyKeywords!![i] == keyword) {
                historyKeywords!!.removeAt(i)
                break
            }
        }
        // Example: history [a, b, c] and keyword b gives [a, c] after removal, then [b, a, c]
        // after this insert.
        historyKeywords!!.add(0, keyword)
        val count:Int = historyKeywords!!.size
        // Drops the oldest entries beyond the first 10; with 11 entries only index 10 is cleared.
        if (count > 10) {
            historyKeywords!!.subList(10, count).clear()
        }
        // The whole list is rewritten on each save.
        PrefsStore.putString("KEY_SEARCH_HISTORY_LIST", JSONArray(historyKeywords).toString())
    }

    override fun attachView(view:SearchMainView) {
        this.view = view
        EventBus.getDefault().register(this)
    }

    /**
     * Without this the bus keeps a reference to the presenter and goes on delivering events to it.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
    }


    /**
     * Runs on the main thread. A null event is ignored, an empty token hands null to appendItems,
     * and any other token starts a suggestion request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFuzzySearchEvent(bean:TokenBean?) {
        if (bean == null) {
            return
        }
        if (TextUtils.isEmpty(bean.getToken())) {
            view.appendItems(null)
        } else {
            loadSuggestions(bean.getToken())
        }
    }

    /**
     * Any DeleteSearchHistoryEvent opens the confirmation dialog; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(bean:DeleteSearchHistoryEvent?) {
        showClearHistoryDialog()
    }

    /**
     * 加载AI推荐
     */
    fun loadAiRecommend() {
        // Cleared first, so a failed reload does not show the previous recommendations again.
        aiRecommend = null
        // If sendMainRange returns false, the branch below builds the start list without a
        // recommendation block.
        if (!MainRequests.sendMainRange(3, 0, 0, 6,
            object : ProtoCallback {
                override fun onFailure(result:ProtoResult?) {
                    loadHomeData()
                }

                override fun onSuccess(result:ProtoResult?) {
                    // A missing result or body, and also a non-zero code, are routed through
                    // onFailure, which still loads the start list.
                    if (result == null || result.body == null) {
                        onFailure(result)
                        return
                    }
                    val gameResponse:GameResponse = result.body as GameResponse
                    if (gameResponse.getCode() == 0) {
                        if (gameResponse.getAiRecommendRes().getGamesList().isEmpty()) {
                            loadHomeData()
                        } else {
                            // The games are copied into a new ArrayList owned by the item.
                            val recommendItem:AiRecommendListItem = AiRecommendListItem()
                            recommendItem.setItems(ArrayList<SoftData>())
                            recommendItem.getItems().addAll(gameResponse.getAiRecommendRes().getGamesList())
                            aiRecommend = recommendItem
                            loadHomeData()
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(cur:Int, total:Int) {}
            })) {
            loadHomeData()
        }
    }

    /**
     * 加载搜索结果
     */
    override fun showError(page:Int, keyword:String?) {

        // Runs a keyword search for the given page, 15 results per page, and passes the results to
        // view.showItems. Each game becomes a DownloadItem that reports download actions and
        // clicks.
        val callback = LifecycleProtoCallback(object : ProtoCallback {
            override fun onFailure(result:ProtoResult) {
                view.showItems(null)
            }

            override fun onSuccess(result:ProtoResult) {
                // A missing body is treated as a failure, so the view gets null instead of a list.
                if (result.body == null) {
                    onFailure(result)
                    return
                }
                val dataList:MutableList<DownloadItem> = ArrayList()
                val searchResponse:SearchResponse = result.body as SearchResponse
                // A non-zero code or an empty game list still reaches showItems, but as an empty
                // list rather than null.
                if (searchResponse.getCode() == 0) {
                    val gameListResult:GameListResult = searchResponse.getGameList()
                    if (gameListResult.getGameListList() != null && gameListResult.getGameListCount() > 0) {
                        val size:Int = gameListResult.getGameListList().size
                        for (i in 0 until size) {
                            val item:SoftData = gameListResult.getGameList(i)
                            dataList.add(DownloadItem(item).setProgressListener(DownloadStateListener(item)).setClickListener(
                                    ReportClickListener(item)))
                        }
                    }
                }
                view.showItems(dataList)
            }

            override fun onProgress(cur:Int, total:Int) {}
        }, view.getPresenter())
        // If the request is not sent, the view is told at once with null.
        if (!SearchApi.searchByPage(page, 15, keyword, callback)) {
            view.showItems(null)
        }
    }

    /**
     * Sends report event 1207 with the item's URL under "appName" and its package name under
     * "pkgName"; it does nothing when the item is null.
     */
    private class ReportClickListener(private val base:SoftData?) : View.OnClickListener {
        override fun onClick(v:View) {
            if (base != null) {
                ReportManager.getInstance().createBuilder().withParam("appName", base.getBase().getUrl()).withParam(
                        "pkgName",base.getBase().getPackageName()).send(1207)

            }
        }

    }

    /**
     * Maps download button states to report events: 2002 gives 1208 and also adds pkgName, 2005
     * gives 1210, and 2007 gives 1211. Any other state is logged and not sent. For example, state
     * 2005 sends 1210 with only appName.
     */
    inner class DownloadStateListener(private val base:SoftData?) : DownloadProgressBar.ClickListener {
        override fun onActionClick(state:Int) {

            if (base != null) {
                val reportManager:ReportManager.ReportBuilder = ReportManager.getInstance().createBuilder()
                        .withParam("appName", base.getBase().getUrl())
                var reportEvent = -1
                if (state == 2002) {
                    reportEvent = 1208
                    reportManager.withParam("pkgName", base.getBase().getPackageName())
                } else if (state == 2005) {
                    reportEvent = 1210
                } else if (state == 2007) {
                    reportEvent = 1211
                } else {
                    Logger.error("SearchPresenter", "downloadState " + state + " has no report")
                }
                if (reportEvent == -1) {
                    return
                }

                reportManager.send(reportEvent)
            }

        }

    }

    /**
     * Rebuilds the start list by going through loadAiRecommend.
     */
    override fun hideLoading() {
        loadAiRecommend()
    }

    /**
     * Asks for suggestions for the keyword. Matching games come first as SearchGameItems, then
     * tags as SuggestionItems; for example, 2 games and 3 tags give 5 entries. A non-zero code
     * appends an empty list, and a failure or missing body appends null.
     */
    fun loadSuggestions(keyword:String?) {

        SearchApi.suggest(
            keyword,
                LifecycleProtoCallback(object : ProtoCallback {
            override fun onFailure(result:ProtoResult) {
                view.appendItems(null)
            }

            override fun onSuccess(result:ProtoResult) {
                if (result.body == null) {
                    onFailure(result)
                } else {
                    val dataList:MutableList<BaseData> = ArrayList()
                    val searchResponse:SearchResponse = result.body as SearchResponse
                    if (searchResponse.getCode() == 0) {
                        val itemAndTags:ItemAndTags = searchResponse.getItems()
                        if (itemAndTags.getItemsList() != null && itemAndTags.getItemsCount() > 0) {
                            itemAndTags.getItemsList().forEach {
                                dataList.add(SearchGameItem().apply { setSoftData(it) })
                            }
                        }

                        if (itemAndTags.getTagsList() != null && itemAndTags.getTagsCount()> 0 ) {
                            itemAndTags.getTagsList().forEach {
                                dataList.add(SuggestionItem().apply { setKeyword(it) })
                            }
                        }
                    }
                    view.appendItems(dataList)
                }
            }

            override fun onProgress(cur:Int, total:Int) {}
        }, view.getPresenter()))
    }

    /**
     * Builds the start list in this order: recommendation header and block, hot-word header and
     * keywords (type 500001), then history footer and history keywords (type 500002). The callback
     * captures items, so it appends to the list that already holds the recommendation entries. The
     * unchecked cast is needed because items is typed Any?.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadHomeData() {

        val items:MutableList<Any?> = ArrayList()

        if (aiRecommend != null) {
            val moreItem:MoreItem = MoreItem()
            moreItem.setPaddingStart(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
            moreItem.setPaddingBottom(ScreenUtils.dpToPxInt(AppInfo.getContext(), 7f))
            moreItem.setTitle(SpannableUtils.makeBold("推荐游戏"))
            moreItem.setIconRes(android.R.color.transparent)
            items.add(moreItem)
            items.add(aiRecommend)
        }
        // If loadHotWords returns false, the view gets null and the recommendation entries already
        // collected are not shown.
        if (!SearchApi.loadHotWords(LifecycleProtoCallback(object :
            ProtoCallback {
            override fun onFailure(result:ProtoResult) {
                // On failure the recommendation block is still shown if there is one; otherwise
                // null is passed.
                if (items.size > 0) {
                    view.refreshItems(items as List<BaseData>)
                } else {
                    view.refreshItems(null)
                }
            }

            override fun onSuccess(result:ProtoResult) {
                if (result.body == null) {
                    onFailure(result)
                } else {
                    val hotWordsResult:SearchResponse = result.body as SearchResponse
                    val hotWords:ArrayList<String?> = ArrayList()
                    val suggestions:ArrayList<String?> = ArrayList()
                    // With a non-zero code no hot words are collected, so the hot-word section is
                    // left out.
                    if (hotWordsResult.getCode() == 0) {
                        if (hotWordsResult.getHotWords().getWordsList() != null && hotWordsResult.getHotWords().getWordsCount()> 0) {
                            for (hotWordData in hotWordsResult.getHotWords().getWordsList()) {
                                hotWords.add(hotWordData.getWord())
                            }
                        }

                        if (hotWordsResult.getHotWords().getSuggestionsList() != null && hotWordsResult.getHotWords().getSuggestionsCount()> 0) {
                            suggestions.addAll(hotWordsResult.getHotWords().getSuggestionsList())
                        }
                    }

                    // The hot-word header is added only together with at least one keyword.
                    if (hotWords.size > 0) {
                        val moreItem:MoreItem = MoreItem()
                        moreItem.setPaddingStart(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                        moreItem.setIconRes(android.R.color.transparent)
                        moreItem.setPaddingBottom(ScreenUtils.dpToPxInt(AppInfo.getContext(), 0f))
                        moreItem.setTitle(
                                SpannableUtils.makeBold(AppInfo.getContext().getString(R.string.hot_game_search_key)))
                        items.add(moreItem)
                        val keywordsItem:SearchKeyItem = SearchKeyItem()
                        keywordsItem.setKeywords(hotWords)
                        keywordsItem.setType(500001)
                        items.add(keywordsItem)
                    }

                    // History is read again from PrefsStore on each build. A missing or empty
                    // value adds no history section and leaves historyKeywords unchanged.
                    val historyJson:String? = PrefsStore.getString("KEY_SEARCH_HISTORY_LIST")
                    if (!TextUtils.isEmpty(historyJson)) {
                        // Parsed entries replace whatever the list already holds.
                        if (historyKeywords == null) {
                            historyKeywords = CopyOnWriteArrayList()
                        }
                        historyKeywords!!.clear()

                        try {
                            val array:JSONArray = JSONArray(historyJson)
                            val length:Int = array.length()

                            for (i in 0 until length) {
                                historyKeywords!!.add(array.getString(i))
                            }

                            // The footer and keyword item are added only when at least one entry
                            // was parsed. The keywords are copied into a new list, so later
                            // changes to historyKeywords do not alter the shown item.
                            if (historyKeywords!!.size > 0) {
                                historyFooter = HistoryFooterItem()
                                val keywordsItem:SearchKeyItem = SearchKeyItem()
                                keywordsItem.setKeywords(ArrayList())
                                keywordsItem.getKeywords()!!.addAll(historyKeywords!!)
                                keywordsItem.setType(500002)
                                historyItem = keywordsItem
                                items.add(historyFooter)
                                items.add(historyItem)
                            }
                        } catch (e:JSONException) {
                            e.printStackTrace()
                        }
                    }

                    view.refreshItems(items as List<BaseData>)
                }
            }

            override fun onProgress(cur:Int, total:Int) {}
        }, view.getPresenter()))) {
            view.refreshItems(null)
        }
    }

    /**
     * 显示清除搜索记录对话框
     */
    fun showClearHistoryDialog() {

        // The current activity from ActivityTracker supplies the strings and hosts the dialog; the
        // code dereferences it with !!, so it expects one to be present.
        val context:Context? = ActivityTracker.getInstance().getActivity()
        val params:DialogParams = DialogParams()
        params.setShowTitle(true)
        params.setTitle(context!!.getString(R.string.tips))
        params.setContent(context.getString(R.string.gp_game_search_search_history_delete_all_content))
        params.setPositiveText(context.getString(R.string.ok))
        params.setNegativeText(context.getString(R.string.cancel))
        // On confirm, both the in-memory and the stored history are cleared. The footer's index is
        // looked up only after the first F0 call, from the adapter data at that moment. If the
        // adapter then holds no data, showRetry is called.
        params.setCallback(object : DialogParams.Callback {
            override fun onPositiveClick(dialog:Dialog, context:Context ) {
                dialog.dismiss()
                historyKeywords!!.clear()
                val adapter:BaseQuickAdapter<*, *> = view.getAdapter()!!
                val index:Int = adapter.data.indexOf(historyItem)
                view.getAdapter()!!.F0(index)
                val footerIndex:Int = view.getAdapter()!!.data.indexOf(historyFooter)
                view.getAdapter()!!.F0(footerIndex)
                if (view.getAdapter()!!.data.size <= 0) {
                    view.showRetry()
                }

                // Removing the key means the next loadHomeData finds no history and adds no
                // history section.
                PrefsStore.remove("KEY_SEARCH_HISTORY_LIST")
            }

            override fun onNegativeClick(dialog:Dialog, context:Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.postShowDialog(context, params)
    }

    companion object
}
