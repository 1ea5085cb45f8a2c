/*
 * Loads the data for a game detail page with two chained requests and handles reserving a game.
 * loadGameData asks for game data and, on any outcome, calls requestSoftData, which fetches the
 * SoftData itself and pushes it into the GameDetailPageView. pkgName and softDataId, set through
 * onError and onProgress, identify the game for both requests and are read when a load starts. A
 * successful soft-data reply overwrites softDataId. onStart does a full load that reports errors.
 * onStop reloads reservations and then quietly refreshes. onSeek reserves a game and calls onStop
 * on success or on certain failure codes.
 */
package app.gamedetail

import android.text.TextUtils
import app.callback.GameDetailPageView
import app.callback.GameDetailPagePresenter
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.reservation.ReservationManager
import app.util3.ToastUtils
import com.youqu.apk.R
import executor.ThreadPool
import app.api.ReservationApi
import gamedata.GameDataRequests
import messages.ReservationResponse
import messages.SoftData
import messages.SoftDataEx
import messages.GameProto
import log.Logger

/**
 * 游戏详情页 Presenter层
 */
internal class GameDetailPresenter(view: GameDetailPageView?) : GameDetailPagePresenter {
    private val view: GameDetailPageView? = view
    private val tag = "GameDetailPresenter"
    /**
     * The id sent with both requests. It is replaced by the id of the returned SoftData on
     * success.
     */
    private var softDataId: Long = 0
    /**
     * The package name sent with both requests. It stays empty until onError sets it.
     */
    private var pkgName: String = ""

    override fun onStart() {
        // With showError and isRefresh both true, a failure ends and releases the view, and a
        // success rebinds it fully.
        loadGameData(true, true)
    }

    override fun onProgress(id: Long) {
        softDataId = id
    }

    override fun onError(pkgName: String) {
        this.pkgName = pkgName
    }

