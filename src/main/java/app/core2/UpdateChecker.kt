/*
 * Asks the server for app update info, stores the returned update control code and target version
 * in PrefsStore, and decides whether to prompt the user. On app entry, checkUpdateOnEnterApp runs
 * on a thread pool. It gates the check with shouldCheckNow and hands the result to
 * handleUpdateResult, which shows a dialog only for control codes 101 to 103. A successful check
 * stores the result before it notifies the static UpdateCheckedListener and the caller's
 * ResultCallback. The state shared between calls is the three prefs keys (control, version, last
 * check time) and the single static listener slot.
 */
package app.core2

import android.content.Context
import android.text.TextUtils
import api.request.ConfigRequest
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import app.util3.VersionComparer
import executor.ThreadPool
import log.Logger
import messages.AppApiResponse
import prefs.PrefsStore
import userinfo.UserInfoHelper

class UpdateChecker {

    interface ResultCallback {
        fun onResult(success: Boolean, result: ProtoResult)
    }

    interface UpdateCheckedListener {
        // 回调是否存在新版本
        fun onUpdateChecked(hasNewVersion: Boolean)
    }

    /**
     * Reads the companion's static slot, so every instance returns the same listener.
     */
    fun getUpdateCheckedListener(): UpdateCheckedListener? {
        return callback
    }

