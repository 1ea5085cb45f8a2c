/*
 * Builds the game-introduction list for one bound game by chaining several requests, each of which
 * appends cards to a shared recommendList before the whole list is handed to a PageCallback. A
 * full load runs in this order: clear the list, fetch the rebate record and add welfare and alias
 * cards, fetch activities and add an activity block, then fetch related games and add a
 * recommendation block or an empty-state card. A stage whose sent request fails or returns a
 * non-zero code still moves on to the next stage, so cards gathered earlier are kept. softData
 * must be set through bindSoftData or setSoftData before any load. When AppConstants.channel is
 * PI_LiuLiu_APP, finishing the list also starts a board request whose outcome is posted on
 * EventBus.
 */
package app.gamedetail

import android.text.TextUtils
import android.view.View
import app.callback.ItemsProvider
import app.callback.UpdateListener
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.AppConstants
import app.core2.ActivityTracker
import app.core2.ViewJumpManager
import app.event2.ResultHolder
import app.event2.ToggleHandler
import app.guess.GuessManager
import guess.GuessGameEntry
import guess.GuessYouLikeItem
import app.list.callback.PageCallback
import entity.ListItem
import app.listitem.ActionItem
import app.report2.ReportManager
import app.util3.AppInfo
import app.util6.NumberFormatter
import app.util3.StringUtils
import app.util6.DateFormatter
import api.request.ItemRequests
import api.request.MainRequests
import api.request.RangeRequests
import cards.CountCard
import cards.DataBox
import cards.DataCard
import cards.DividerCard
import cards.LinkCard
import cards.ListCard
import cards.TextCard
import messages.ActivityResponse
import messages.GameBoardResponse
import messages.ChannelType
import messages.GameResponse
import messages.SoftData
import messages.SoftDataEx
import messages.WelfareData
import org.greenrobot.eventbus.EventBus

class GameIntroductionPresenter : UpdateListener {
    /**
     * Only onAttach sets it. The rebate request passes its player to LifecycleProtoCallback, and
     * the refresh button sends new batches to its onItems.
     */
    var view: ItemsProvider? = null
        private set
    /**
     * Declared lateinit, so reading it before bindSoftData or setSoftData throws
     * UninitializedPropertyAccessException; onLoad, notifyDataLoaded, postRefreshEvent and the
     * click handlers all read it.
     */
    private lateinit var softData: SoftData
    /**
     * Shared accumulator: bindSoftData and onLoad clear it, each load stage appends to it, and
     * this same instance is what callback.onSuccess receives.
     */
    val recommendList: MutableList<ListItem> = ArrayList()

    override fun onAttach(view: ItemsProvider) {
        this.view = view
    }

    /**
     * count is ignored here; the activity stage always asks for 2 items.
     */
    override fun onLoad(offset: Int, count: Int, callback: PageCallback<*>) {
        recommendList.clear()
        loadUserRebate(offset, callback)
    }

