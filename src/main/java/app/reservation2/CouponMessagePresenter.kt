/*
 * Fetches one page of coupon and reward messages and turns them into list rows for the page
 * callback. The request goes out through ReservationApi wrapped in a LifecycleProtoCallback tied
 * to the view's liveness. On success each returned item becomes a MyRewardData row, with a fixed
 * SubTitleData header in front on page 0. On failure the code either logs the user out or hands
 * control back through callback.onStart().
 */
package app.reservation2

import app.api.ReservationApi
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import entity.ListItem
import app.list.callback.PageCallback
import app.mvp.BaseView
import reservationdata.MyRewardData
import reservationdata.SubTitleData
import messages.MessageResponse

class CouponMessagePresenter(view: BaseView) : BasePresenter(view) {

    override fun loadData(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        val proto = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A null result or null body goes to onFailure. The body is cast to
                // MessageResponse, so any other body type throws ClassCastException.
                val response = (result?.body ?: return onFailure(result)) as MessageResponse
                if (response.code == 0) {
                    val groupData = response.data
                    val lists = mutableListOf<ListItem>()
                    // A zero count still calls onSuccess, with an empty list and no header row.
                    if (groupData.count > 0) {
                        if (page == 0) {
                            val subTitleData = SubTitleData()
                            subTitleData.subTitle = "请留意代金券使用期限和实物奖励的申请领取期限！"
                            lists.add(subTitleData)
                        }
                        for (item in groupData.itemsList) {
                            val rewardData = MyRewardData()
                            rewardData.reward = item
                            lists.add(rewardData)
                        }
                    }
                    callback.onSuccess(lists)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // Only code 1001 logs out and shows the dialog, and then the page callback is not
                // notified. A null result and every other code go to callback.onStart().
                if (result != null && result.code == 1001) {
                    UserInfoManager.logout()
                    DialogUtils.showLoginExpiredOnce(view.getActivity())
                    return
                }
                callback.onStart()
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        }
        // A false return means the request was not issued, and that case is handled the same as a
        // failure.
        if (!ReservationApi.getCouponMessages(page, pageSize, LifecycleProtoCallback(proto, view.liveness))) {
            callback.onStart()
        }
    }
}
