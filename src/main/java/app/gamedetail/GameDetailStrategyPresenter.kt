/*
 * Builds the strategy tab list for a game detail page by chaining three requests: the strategy
 * list, then the QA tag status, then the QA records. Each step appends cards to the shared `items`
 * list and moves on to the next step on success, on failure, or when the send call returns false.
 * Only the last step, `loadQaTags`, hands the list to the page callback. `setSoftData` must run
 * before `onDispatch`, because `softData` is lateinit and every step reads it. `onBind` supplies
 * `softDataEx`, which decides whether the banner is shown and is dereferenced with `!!` in the
 * "more" click handlers.
 */
package app.gamedetail

import android.view.View
import api.request.ActivityRequests
import api.request.ListRequests
import app.callback.AttachView
import app.callback.GameCommunityTabPresenter
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.ViewJumpManager
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import cards.BannerCard
import cards.ButtonCard
import cards.PairCard
import cards.StrategyCard
import cards.TagCard
import messages.QaResponse
import messages.SoftData
import messages.SoftDataEx
import messages.StrategyResponse

class GameDetailStrategyPresenter : GameCommunityTabPresenter {
    private var view: AttachView? = null
    /**
     * Lateinit, so reading it before `setSoftData` throws `UninitializedPropertyAccessException`;
     * the banner, both QA requests and the click reports all read it.
     */
    private lateinit var softData: SoftData
    private var softDataEx: SoftDataEx? = null
    /**
     * Holds the cards for all three chained callbacks of one dispatch. It is cleared only at the
     * start of `onDispatch` and is passed to the page callback as it stands.
     */
    private val items = ArrayList<ListItem>()

    override fun onAttach(attachView: AttachView) {
        view = attachView
    }

    /**
     * The banner and the strategy header are added only when `eventAction` is 0. The strategy
     * cards and both QA steps run for any `eventAction`.
     */
    override fun onDispatch(eventAction: Int, type: Int, key: String, lastId: Long, callback: PageCallback<*>) {
        items.clear()
        val success = ListRequests.instance.sendKeyed(eventAction, 2, key, lastId, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                // A missing body is treated as a failure, so the chain still continues to
                // `loadQuestions` unless the result code is 1001.
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val request = protoResult.body as StrategyResponse
                if (request.code == 0) {
                    // Null if onBind has not supplied a softDataEx with a community.
                    val community = softDataEx?.community
                    // `items` was cleared just above, so when a banner is added it is always the
                    // first card. It needs a community with `bannerEnabled` set.
                    if (eventAction == 0 && community != null && community.bannerEnabled) {
                        val bannerCard = BannerCard()
                        bannerCard.bannerImage = softData.base.appName
                        bannerCard.bannerLink = softData.base.pkgName
                        bannerCard.bannerData = community.banner
                        items.add(bannerCard)
                    }
                    val strategyList = request
                    if (eventAction == 0) {
                        // With an empty strategy list no header card is added, and the loop below
                        // adds nothing either.
                        if (strategyList.strategyInfosList.size > 0) {
                            val action = ButtonCard.ButtonAction()
                            action.label = "更多"
                            action.listener = View.OnClickListener {
                                val context = AppInfo.context
                                // `!!` throws at click time if `softDataEx` or its community is
                                // null. The banner check above does not cover this path.
                                val playStrategyUrl = softDataEx?.community!!.strategyUrls
                                ViewJumpManager.openWebPage(context, "", playStrategyUrl.url)
                                ReportManager.getInstance().createBuilder()
                                        .withParam("appName", softData.base.appName)
                                        .withParam("pkgName", softData.base.pkgName)
                                        .send(1796)
                            }
                            val labelCard = ButtonCard()
                            labelCard.title = "游戏攻略"
                            labelCard.primaryButton = action
                            labelCard.titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                            labelCard.titleSize = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                            // `items` is empty here only when no banner was added, and then the
                            // header gets the 25dp value. For example, with the banner disabled,
                            // `items.isEmpty()` is true and `titleColor` becomes `dpToPxInt(25F)`;
                            // with a banner present it stays at 15dp.
                            if (items.isEmpty()) {
                                labelCard.titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 25F)
                            } else {
                                labelCard.titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                            }
                            items.add(labelCard)
                        }
                    }
                    // One card per strategy info, in response order, placed after the header.
                    // Every card gets the same 15dp pixel value for both `level` and `rank`.
                    strategyList.strategyInfosList.forEach {
                        val strategy = StrategyCard()
                        strategy.strategyInfo = it
                        val rank = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                        strategy.level = rank
                        strategy.rank = rank
                        strategy.strategyText = "游戏详情页"
                        items.add(strategy)
                    }
                    loadQuestions(callback)
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                // On code 1001 the login-expired dialog is shown and the method returns without
                // calling `loadQuestions`, so the page callback receives nothing for this
                // dispatch.
                if (protoResult.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return;
                }
                loadQuestions(callback)
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
        // When `sendKeyed` returns false, the chain is continued directly from here.
        if (!success) {
            loadQuestions(callback)
        }
    }

    override fun onStart() {
    }

    override fun onBind(dataEx: SoftDataEx?) {
        softDataEx = dataEx
    }

    /**
     * On success with at least one tag, builds a `TagCard` and passes it to `loadQaTags`. Every
     * other outcome passes null. The tag card is never added to `items` here; `loadQaTags` decides
     * whether to add it.
     */
    private fun loadQuestions(callback: PageCallback<*>) {
        val success = ActivityRequests.INSTANCE.queryActivityStatus(softData.getId(), object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (protoResult.body == null) {
                    onFailure(protoResult);
                    return
                }
                val response = protoResult.body as QaResponse
                if (response.code == 0) {
                    val data = response
                    if (data.tagsList.size > 0) {
                        val tagInfo = TagCard()
                        tagInfo.tagInfos = data.tagsList

                        loadQaTags(tagInfo, callback)
                    } else {
                        // An empty tag list takes the failure path, so `loadQaTags` runs with no
                        // tag card.
                        onFailure(protoResult);
                    }
                } else {
                    onFailure(protoResult);
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }

            override fun onFailure(protoResult: ProtoResult) {
                loadQaTags(null, callback)
            }
        })
        if (!success) {
            loadQaTags(null, callback)
        }
    }