    override fun onStop() {
        view?.showLoading()
        // The reservation reload starts first. The data reload runs on a pool thread after a
        // one-second sleep with both flags false, so a failure only hides loading and a success
        // goes to onSoftDataUpdated.
        ReservationManager.instance.loadMyReservations()
        ThreadPool.getExecutor().execute(Runnable {
            try {
                Thread.sleep(1000)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            loadGameData(false, false)
        })
    }

    override fun onSeek(id: Long) {
        view?.showLoading()
        // showLoading runs before the request, and hideLoading runs on every outcome. A false return
        // means nothing was sent.
        if (!ReservationApi.reserveGame(id, object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}
                override fun onFailure(protoResult: ProtoResult) {
                    view?.hideLoading()
                    // Code 1001 shows the login-expired dialog instead of a toast.
                    if (protoResult.code != 1001) {
                        // The body is cast with as?, so a missing body or one of another type
                        // falls back to the generic network message.
                        val reservation = protoResult.body as? ReservationResponse
                        if (reservation != null && !TextUtils.isEmpty(reservation.errMsg)) {
                            ToastUtils.showToast(reservation.errMsg)
                        } else {
                            ToastUtils.showToast("数据请求失败，请检查网络")
                        }
                        // Codes 1100 and 1101 also call onStop after the toast, reloading
                        // reservations and page data.
                        if (protoResult.code == 1101 || protoResult.code == 1100) {
                            onStop()
                        }
                    } else {
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    }
                }

                override fun onSuccess(protoResult: ProtoResult) {
                    // A missing body goes to onFailure, which hides loading there.
                    if (protoResult.body == null) {
                        onFailure(protoResult)
                        return
                    }
                    view?.hideLoading()
                    val reservation = protoResult.body as ReservationResponse
                    if (reservation.resultCode == 0) {
                        reservation.getReservationRes()
                        // A server message takes precedence over the default success text. Either
                        // way, onStop then refreshes the page.
                        if (!TextUtils.isEmpty(reservation.errMsg)) {
                            ToastUtils.showToast(reservation.errMsg)
                        } else {
                            ToastUtils.showToast("报名成功")
                        }
                        onStop()
                    } else {
                        // A non-zero resultCode reuses the failure path, so the errMsg and code
                        // rules there apply.
                        onFailure(protoResult)
                    }
                }
            })) {
            // The request was not sent, so loading is hidden and a no-network toast is shown.
            view?.hideLoading()
            ToastUtils.showToast(R.string.load_no_net)
        }
    }

    /**
     * data is the SoftDataEx from loadGameData, or null when that request failed. It is passed to
     * the view unchanged.
     */
    private fun requestSoftData(data: SoftDataEx?, showError: Boolean, isRefresh: Boolean) {
        Logger.e(tag, "requestSoftData")
        if (!GameDataRequests.requestSoftData(pkgName, softDataId, object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onSuccess(protoResult: ProtoResult) {
                    Logger.e(tag, "onSuccess")
                    if (protoResult.body == null) {
                        onFailure(protoResult)
                        return
                    }
                    var softData: SoftData?
                    val game = protoResult.body as GameProto
                    val softDataRes = game.softDataRes
                    // && binds tighter than ||, so this fails on a non-zero resultCode, a null
                    // softDataRes, or when both counts are zero or less. For example, dataCount 3
                    // with preferredDataCount 0 passes.
                    if (game.resultCode != 0 || softDataRes == null || softDataRes.dataCount <= 0 && softDataRes.preferredDataCount <= 0) {
                        onFailure(protoResult)
                    } else {
                        // Preferred entries win. With preferredDataCount 2 the first preferred
                        // item is used, and with 0 the first plain item is used.
                        softData = if (softDataRes.preferredDataCount > 0) {
                            softDataRes.getPreferredData(0)
                        } else {
                            softDataRes.getData(0)
                        }
                        if (softData == null) {
                            onFailure(protoResult)
                        } else {
                            softDataId = softData.id
                            // When isRefresh is true, the extra data is bound, the SoftData is set
                            // and onClose is called. When it is false, both go to
                            // onSoftDataUpdated and loading is hidden.
                            if (isRefresh) {
                                view!!.onBind(data)
                                view!!.setSoftData(softData)
                                view!!.onClose()
                            } else {
                                view!!.onSoftDataUpdated(softData, data)
                                view?.hideLoading()
                            }
                        }
                    }
                }

                override fun onFailure(protoResult: ProtoResult) {
                    Logger.e(tag, "onFailure")
                    // Without showError, failure only calls hideLoading. With it, the view ends the request
                    // and released, and errMsg is logged.
                    if (!showError) {
                        view?.hideLoading()
                    } else {
                        if (view != null) {
                            view!!.onRequestEnd()
                            view!!.onRelease()
                        }
                        // This branch only logs. The body is cast to GameProto when it is present.
                        if (protoResult.body != null) {
                            val game = protoResult.body as GameProto
                            if (!TextUtils.isEmpty(game.errMsg)) {
                                Logger.e(tag, "error msg : " + game.errMsg)
                            }
                        } else {
                            Logger.e(tag, "error msg : object is null")
                        }
                    }
                }
            })) {
            Logger.e(tag, "network not connected")
            // An unsent request is handled like a failure, except there is no onRequestEnd.
            if (!showError) {
                view?.hideLoading()
            } else {
                view?.onRelease()
            }
        }
    }

    private fun loadGameData(showError: Boolean, isRefresh: Boolean) {
        // Every outcome, including an unsent request, continues to requestSoftData, so a failed
        // game-data request only loses the SoftDataEx.
        if (!GameDataRequests.requestGameData(pkgName, softDataId, object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}
                override fun onSuccess(protoResult: ProtoResult) {
                    if (protoResult.body == null) {
                        onFailure(protoResult)
                        return
                    }
                    val gameList = protoResult.body as GameProto
                    if (gameList.resultCode == 0) {
                        val response = gameList.gameDataRes
                        // primary is used when it is present, and secondary otherwise.
                        val softDataEx = if (response.hasPrimary()) response.primary else response.secondary
                        requestSoftData(softDataEx, showError, isRefresh)
                    } else {
                        onFailure(protoResult)
                    }
                }

                override fun onFailure(protoResult: ProtoResult) {
                    requestSoftData(null, showError, isRefresh)
                }
            })) {
            requestSoftData(null, showError, isRefresh)
        }
    }
}