    /**
     * With refresh=true the activities come back directly as expanded DataCards and recommendList
     * is left alone. With refresh=false an activity block is appended to recommendList and the
     * chain continues into notifyDataLoaded. A non-positive id or an unsent request ends the page
     * with callback.onStart().
     */
    override fun onUpdate(refresh: Boolean, id: Long, offset: Int, count: Int, callback: PageCallback<*>) {
        if (id <= 0) {
            callback.onStart()
        } else if (!RangeRequests.sendRangeRequest(id, offset, count, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    // A failed refresh ends with onStart, while a failed append still goes on to
                    // the related-games stage so the cards already collected are shown.
                    if (refresh) {
                        callback.onStart()
                    } else {
                        notifyDataLoaded(callback)
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    // 检查响应体是否为空
                    val body = result?.body ?: run {
                        onFailure(result)
                        return
                    }

                    val response = body as ActivityResponse
                    if (response.code == 0) {
                        response.info?.let { info ->
                            if (refresh) {
                                val cardList = info.items.map { item ->
                                    DataCard(item).apply {
                                        expanded = true
                                    }
                                }
                                callback.onSuccess(cardList as List<Nothing>)
                            } else {
                                val dataList = info.items.map {
                                    DataBox().apply {
                                        data = it
                                    }
                                }
                                // An empty activity list adds no block, and the chain goes
                                // straight on to the related-games stage.
                                if (dataList.isNotEmpty()) {
                                    recommendList.add(ListCard().apply {
                                        this.info = ActionItem()
                                            .setTitle("游戏活动")
                                            .setButtonText("更多")
                                            .setClickListener { v ->
                                                ViewJumpManager.openGameActivity(
                                                    ActivityTracker.getInstance().activity, id
                                                )
                                                ReportManager.getInstance().createBuilder()
                                                    .withParam("appName", softData.base.url)
                                                    .withParam("pkgName", softData.base.packageName)
                                                    .send(1789)
                                            }
                                        items = ArrayList(dataList)
                                    })
                                }
                                notifyDataLoaded(callback)
                            }
                        } ?: run {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            })) {
            callback.onStart()
        }
    }

    /**
     * Resets the list to a short header, then fetches related games: an alias card when the alias
     * is non-empty, followed by a link card.
     */
    fun bindSoftData(
        softData: SoftData,
        callback: PageCallback<*>
    ) {
        this.recommendList.clear()
        this.softData = softData

        if (!TextUtils.isEmpty(softData.base.alias)) {
            recommendList.add(TextCard().apply {
                text = softData.base.alias
            })
        }
        recommendList.add(LinkCard().apply {
            // The title comes from the speed-up package file's URL when hasExtra() is true,
            // otherwise from packageFile's URL; if neither case applies, the title stays unset.
            if (softData.base.hasExtra()) {
                title = NumberFormatter.toDisplayName(softData.base.speedUpPackageFile.url)
            } else if (softData.base.packageFile != null) {
                title = NumberFormatter.toDisplayName(softData.base.packageFile.url)
            }
            url = StringUtils.format("V%s", softData.base.hash)
            // updateTime is in seconds and is scaled to milliseconds before formatting; for
            // example, 60 becomes 60000.
            description = DateFormatter.formatSmartDateTime(softData.base.updateTime * 1000L)
        })
        notifyDataLoaded(callback)
    }

    /**
     * Final stage of every path: it requests related games with type 4, offset 0 and 8 items. If
     * that request is not sent, the list is delivered as it is, without the empty-state card.
     */
    fun notifyDataLoaded(callback: PageCallback<*>) {
        // load the related games module
        if (!MainRequests.sendMainRange(
                4,
                softData.id, 0, 8, RecommendLoadCallback(this, callback)
            )
        ) {
            callback.onSuccess(recommendList as List<Nothing>)
        }
    }

    /**
     * Passes the rebate settings, or null on failure, to buildWelfareItems, then always moves on
     * to onUpdate with refresh=false and a count of 2. Only an unsent request stops the chain,
     * with onStart.
     */
    fun loadUserRebate(offset: Int, callback: PageCallback<*>) {
        val sendRecord = MainRequests.instance.sendMainRecord(
            softData.id, LifecycleProtoCallback(
                object : ProtoCallback {
                    override fun onFailure(result: ProtoResult?) {
                        buildWelfareItems(null)
                        onUpdate(false, softData.id, offset, 2, callback)
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        // 检查响应体是否为空
                        val body = result?.body ?: run {
                            onFailure(result)
                            return
                        }

                        val response = body as GameResponse
                        if (response.code == 0) {
                            buildWelfareItems(response.getUserRebateRes().getSettings())
                            onUpdate(false, softData.id, offset, 2, callback)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, view?.getPlayer()
            )
        )
        if (!sendRecord) {
            callback.onStart()
        }
    }

    /**
     * Ends a load: it appends the related-games block, adds an empty-state card if nothing at all
     * was collected, and delivers recommendList.
     */
    class RecommendLoadCallback(
        private val presenter: GameIntroductionPresenter,
        private val callback: PageCallback<*>
    ) : ProtoCallback {
        /**
         * On failure the list is delivered as collected, without the empty-state card.
         */
        override fun onFailure(result: ProtoResult?) {
            if (AppConstants.channel == ChannelType.PI_LiuLiu_APP) {
                presenter.postRefreshEvent()
            }
            callback.onSuccess(presenter.recommendList as List<Nothing>)
        }

        override fun onSuccess(result: ProtoResult?) {
            // 检查响应体是否为空
            val body = result?.body ?: run {
                onFailure(result)
                return
            }

            val guessRes = ArrayList<GuessGameEntry>()
            val response = body as GameResponse
            // A non-zero code leaves guessRes empty; that takes the same path as an empty result
            // instead of going to onFailure.
            if (response.code == 0) {
                for (softData in response.getAiRecommendRes().games) {
                    guessRes.add(
                        GuessGameEntry().setSoftData(softData)
                            .setClickListener(ReportGameClick(softData))
                    )
                }
            }
            if (!guessRes.isEmpty()) {
                val firstItem = GuessYouLikeItem()
                // type 4 and span 8 match the arguments of the sendMainRange call, and the refresh
                // button reads them back for each new batch.
                firstItem.type = 4
                firstItem.items = guessRes
                firstItem.span = 8
                firstItem.titleData = ActionItem().setTitle("相关游戏")
                    .setButtonText("换一批")
                    .setClickListener(
                        RefreshClickListener(
                            firstItem,
                            this,
                            guessRes
                        )
                    )
                presenter.recommendList.add(firstItem)
            }
            if (presenter.recommendList.isEmpty()) {
                presenter.recommendList.add(CountCard().apply {
                    text = "暂时没有游戏简介~"
                })
            }
            if (AppConstants.channel == ChannelType.PI_LiuLiu_APP) {
                presenter.postRefreshEvent()
            }
            callback.onSuccess(presenter.recommendList as List<Nothing>)
            // Set only on the success path, after the list is delivered.
            GuessManager.gameDetailCount = 8
        }

        override fun onProgress(current: Int, total: Int) {}

        class RefreshClickListener(
            private val item: GuessYouLikeItem,
            private val callback: RecommendLoadCallback,
            list: ArrayList<GuessGameEntry>
        ) : View.OnClickListener {
            override fun onClick(v: View?) {
                // The next batch uses the item's own type (tab) and span (count) with the currently bound
                // game id. Results go straight to the view, not through recommendList.
                GuessManager.getInstance().loadRecommend(
                    item.type,
                    item.span,
                    callback.presenter.softData.id,
                    object : GuessManager.RefreshCallback {
                        override fun onLoaded(dataList: ArrayList<GuessGameEntry>) {
                            // The item's own items field is not replaced, so it still holds the
                            // first batch.
                            callback.presenter.view?.onItems(dataList)
                        }
                    })
                ReportManager.getInstance().createBuilder()
                    .withParam("page", "游戏详情")
                    .send(1570)
            }
        }

        /**
         * Opens the detail page of the clicked game using the application context, then reports
         * that game's URL and package name.
         */
        class ReportGameClick(private val game: SoftData) : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewJumpManager.openGameDetail(
                    AppInfo.getContext(),
                    game.base.url,
                    game.base.packageName,
                    game.id
                )
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", game.base.url)
                    .withParam("pkgName", game.base.packageName)
                    .withParam("page", "游戏详情")
                    .send(1569)
            }
        }
    }

    /**
     * The board result reaches EventBus through BoardLoadCallback; if the request is not sent, a
     * ToggleHandler toggled to true is posted right away instead.
     */
    private fun postRefreshEvent() {
        if (!ItemRequests.sendByLong(softData.id, BoardLoadCallback())) {
            EventBus.getDefault().post(ToggleHandler().apply { onToggle(true) })
        }
    }

    private fun buildWelfareItems(data: WelfareData?) {
        // The cards come only from softData: a divider with welfareDesc and an alias card, each
        // added only when its text is non-empty.
        if (!TextUtils.isEmpty(softData.welfareDesc)) {
            recommendList.add(DividerCard().apply {
                setDividerText(softData.welfareDesc)
            })
        }
        if (!TextUtils.isEmpty(softData.base.alias)) {
            recommendList.add(TextCard().apply {
                text = softData.base.alias
            })
        }
    }

    /**
     * Sets the game without clearing recommendList or starting a load.
     */
    override fun setSoftData(softData: SoftData) {
        this.softData = softData
    }

    /**
     * Posts a ToggleHandler toggled to true on failure or a null body. On success it posts the
     * first candidate wrapped in a ResultHolder, and posts nothing when the code is non-zero or
     * there are no candidates.
     */
    class BoardLoadCallback : ProtoCallback {
        override fun onFailure(result: ProtoResult?) {
            EventBus.getDefault().post(ToggleHandler().apply { onToggle(true) })
        }

        override fun onSuccess(result: ProtoResult) {
            // 检查响应体是否为空
            val body = result.body ?: run {
                onFailure(result)
                return
            }

            val response = body as GameBoardResponse
            if (response.code == 0) {
                response.takeIf { it.candidateInfosCount > 0 }?.let { boardList ->
                    EventBus.getDefault().post(ResultHolder().apply { setResultData(boardList.getCandidateInfos(0)) })
                }
            }
        }
        override fun onProgress(current: Int, total: Int) {}
    }

    override fun onBind(data: SoftDataEx?) {
    }
}
