/*
 * Requests recommended games page by page for a tab and hands them to a caller as clickable
 * entries. loadRecommend takes the tab's offset from counters in the companion object, advances
 * it, shows a loading indicator and sends the range request. RecommendCallback dismisses the
 * indicator, wraps each returned item in a GuessGameEntry whose click opens the game detail and
 * sends report 1569, and passes the list to RefreshCallback. The counters and currentTab live in
 * the companion, so every caller shares them.
 */
package app.guess

import global.GlobalManager
import android.util.Log
import android.view.View
import api.request.MainRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ToastUtils
import guess.GuessGameEntry
import com.youqu.apk.R
import messages.GameProto

/**
 * 负责去请求猜你喜欢的推荐
 */
class GuessManager {

    /**
     * Each tab keeps its own running offset. With discoverCount at 4, loadRecommend(1, 6, ...)
     * asks for 6 items from offset 4 and leaves discoverCount at 10, so the next call starts at
     * 10.
     */
    fun loadRecommend(tabType:Int,
                      count:Int,
                      key:Long,
                      refreshCallback: RefreshCallback) {
        var startCount = 0
        // A tabType other than 1, 2 or 4 requests from offset 0, advances no counter, and leaves
        // currentTab as the previous call set it.
        when (tabType) {
            1 -> {
                currentTab = "发现tab"
                startCount = discoverCount
                discoverCount += count
            }

            2 -> {
                currentTab = "我的tab"
                startCount = mineCount
                mineCount += count
            }

            4 -> {
                currentTab = "游戏详情tab"
                startCount = gameDetailCount
                gameDetailCount += count
            }
        }

        GlobalManager.getInstance().showLoading("加载推荐中...")
        val sent = MainRequests.sendMainRange(
            tabType,
            key,
            startCount,
            count,
            RecommendCallback(refreshCallback)
        )

        // When the request is not sent, the loading indicator is dismissed here rather than in
        // RecommendCallback.
        if (!sent) {
            ToastUtils.showToast(R.string.gp_game_no_net)
            GlobalManager.getInstance().dismissLoading()
            Log.d("GuessManager", "GuessManager is no net!")
        }
    }

    private class RecommendCallback(private val refreshCallback: RefreshCallback) :
        ProtoCallback {

        override fun onFailure(status: ProtoResult?) {
            GlobalManager.getInstance().dismissLoading()
        }

        override fun onSuccess(status: ProtoResult?) {
            GlobalManager.getInstance().dismissLoading()
            val protocol = status?.body as GameProto?
            if (protocol == null) {
                onFailure(status)
                return
            }
            // A non-zero code yields no entries and no message; only the loading indicator has
            // been dismissed.
            if (0 == protocol.code) {
                val gameItems = ArrayList<GuessGameEntry>()

                for (gameItem in protocol.aiRecommendRes.itemsList) {
                    val item = GuessGameEntry().setGameItem(gameItem)
                        .setClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                // currentTab is read at click time, so the report names the tab of
                                // the most recent loadRecommend call, not necessarily the tab that
                                // loaded this item.
                                val context = AppInfo.getContext()
                                ViewJumpManager.openGameDetail(context, gameItem.base.url, gameItem.base.packageName, gameItem.id)

                                ReportManager.getInstance()
                                    .createBuilder()
                                    .withParam("appName", gameItem.base.url)
                                    .withParam("pkgName", gameItem.base.packageName)
                                    .withParam("page", currentTab)
                                    .send(1569)
                            }
                        })
                    gameItems.add(item)
                }

                // An empty result reaches the user only as a toast; onLoaded is not called.
                if (gameItems.isNotEmpty()) {
                    refreshCallback.onLoaded(gameItems)
                } else {
                    ToastUtils.showToast("没有更多推荐了")
                }
            }
        }

        override fun onProgress(total: Int, current: Int) {

        }
    }

    interface RefreshCallback {
        fun onLoaded(games: ArrayList<GuessGameEntry>)
    }

    companion object {
        var discoverCount = 4
        private var mineCount = 4
        var gameDetailCount = 8

        var currentTab = ""

        private val instance = lazy { GuessManager() }

        fun getInstance(): GuessManager {
            return instance.value
        }
    }
}
