/*
 * Keeps in-memory lists of the comment and strategy IDs the user has liked, filled from the server
 * after login and cleared on logout through onStateChanged. registerAndLoad subscribes to
 * login-state changes and loads at once if the user is already logged in. Loading fetches comment
 * likes first and then always chains to strategy likes, whether the first request succeeded,
 * failed or could not be sent. likeComment and likeStrategy send a like; on success they post a
 * LogEntry event with a type code and record the ID locally. The like checks answer from the local
 * lists only.
 */
package app.manager

import android.text.TextUtils
import api.request.ItemRequests
import api.request.ListRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import app.event2.LogEntry
import app.event2.MyLikeListReadyEvent
import app.util3.ToastUtils
import com.youqu.apk.R
import log.Logger
import session.LoginStateManager
import login.StateListener
import messages.CommentResponse
import messages.StrategyResponse
import org.greenrobot.eventbus.EventBus

/**
 * 保存用户的点赞列表
 */
class MyLikeManager private constructor() : StateListener {

    /**
     * State 1 loads both lists, state 2 clears them, and any other value is ignored.
     */
    override fun onStateChanged(state: Int) {
        when (state) {
            1 -> {
                loadLikedComments()
            }
            2 -> {
                clearLikes()
            }
            else -> {
            }
        }
    }

    /**
     * Neither add nor addAll checks for duplicates, so loading twice without a clear in between
     * appends the same IDs again; lookups use any, so duplicates do not change their answers.
     */
    private val likedCommentIds: MutableList<Long> = mutableListOf()

    private val likedStrategyIds: MutableList<Long> = mutableListOf()

    /**
     * Called after the server accepts a like, so the local answer updates without reloading the
     * list.
     */
    fun addLikedComment(commentId: Long) {
        likedCommentIds.add(commentId)
    }

    fun addLikedStrategy(strategyId: Long) {
        likedStrategyIds.add(strategyId)
    }

    private fun clearLikes() {
        likedCommentIds.clear()
        likedStrategyIds.clear()
    }

    fun registerAndLoad() {
        LoginStateManager.getInstance().addStateListener(this)
        // Covers a user who is already logged in before the listener is registered, since no state
        // change will arrive for that login.
        if (UserInfoManager.getUserInfo().isLogined()) {
            //已经登录，则拉取评论点赞列表
            loadLikedComments()
        }
    }

