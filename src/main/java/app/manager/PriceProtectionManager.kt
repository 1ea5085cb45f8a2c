/*
 * Tracks the IDs of games the user has put under price protection, loaded from the server after
 * login and cleared on logout through onStateChanged. The ID list lives in the companion object
 * and is assigned in init, so it exists only once instance has been created. addProtectedGame
 * sends one game and records it on success. The full load fetches the whole list and posts an
 * AppInfo event when done. isProtected checks the local list, and sendProtectRequest forwards to
 * the network layer with the caller's callback.
 */
package app.manager

import api.request.MainRequests
import app.callback.ProtectCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.event2.AppInfo
import app.util3.ToastUtils
import com.youqu.apk.R
import log.Logger
import login.StateListener
import messages.GameResponse
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArrayList

class PriceProtectionManager private constructor() : StateListener {
    override fun onStateChanged(state: Int) {
        when (state) {
            1 -> loadProtectedGames()
            2 -> clearProtectedGames()
        }
    }

    init {
        // CopyOnWriteArrayList lets reads and iteration run on a snapshot while callbacks add or
        // clear, without ConcurrentModificationException.
        protectedGameIds = CopyOnWriteArrayList()
    }

    /**
     * 添加降价保护的游戏id
     */
    fun addProtectedGameId(gameId: Long) {
        protectedGameIds.add(gameId)
    }

    /**
     * 添加降价保护的游戏
     */
    fun addProtectedGame(gameId: Long, callback: ProtectCallback) {
        // When logged out, this only logs, and the callback is never called.
        if (!UserInfoManager.getUserInfo().isLogined) {
            Logger.e(TAG, "user not login, can't add protected game.")
            return
        }
        if (!MainRequests.instance.sendMainLong(gameId, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        val response = result.body
                        if (response == null) {
                            onFailure(result)
                            return
                        }
                        response as GameResponse

                        if (response.result == 0) {
                            protectedGameIds.add(gameId)
                            // The callback hears only of success, with the value 3; failures show
                            // a toast and log the code instead.
                            callback.onResult(3)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        showProtectFailure(result)
                    }

                    override fun onProgress(progress: Int, total: Int) {

                    }

                })) {
            // Shown when the request could not be sent.
            ToastUtils.showToast(R.string.load_no_net)
        }
    }

    private fun clearProtectedGames() {
        protectedGameIds.clear()
    }

    /**
     * 获取收藏过的游戏列表，用于判断是否降价保护过
     */
    private fun loadProtectedGames() {
        if (!UserInfoManager.getUserInfo().isLogined) {
            Logger.e(TAG, "user not login, can't get protected game list.")
            return
        }
        // Asks for slot 0 to Int.MAX_VALUE to get the whole list in one page; the return value is
        // ignored, so an unsent request neither toasts nor logs.
        MainRequests.instance.sendMainSlot(0, Int.MAX_VALUE, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val data = result.body

                if (data == null) {
                    onFailure(result)
                    return
                }

                data as GameResponse

                if (data.result == 0) {
                    val list = data.res
                    // Null entries are skipped, and adds do not dedupe, so a repeated load appends
                    // the same IDs again.
                    for (gameData in list.softDataList) {
                        if (gameData != null) {
                            addProtectedGameId(gameData.id)
                        }
                    }
                    // Posted even when the returned list is empty, so listeners can refresh after
                    // any successful load.
                    EventBus.getDefault().post(AppInfo())
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                Logger.e(TAG, "request my protected game list fail.")
            }

            override fun onProgress(progress: Int, total: Int) {

            }
        })
    }

    fun isProtected(gameId: Long): Boolean {
        return protectedGameIds.any { it == gameId }
    }

    fun sendProtectRequest(gameId: Long, name: String?, callback: ProtoCallback) {
        if (!MainRequests.instance.sendMainNamed(gameId, name, callback)) {
           ToastUtils.showToast(R.string.load_no_net)
        }
    }

    private fun showProtectFailure(protoResult: ProtoResult) {
        ToastUtils.showToast(R.string.price_protect_failed)

        // The result code is logged so the failure reason is kept beside the generic toast.
        Logger.log(PriceProtectionManager.TAG, protoResult.code.toString())
    }

    companion object {
        private lateinit var protectedGameIds: CopyOnWriteArrayList<Long>
        private val TAG = "PriceProtectionManager"
        val instance by lazy { PriceProtectionManager() }
    }
}
