/*
 * Loads pages of upcoming games from the reservation service and turns them into download rows
 * that report user actions. Every page load first asks ReservationManager to load the user's
 * reservations, then requests the page through getTomorrowGames with a callback bound to the
 * view's liveness. On success the code builds an optional page-0 subtitle row, then one
 * DownloadItem per soft entry. The click and progress-action listeners on each item report events
 * tagged with app name, package name and reservation id. On failure it either logs out or returns
 * through callback.onStart().
 */
package app.reservation2

import android.view.View
import app.api.ReservationApi
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import entity.ListItem
import app.list.callback.PageCallback
import app.listitem.DownloadItem
import app.mvp.BaseView
import app.report2.ReportManager
import app.reservation.ReservationManager
import reservationdata.SubTitleData
import com.ll.llgame.view.widget.download.DownloadProgressBar
import messages.ReservationResponse
import messages.ReservationSoftData

class TomorrowGamePresenter(view: BaseView) : BasePresenter(view) {

    override fun loadData(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        // This runs on every page load, before the page request and independent of it. Its result
        // is not used here.
        ReservationManager.instance.loadMyReservations()
        val requestCallback = LifecycleProtoCallback(object : ProtoCallback {
            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onSuccess(result: ProtoResult) {
                // Only a null body goes to onFailure. No response code is checked, so every
                // non-null body is handled as a success.
                val response = (result.body ?: return onFailure(result)) as ReservationResponse
                val gameList = getGameList(response)!!
                val lists = mutableListOf<ListItem>()
                // An empty game list still calls onSuccess, with an empty list and no subtitle.
                if (!gameList.isEmpty()) {
                    if (page == 0) {
                        val subTitleData = SubTitleData()
                        subTitleData.subTitle = "你所期待的明日游戏之星"
                        lists.add(subTitleData)
                    }
                    for (data in gameList) {
                        val item = DownloadItem(data.softData)
                        val download = item.data
                        val appName = download.base.url
                        val pkgName = download.base.packageName
                        // These three values are captured once per item, so both listeners report
                        // the values that were read when the row was built.
                        val reservationId = data.id.toString()
                        // A click on the row only sends report 2133 with the three captured
                        // parameters.
                        item.setClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                ReportManager.getInstance().createBuilder()
                                        .addParam("appName", appName)
                                        .addParam("pkgName", pkgName)
                                        .addParam("reservationId", reservationId)
                                        .report(2133)
                            }
                        })
                        item.setProgressListener(object : DownloadProgressBar.ClickListener {
                            override fun onActionClick(state: Int) {
                                // Only action state 2002 sends report 2132. All other states are
                                // ignored.
                                if (state == 2002) {
                                    ReportManager.getInstance().createBuilder()
                                            .addParam("appName", appName)
                                            .addParam("pkgName", pkgName)
                                            .addParam("reservationId", reservationId)
                                            .report(2132)
                                }
                            }
                        })
                        lists.add(item)
                    }
                }
                callback.onSuccess(lists)
            }

            override fun onFailure(result: ProtoResult) {
                // Code 1001 logs out, shows the dialog and leaves the page callback untouched.
                // Every other code calls callback.onStart().
                if (result.code == 1001) {
                    UserInfoManager.logout()
                    DialogUtils.showLoginExpiredOnce(view.activity)
                    return
                }
                callback.onStart()
            }
        }, view.liveness)
        // If the request cannot be issued, the callback is returned through onStart, the same as a
        // non-1001 failure.
        if (!ReservationApi.getTomorrowGames(page, pageSize, false, requestCallback)) {
            callback.onStart()
        }
    }

    /**
     * Returns null for a null response. Otherwise it returns the softs list, or null when
     * reservationZenlaNo is null.
     */
    private fun getGameList(response: ReservationResponse?): List<ReservationSoftData>? {
        response ?: return null
        return response?.reservationZenlaNo?.softs
    }
}
