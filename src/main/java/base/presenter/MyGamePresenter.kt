/*
 * Fills a paged list with the user's rights and, as a fallback, their games. A page load sends a
 * rights request. On success, each rights entry becomes a list item, and for type 0 a top-tab
 * placeholder and a title row come first. When the rights list is empty and hasData is false, a
 * second request fetches games and appends them to the same list before it goes to the callback.
 * Both requests share one failure path: code 1001 shows the login-expired dialog and stops, and
 * anything else shows a toast and ends the page as empty.
 */
package base.presenter

import android.text.TextUtils
import api.request.MainRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import gamedata.MyRightsGameData
import gamedata.MyRightsGameTitleData
import gamedata.MyRightsGameTopTabData
import entity.ListItem
import app.listitem.DownloadItem
import log.Logger
import app.page.BasePagePresenter.DataCallback
import app.report2.ReportManager
import app.util3.ToastUtils
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import messages.GameResponse

class MyGamePresenter(
    mActivity: BaseActivity
) : BaseListPresenter<ListItem>() {

    private val tag = "MyGamePresenter"

    /**
     * Kept across loads and starts true. Only type-0 loads set it, so for other types an empty
     * rights reply falls back to the games request only if the latest type-0 load found no rights.
     */
    private var hasData = true

    /**
     * Host activity used for the login-expired dialog.
     */
    private val activity = mActivity

    override fun loadData(
        page: Int, type: Int, callBack: DataCallback<*>
    ) {
        loadMyRights(type, page, callBack)
    }

    /**
     * Paging without a type always uses type 0, so each loaded page gets its own placeholder and
     * title rows.
     */
    override fun loadPageData(page: Int, callBack: DataCallback<*>) {
        loadMyRights(0, page, callBack)
    }

    /**
     * 更新item
     * @param text
     * @param position
     */
    fun notifyAdapter(text: String?, position: Int) {
        // Redraws every row through the attached adapter. Nothing happens when no view or adapter
        // is attached.
        view?.adapter?.notifyDataSetChanged()
    }

    /**
     * 获取我的应用列表
     * @param type
     * @param page
     * @param callBack
     */
    private fun loadMyRights(
        type: Int, page: Int, callBack: DataCallback<*>
    ) {
        // 发送网络代码
        val isSuc = MainRequests.sendMainByCode(type, page, object : ProtoCallback {
            override fun onFailure(result: ProtoResult?) {
                val code = result?.code
                // On an expired login the dialog is shown, and the callback gets neither onEmpty
                // nor onSuccess.
                if (code != null && code == 1001) {
                    // token过期了
                    DialogUtils.showLoginExpiredOnce(activity)
                    return
                }

                val response = result?.body
                if (response != null) {
                    // Throws ClassCastException if the body is some other type.
                    response as GameResponse
                    if (!TextUtils.isEmpty(response.getMessage())) {
                        Logger.e(tag, "errorMsg : " + response.getMessage())
                        ToastUtils.showToast(response.getMessage())
                    } else {
                        ToastUtils.showToast(R.string.load_no_net)
                    }
                    // Whether or not a message was shown, the page ends as empty.
                    callBack.onEmpty()
                } else {
                    callBack.onEmpty()
                }
            }

            override fun onProgress(current: Int, total: Int) {

            }

            override fun onSuccess(result: ProtoResult?) {
                val response = result?.body
                if (response == null) {
                    // A missing body goes through onFailure, which ends in onEmpty unless the code
                    // is 1001.
                    onFailure(result)
                    return
                }
                response as GameResponse
                // Any non-zero code in the reply is handled like a transport failure.
                if (response.getCode() != 0) {
                    onFailure(result)
                    return
                }
                val rightsData = response.rightsRes
                val allGameList = rightsData.gameList
                val recommendList: MutableList<ListItem> = ArrayList()
                // Type 0 starts with a top-tab placeholder row.
                if (type == 0) {
                    val placeholder = MyRightsGameTopTabData()
                    recommendList.add(placeholder)
                }
                if (allGameList.isEmpty()) {
                    if (type == 0) {
                        // Marks the title as having no games and clears hasData, so the games
                        // request below runs.
                        val title = MyRightsGameTitleData().setHasGames(false)
                        recommendList.add(title)
                        hasData = false
                    }
                    // 是否获取到其他数据
                    if (hasData) {
                        callBack.onSuccess(recommendList as List<Nothing>)
                        return
                    }
                    ReportManager.getInstance().createBuilder()
                        .send(3001)
                    // Passes the partly built list so that games are appended after the
                    // placeholder and title.
                    loadMyGames(type, page, callBack, recommendList)

                    return
                }

                ReportManager.getInstance().createBuilder()
                    .send(3000)
                if (type == 0) {
                    val title = MyRightsGameTitleData().setHasGames(true)
                    recommendList.add(title)
                    hasData = true
                }
                // For example, type 0 with three rights entries yields five items: the
                // placeholder, the title, then the three entries.
                for (gameItem in allGameList) {
                    val item = MyRightsGameData().setMyRightsGame(gameItem)
                    recommendList.add(item)
                }
                // The unchecked cast to List<Nothing> only satisfies the star-projected callback
                // type.
                callBack.onSuccess(recommendList as List<Nothing>)
            }
        })
        // 发送网络代码
        if (!isSuc) {
            callBack.onEmpty()
        }
    }

    /**
     * 获取我的游戏列表
     * @param type
     * @param page
     * @param callBack
     */
    private fun loadMyGames(
        type: Int,
        page: Int,
        callBack: DataCallback<*>,
        list: MutableList<ListItem>
    ) {
        // 发送网络代码
        val isSuc = MainRequests.sendMainByPair(type, page, object : ProtoCallback {
            // Same failure handling as the rights request: 1001 only shows the dialog, and any
            // other failure shows a toast and ends the page as empty.
            override fun onFailure(result: ProtoResult?) {
                val code = result?.code
                if (code != null && code == 1001) {
                    // token过期了
                    DialogUtils.showLoginExpiredOnce(activity)
                    return
                }

                val response = result?.body
                if (response != null) {
                    response as GameResponse
                    if (!TextUtils.isEmpty(response.getMessage())) {
                        Logger.e(tag, "errorMsg : " + response.getMessage())
                        ToastUtils.showToast(response.getMessage())
                    } else {
                        ToastUtils.showToast(R.string.load_no_net)
                    }
                    callBack.onEmpty()
                } else {
                    callBack.onEmpty()
                }
            }

            override fun onProgress(current: Int, total: Int) {

            }

            override fun onSuccess(result: ProtoResult?) {
                val response = result?.body
                if (response == null) {
                    onFailure(result)
                    return
                }
                response as GameResponse
                if (response.getCode() != 0) {
                    onFailure(result)
                    return
                }
                val myGameRes = response.myGameRes
                val gameList = myGameRes.gameList
                for (gameItem in gameList) {
                    // Each game's soft record becomes a download row with view type 104.
                    val downloadItem = DownloadItem(gameItem.soft)
                        .setViewType(104)
                    list.add(downloadItem)
                }
                // For example, type 0 with no rights and two games delivers the placeholder, the
                // no-games title, then two download rows.
                callBack.onSuccess(list as List<Nothing>)
            }
        })
        // 发送网络代码
        if (!isSuc) {
            callBack.onEmpty()
        }
    }
}
