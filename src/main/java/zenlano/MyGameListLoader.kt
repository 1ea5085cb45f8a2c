/*
 * Builds a single, unpaged list of benefit items for one game from one open request. Both paging
 * entry points ignore their arguments and reload everything. Items are added in a fixed order
 * (status, recommend, video, gift, activity), each depending on fields of taskRequest, and a
 * "more" tip and a blank spacer always come last. A null body, a nonzero errCode or an unsent
 * request reports onEmpty.
 */
package zenlano

import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.page.BasePagePresenter
import gamedata.GameDataRequests
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import entity.ListItem
import app.ui.item.HeavyRecommendActivityData
import app.ui.item.HeavyRecommendBlankData
import app.ui.item.ItemType5Data as HeavyRecommendGiftItem
import app.ui.item.HeavyRecommendItem
import app.ui.item.HeavyRecommendTipsItem as HeavyRecommendMoreItem
import app.ui.item.ItemType2Data as HeavyRecommendStatusItem
import app.ui.item.ItemType4Data as HeavyRecommendVideoItem
import messages.LiuLiuXGameProto
import messages.SoftData

/**
 * 单个游戏的福利推荐列表
 */
class MyGameListLoader(private val softData: SoftData) : BasePagePresenter<ListItem>() {

    /**
     * start and count are ignored, so every page request returns the same full list.
     */
    override fun loadData(start: Int, count: Int, callBack: DataCallback<*>) {
        loadItems(callBack)
    }

    override fun loadPageData(page: Int, callBack: DataCallback<*>) {
        loadItems(callBack)
    }

    /**
     * sendOpenRequest's return value tells whether the request went out. When it is false, onEmpty
     * is reported.
     */
    fun loadItems(callback: DataCallback<*>) {
        val request = GameDataRequests.sendOpenRequest(
            softData.id,
            object : ProtoCallback {
                override fun onSuccess(cb2: ProtoResult) {
                    // A null body, like a nonzero errCode, goes to onFailure, which reports
                    // onEmpty.
                    val result = cb2.body ?: kotlin.run {
                        return onFailure(cb2)
                    }
                    val gameData = result as LiuLiuXGameProto
                    if (gameData.errCode != 0) {
                        return onFailure(cb2)
                    }
                    val list = mutableListOf<ListItem>()
                    val res = gameData.taskRequest

                    val userInfo = UserInfoManager.getUserInfo()
                    // Guests always see the status item. Logged-in users see it only when
                    // taskCount is above 0.
                    if (!userInfo.isLogined || res.taskCount > 0) {
                        val itemData = HeavyRecommendStatusItem()
                        itemData.data = res
                        list.add(itemData)
                    }

                    if (res.isTop || !TextUtils.isEmpty(res.subtitle)) {
                        val itemData = HeavyRecommendItem()
                        itemData.data = res
                        list.add(itemData)
                    }

                    if (res.hasVideo || res.videoCount > 0) {
                        val itemData = HeavyRecommendVideoItem()
                        itemData.data = res
                        list.add(itemData)
                    }

                    if (res.hasGiftInfo) {
                        val giftInfo = res.gift
                        val time = giftInfo.endTime
                        val curTime = NetTimeUtils.getCurrentTime()
                        // endTime is multiplied by 1000 before it is compared with
                        // NetTimeUtils.getCurrentTime(). For example, endTime 500 is compared as
                        // 500000, and the gift item appears only while that value is still greater
                        // than the current time.
                        if (time*1000 > curTime) {
                            val itemData = HeavyRecommendGiftItem()
                            itemData.data = res
                            list.add(itemData)
                        }
                    }

                    // Needs both title and desc to be non-empty.
                    if (!TextUtils.isEmpty(res.title) && !TextUtils.isEmpty(res.desc)) {
                        val itemData = HeavyRecommendActivityData()
                        itemData.data = res
                        list.add(itemData)
                    }

                    // Always appended, so a successful response never gives an empty list, even
                    // when no item above matched.
                    val more = HeavyRecommendMoreItem()
                    more.text = "更多福利，请前往游戏专区查看"
                    list.add(more)

                    // The 86dp spacer is converted to pixels using the context of the view
                    // inherited from BasePagePresenter.
                    val blankHeight = ScreenUtils.dpToPxInt(view.context, 86f)
                    list.add(HeavyRecommendBlankData(blankHeight))

                    callback.onSuccess(list)
                }

                override fun onFailure(cb2: ProtoResult) {
                    callback.onEmpty()
                }

                override fun onProgress(first: Int, second: Int) {

                }
            })
        if (!request) {
            callback.onEmpty()
        }
    }
}