    /**
     * Final step of the chain and the only place the page callback is invoked. The tag card from
     * `loadQuestions` is placed after the QA header only when QA items exist.
     */
    private fun loadQaTags(tagInfo: TagCard?, callback: PageCallback<*>) {
        val success = ActivityRequests.INSTANCE.sendActivityRecord(0, 3, softData.getId(), object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val response = protoResult.body as QaResponse
                if (response.code == 0) {
                    val list = response
                    val action = ButtonCard.ButtonAction()
                    action.label = "更多"
                    action.listener = View.OnClickListener {
                        val context = AppInfo.context
                        val playQaUrl = softDataEx?.community!!.qaUrls
                        ViewJumpManager.openWebPage(context, "", playQaUrl.url)
                        ReportManager.getInstance().createBuilder()
                                .withParam("appName", softData.base.appName)
                                .withParam("pkgName", softData.base.pkgName)
                                .send(1801)
                    }
                    val labelCard = ButtonCard()
                    labelCard.title = "游戏问答"
                    labelCard.primaryButton = action
                    labelCard.titleSize = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                    // Same rule as the strategy header: 25dp only when no earlier card exists. For
                    // example, if the strategy request failed, this header is the first card and
                    // gets 25dp.
                    if (items.isEmpty()) {
                        labelCard.titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 25F)
                    } else {
                        labelCard.titleColor = ScreenUtils.dpToPxInt(AppInfo.context, 15F)
                    }
                    items.add(labelCard)
                    // The header above is added even when there are zero QA items. The tag card
                    // and the pair cards need at least one item.
                    if (list.qaItemsList.size > 0) {
                        tagInfo?.let {
                            items.add(it)
                        }
                        list.qaItemsList.forEach {
                            // Each QA item is paired with the current `softData`.
                            items.add(PairCard().withLeftInfo(it).withRightInfo(softData))
                        }
                    }
                    // The cast to `List<Nothing>` only satisfies the star-projected callback type.
                    // Generics are erased, so no element check happens at runtime.
                    callback.onSuccess(items as List<Nothing>)
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }

            // Delivers whatever the earlier steps collected. For example, if the strategy request
            // and the QA requests all fail, `items` is empty and `callback.onStart()` is called
            // instead of `onSuccess`.
            override fun onFailure(protoResult: ProtoResult) {
                if (items.isNotEmpty()) {
                    callback.onSuccess(items as List<Nothing>)
                } else {
                    callback.onStart()
                }
            }
        })
        // Same fallback as `onFailure` when the record request could not be sent.
        if (!success) {
            if (items.isNotEmpty()) {
                callback.onSuccess(items as List<Nothing>)
            } else {
                callback.onStart()
            }
        }
    }

    /**
     * Must be called before `onDispatch`; see `softData`.
     */
    override fun setSoftData(softData: SoftData) {
        this.softData = softData
    }
}