    companion object {
        @JvmField
        val instance = UpdateChecker()

        @JvmField
        var callback: UpdateCheckedListener? = null

        @JvmStatic
        fun checkUpdate(resultCallback: ResultCallback?): Boolean {
            // The return value only reflects whether the config request was issued; results arrive
            // through the callback.
            val res = ConfigRequest.queryConfig(object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    if (protoResult.body == null) {
                        onFailure(protoResult)
                        return
                    }
                    Logger.e("CheckUpdateManager", "checkUpdate : success")
                    val response = protoResult.body as AppApiResponse
                    // 业务错误
                    if (response.errorCode != 0) {
                        onFailure(protoResult)
                        return
                    }
                    val updateControl = response.appUpdateRes.updateControl
                    // Any nonzero control counts as a new version. With control 0, an empty
                    // version is saved, which clears the stored pending update.
                    val hasNewVersion = updateControl != 0
                    val version = if (hasNewVersion) response.appUpdateRes.version else ""
                    // Saved before the callbacks run, so hasPendingUpdate already reflects this
                    // response inside them.
                    instance.saveUpdateInfo(updateControl, version)
                    // 回调给监听者和接口调用方
                    callback?.onUpdateChecked(hasNewVersion)
                    resultCallback?.onResult(true, protoResult)
                }

                // Failures leave the stored values and the static listener untouched; only the
                // caller is told.
                override fun onFailure(protoResult: ProtoResult) {
                    Logger.e("CheckUpdateManager", "onFailure$protoResult")
                    resultCallback?.onResult(false, protoResult)
                }

                override fun onProgress(total: Int, current: Int) {
                }
            })
            return res
        }

        // 进入app时检查更新
        @JvmStatic
        fun checkUpdateOnEnterApp(context: Context) {
            // The prefs reads and the request start happen off the caller's thread.
            ThreadPool.getExecutor().execute {
                Logger.e("InitManager", "checkUpdateWhenEnterApp")
                if (instance.shouldCheckNow()) {
                    checkUpdate(object : ResultCallback {
                        override fun onResult(success: Boolean, updateResult: ProtoResult) {
                            instance.handleUpdateResult(context, success, updateResult)
                        }
                    })
                }
            }
        }

        @JvmStatic
        fun hasPendingUpdate() : Boolean {
            // A pending update is any nonzero stored control code, and shouldCheckNow resets it
            // once the installed version catches up.
            return PrefsStore.getInt("UPDATE_NEW_VERSION_CONTROL", 0) != 0
        }

        // 点击banner时显示更新信息
        @JvmStatic
        fun showUpdateBanner(context: Context?, appApiResponse: AppApiResponse?) {
            // A null response is ignored. Without a package file, the checksum and URL are logged
            // as empty strings.
            appApiResponse ?: return
            var checksum = ""
            var installUrl = ""
            if (appApiResponse.appUpdateRes.packageFile != null) {
                checksum = appApiResponse.appUpdateRes.packageFile.checksum
                installUrl = appApiResponse.appUpdateRes.packageFile.url
            }
            Logger.e("CheckUpdateManager", "banner_click_update updateControl " + appApiResponse.appUpdateRes.updateControl)
            Logger.e("CheckUpdateManager", "banner_click_update version " + appApiResponse.appUpdateRes.version)
            Logger.e("CheckUpdateManager", "banner_click_update description " + appApiResponse.appUpdateRes.description)
            Logger.e("CheckUpdateManager", "banner_click_update checksum $checksum")
            Logger.e("CheckUpdateManager", "banner_click_update installUrl $installUrl")
            DialogUtils.showUpdateDialog(context, appApiResponse.appUpdateRes)
        }
    }

    fun handleUpdateResult(context: Context, success: Boolean, updateResult: ProtoResult) {
        // Only successful results reach the cast; checkUpdate reports success only after it has
        // already cast the body to AppApiResponse.
        if (success.not()) return
        val appApiResponse = updateResult.body as AppApiResponse
        // Other nonzero codes are still stored by checkUpdate but show no dialog here.
        when (appApiResponse.appUpdateRes.updateControl) {
            // 101~103 需要提示更新
            101, 102, 103 -> {
                showUpdateDialog(context, appApiResponse)
            }
            else -> {
            }
        }
    }

    fun shouldCheckNow(): Boolean {

        val curVersion = UserInfoHelper.appVersion
        val lastUpdateVersion = PrefsStore.getString("UPDATE_NEW_VERSION", "")
        Logger.e("CheckUpdateManager", "lastUpdateVersion:$lastUpdateVersion")
        try {
            if (!TextUtils.isEmpty(curVersion) && !TextUtils.isEmpty(lastUpdateVersion)) {
                // When the installed version is at least the stored target, for example 2.1
                // against 2.1, the stored update is cleared. If the comparison throws
                // NumberFormatException, the stored values stay as they are.
                if (VersionComparer.compareVersions(curVersion, lastUpdateVersion) >= 0) {
                    PrefsStore.putInt("UPDATE_NEW_VERSION_CONTROL", 0)
                    PrefsStore.putString("UPDATE_NEW_VERSION", "")
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        val lastUpdateControl = PrefsStore.getInt("UPDATE_NEW_VERSION_CONTROL", 0)
        Logger.e("CheckUpdateManager", "lastUpdateControl:$lastUpdateControl")
        // 103 时每次都检查
        if (lastUpdateControl == 103) {
            return true
        }
        var lastUpdateTime = PrefsStore.getLong("LAST_UPDATE_TIME", 0L)
        val now = System.currentTimeMillis()
        // The absolute difference is used, so a clock set backwards by more than six hours also
        // triggers a check. On first launch the stored time is 0, making the gap the whole current
        // epoch time.
        val timeGap = Math.abs(lastUpdateTime - now)
        Logger.e("CheckUpdateManager", "timeGap $timeGap")
        //lastUpdateTime == 0 第一次打开app
        // 间隔超过 6 小时
        if (timeGap > 21600000L) {
            lastUpdateTime = now
            PrefsStore.putLong("LAST_UPDATE_TIME", lastUpdateTime)
            return true
        }
        return false
    }

    fun saveUpdateInfo(installMode: Int, version: String?) {
        PrefsStore.putInt("UPDATE_NEW_VERSION_CONTROL", installMode)
        // A null version overwrites the control code but keeps the previously stored version.
        if (version != null) {
            PrefsStore.putString("UPDATE_NEW_VERSION", version)
        }
    }

    fun showUpdateDialog(context: Context?, appApiResponse: AppApiResponse) {
        val updateControl = appApiResponse.appUpdateRes.updateControl
        val version = appApiResponse.appUpdateRes.version
        val description = appApiResponse.appUpdateRes.description
        var checksum=""
        var installUrl=""
        if (appApiResponse.appUpdateRes.packageFile != null) {
            checksum = appApiResponse.appUpdateRes.packageFile.checksum
            installUrl = appApiResponse.appUpdateRes.packageFile.url
        }
        Logger.e("CheckUpdateManager", "updateControl $updateControl")
        Logger.e("CheckUpdateManager", "version $version")
        Logger.e("CheckUpdateManager", "description $description")
        Logger.e("CheckUpdateManager", "checksum $checksum")
        Logger.e("CheckUpdateManager", "installUrl $installUrl")

        // This path uses the no-banner dialog, while showUpdateBanner uses the banner variant.
        DialogUtils.showUpdateDialogNoBanner(context, appApiResponse.appUpdateRes)
    }
}