    /**
     * 点赞评论
     */
    fun likeComment(commentId: Long) {
        // sendById returns false when the request could not be sent, which leads to the no-network
        // toast below.
        if (!ItemRequests.sendById(commentId, object : ProtoCallback {
                    override fun onProgress(progress: Int, total: Int) {
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val data = result.body
                        if (data == null) {
                            onFailure(result)
                            return
                        }
                        data as CommentResponse
                        // A result of 0 is success; any other value shows the server message.
                        if (data.result == 0) {
                            Logger.e(TAG, "comment like success!")
                            // The posted LogEntry carries the comment ID in timestampMillis, the
                            // code 11101 in level and the server message in message.
                            EventBus.getDefault().post(LogEntry().apply {
                                timestampMillis = commentId
                                level = 11101 //评论点赞标识
                                message = data.msg
                            })
                            addLikedComment(commentId)
                        } else {
                            // An empty server message falls back to the generic no-network string.
                            if (!TextUtils.isEmpty(data.msg)) {
                                ToastUtils.showToast(data.msg)
                            } else {
                                ToastUtils.showToast(R.string.gp_game_no_net)
                            }
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        // Code 1001 shows the login-expired dialog on the current activity; every
                        // other failure shows the no-network toast.
                        if (result.code == 1001) {
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }

                })) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * 请求喜欢列表
     */
    fun loadLikedComments() {
        // Fetches the liked comments; the strategy list is requested from every outcome of this
        // call.
        if (!ItemRequests.sendDefault(object : ProtoCallback {
                    override fun onProgress(progress: Int, total: Int) {
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val data = result.body
                        if (data == null) {
                            onFailure(result)
                            return
                        }
                        data as CommentResponse
                        if (data.result == 0) {
                            //请求成功
                            val likeList = data.likeList
                            // With a null likeList the safe call gives null, so the check fails
                            // and only the log runs.
                            if (likeList?.valuesCount != null && (likeList.valuesCount) > 0) {
                                //添加点赞数据
                                likedCommentIds.addAll(likeList.valuesList)
                            } else {
                                Logger.e(TAG, "like list size is 0!")
                            }
                            // The strategy list is loaded only after the comment response arrives,
                            // so the two requests never run at the same time from this path.
                            loadLikedStrategies()
                        } else {
                            // A non-zero result goes to onFailure, which logs and still loads the
                            // strategies.
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        Logger.e(TAG, "request my like comment list fail!")
                        //请求攻略点赞列表
                        loadLikedStrategies()
                    }
                })) {
            // Even when the request cannot be sent, the strategy request is still tried.
            Logger.e(TAG, "request my like comment list fail : no net!")
            //请求攻略点赞列表
            loadLikedStrategies()
        }
    }

    /**
     * 加载喜欢列表的攻略
     */
    private fun loadLikedStrategies() {
        if ((!ListRequests.instance.sendAll(object : ProtoCallback {
                    override fun onProgress(progress: Int, total: Int) {

                    }

                    override fun onSuccess(result: ProtoResult) {
                        val data = result.body
                        if (data == null) {
                            onFailure(result)
                            return
                        }
                        data as StrategyResponse
                        // Success here is read from code rather than result, unlike the comment
                        // response.
                        if (data.code == 0) {
                            val likeList = data.likeList
                            if (likeList != null && likeList.valuesCount > 0) {
                                //添加点赞数据
                                likedStrategyIds.addAll(likeList.valuesList)
                                // MyLikeListReadyEvent is posted only when the strategy list is
                                // non-empty; an empty list or a failure posts nothing.
                                EventBus.getDefault().post(MyLikeListReadyEvent())
                            } else {
                                Logger.e(TAG, "like list size is 0!")
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    // Only logs; the user sees no message for this background load.
                    override fun onFailure(result: ProtoResult?) {
                        Logger.e(TAG, "request my like strategy list fail!")
                    }

                }))) {
            Logger.e(TAG, "request my like strategy list fail : no net!")
        }
    }

    /**
     * Mirrors likeComment for strategies, using the strategy request, code 11102 and the strategy
     * list.
     */
    fun likeStrategy(strategyId: Long) {
        if (!ListRequests.instance.sendByUser(strategyId, object : ProtoCallback {
                    override fun onProgress(progress: Int, total: Int) {
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val data = result.body

                        if (data == null) {
                            onFailure(result)
                            return
                        }
                        data as StrategyResponse
                        if (data.code == 0) {
                            Logger.e(TAG, "strategy like success!")
                            EventBus.getDefault().post(LogEntry().apply {
                                timestampMillis = strategyId
                                level = 11102 //攻略点赞标识
                                message = data.msg
                            })
                            // Records the ID only after code 0, so a refused like leaves
                            // isStrategyLiked unchanged.
                            addLikedStrategy(strategyId)
                        } else {
                            if (!TextUtils.isEmpty(data.msg)) {
                                ToastUtils.showToast(data.msg)
                            } else {
                              ToastUtils.showToast(R.string.gp_game_no_net)
                            }
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        if (result.code == 1001) {
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }
                })) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * 判断是否点赞过了评论
     */
    fun isCommentLiked(commentId: Long): Boolean {
        // Linear scan of the local list; the answer is false until the load has finished.
        return likedCommentIds.any { it == commentId }
    }

    /**
     * 判断是否点赞过了攻略
     */
    fun isStrategyLiked(strategyId: Long): Boolean {
        return likedStrategyIds.any { it == strategyId }
    }

    companion object {

        private val TAG: String = "MyLikeManager"

        /**
         * Created on first access; Kotlin's default lazy is synchronized, so only one instance is
         * built.
         */
        val instance by lazy { MyLikeManager() }
    }

}
