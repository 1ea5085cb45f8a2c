/*
 * Builds the display pieces of a game detail page from a SoftData and then fetches a list of
 * recommended games for it. bindSoftData stores the data, fills banner and headerInfo, and then
 * calls loadRecommendations, which reads softData, so bindSoftData must run first. The request
 * results go to the RequestHandler set by setView. Failed or unsent requests pass null for the
 * topic, and a non-empty result passes a TopicCard. detachView clears the handler, so later
 * callbacks skip the view.
 */
package app.gamedetail

import android.text.TextUtils
import android.view.View
import app.callback.RequestHandler
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ViewJumpManager
import app.guess.GuessManager
import app.picker.DialogConfig
import app.report2.ReportManager
import app.util3.AppInfo
import app.util6.NumberFormatter
import app.util3.StringUtils
import app.util6.DateFormatter
import api.request.MainRequests
import guess.GuessGameEntry
import cards.LinkCard
import cards.TextCard
import cards.TopicCard
import messages.SoftData
import messages.GameProto

/**
 * 游戏详情页数据绑定Helper
 */
internal class GameDetailBinder {
    /**
     * Receiver of results. It is nullable so that callbacks arriving after detachView are dropped
     * by the null checks.
     */
    private var view: RequestHandler? = null
    var banner: TextCard? = null
    var headerInfo: LinkCard? = null
    var softData: SoftData? = null

    /**
     * 设置View
     *
     * @param requestHandler 处理数据请求的View
     */
    fun setView(requestHandler: RequestHandler) {
        this.view = requestHandler
    }

    /**
     * 绑定Data到View中
     *
     * @param softData 游戏数据
     */
    fun bindSoftData(softData: SoftData) {
        this.softData = softData
        // banner is only replaced when alias is non-empty.
        if (!TextUtils.isEmpty(softData.base.alias)) {
            val data = TextCard()
            data.setText(softData.base.alias)
            banner = data
        }

        val headerInfo = LinkCard()
        // The size comes from extra when it is present and falls back to target. If neither
        // exists, the title stays unset.
        if (softData.base.hasExtra()) {
            headerInfo.setTitle(NumberFormatter.formatSize(softData.base.extra.size))
        } else if (softData.base.target != null) {
            headerInfo.setTitle(NumberFormatter.formatSize(softData.base.target.size))
        }
        // The version label is the hash with a V prefix, so hash "2.1" gives "V2.1".
        headerInfo.setUrl(StringUtils.format("V%s", softData.base.hash))
        // updateTime is treated as seconds and multiplied by 1000 for milliseconds, so 1600000000
        // becomes 1600000000000.
        headerInfo.setDescription(DateFormatter.formatSmartDateTime(softData.base.updateTime * 1000L))
        this.headerInfo = headerInfo
        // Recommendations are fetched on every bind, after headerInfo is assigned so that the
        // callbacks can pass it on.
        loadRecommendations()
    }

    /**
     * 加载推荐的游戏(猜你喜欢)
     */
    fun loadRecommendations() {
        // softData!! throws if bindSoftData has not run. A false return means the request was not
        // sent, and the branch at the end handles that like a failure.
        if (!MainRequests.sendMainRange(4, softData!!.id, 0, 8, object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {}
            override fun onFailure(protoResult: ProtoResult) {
                // A failure still delivers the header pieces, with no recommendation card.
                val view = view ?: return
                view.onRequest(banner, headerInfo, null)
            }

            override fun onSuccess(protoResult: ProtoResult) {
                // A missing body is routed to the failure path.
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val gameList = protoResult.body as GameProto
                val gameList2 = ArrayList<GuessGameEntry>()
                // A non-zero resultCode leaves the list empty.
                if (gameList.resultCode == 0) {
                    val res = gameList.aiRecommendRes
                    for (game in res.softDataList) {
                        // Each recommended game gets a click handler that opens its own detail
                        // page and then sends a report event with its url, package name and this
                        // page's label.
                        gameList2.add(GuessGameEntry().setGame(game).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                ViewJumpManager.openGameDetail(
                                    AppInfo.getContext(),
                                    game.base.url,
                                    game.base.packageName,
                                    game.id
                                )
                                ReportManager.getInstance().createBuilder()
                                    .withParam("appName", game.base.url)
                                    .withParam("pkgName", game.base.packageName)
                                    .withParam("page", "游戏详情页")
                                    .send(1569)
                            }

                        }))
                    }
                }
                // On success, an empty list sends nothing to the view.
                if (gameList2.isNotEmpty()) {
                    val topicCard = TopicCard()
                    topicCard.setTopicItems(gameList2)
                    topicCard.setTopicPadding(8)
                    topicCard.setTopicSpacing(4)
                    topicCard.setTopic(DialogConfig().setTitle("猜你喜欢"))
                    view?.onRequest(banner, headerInfo, topicCard)
                }
                // This is set after every successful response that has a body, whatever the list
                // size.
                GuessManager.gameDetailCount = 8
            }
        })) {
            // The request was not sent, so the view gets the header pieces without a topic card.
            view?.onRequest(banner, headerInfo, null)
        }
    }

    /**
     * 释放View资源，移除对View中的引用
     */
    fun detachView() {
        view = null
    }
}
