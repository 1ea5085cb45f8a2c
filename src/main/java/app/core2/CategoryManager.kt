/*
 * Keeps a thread-safe list of TimedLabel entries, where each entry's time field is used as a
 * category id and its label as that category's short name. Lookups scan this list linearly.
 * loadCategory sends a request for an id; a usable response brings LLMainActivity forward and
 * posts a VersionInfo event carrying the id and the first returned short name. Every failure,
 * including a request that could not be sent, opens the main tab activity at TabConfig's
 * getTabIndex(1) instead. One shared instance is created lazily in the companion.
 */
package app.core2

import android.content.Intent
import api.request.MainRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.event2.VersionInfo
import app.listitem.TimedLabel
import app.util3.AppInfo
import com.ll.llgame.module.main.view.activity.LLMainActivity
import tab.TabConfig
import messages.UserInfoResponse
import org.greenrobot.eventbus.EventBus
import prefs.PrefsStore
import java.util.concurrent.CopyOnWriteArrayList

class CategoryManager {
    val categories = CopyOnWriteArrayList<TimedLabel>()

    /**
     * Returns the label of the first entry whose time equals the id, or an empty string when no
     * entry matches.
     */
    fun getShortName(categoryId: Long): String {
        for (category in categories) {
            if (category.time == categoryId) {
                return category.label
            }
        }
        return ""
    }

    fun containsCategory(categoryId: Long): Boolean {
        for (category in categories) {
            if (category.time == categoryId) {
                return true
            }
        }
        return false
    }

    fun selectCategory(categoryId: Long) {
        loadCategory(categoryId)
    }

    fun openCategory(categoryId: Long, categoryName: String?) {
        // The activity is started only when the tracked current activity is not already
        // LLMainActivity; either way the event below is still posted.
        if (ActivityTracker.getInstance().getActivity() !is LLMainActivity) {
            val intent = Intent(AppInfo.getContext(), LLMainActivity::class.java)
            val activity = ActivityTracker.getInstance().getActivity()
            // With no tracked activity the start goes through the application context, which needs
            // NEW_TASK to launch from outside an activity.
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (activity ?: AppInfo.getContext()).startActivity(intent)
        }
        val versionInfo = VersionInfo()
        versionInfo.setVersionCode(categoryId)
        versionInfo.setVersionName(categoryName)
        // Subscribers receive the category id as the version code and the category name as the
        // version name.
        EventBus.getDefault().post(versionInfo)
    }


    /**
     * Writes to prefs only for ids not already in categories; for example, with an entry for id 5,
     * saveLastCategory(5, "x") stores nothing.
     */
    fun saveLastCategory(categoryId: Long, categoryName: String?) {
        if (!containsCategory(categoryId)) {
            PrefsStore.putLong("KEY_OF_USER_LAST_CATEGORY_ID", categoryId)
            PrefsStore.putString("KEY_OF_USER_LAST_CATEGORY_NAME", categoryName)
        }
    }

    fun replaceLastCategory(categoryId: Long, categoryName: String?) {
        if (categoryId <= 0) {
            return
        }
        // Overwrites the final slot rather than appending, so the size stays the same: [1, 2, 3]
        // with id 7 becomes [1, 2, 7]. An empty list, a known id or an id of zero or less leaves
        // the list unchanged.
        if (!containsCategory(categoryId) && categories.isNotEmpty()) {
            categories.set(categories.size - 1, TimedLabel().setTime(categoryId).setLabel(categoryName))
        }
    }

    fun loadCategory(categoryId: Long) {
        // The returned flag only says whether the request went out; the outcome arrives later
        // through the callback.
        val requestSent = MainRequests.instance.sendMainCount(categoryId, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val response = protoResult.body as UserInfoResponse

                if (response.errorCode != 0) {
                    onFailure(protoResult)
                    return
                }
                val userInfo = response.res

                // Only the first list entry's short name is used; a response with zero items takes
                // the failure path.
                if (userInfo.itemCount > 0) {
                    val categoryId = categoryId
                    val categoryName = userInfo.getListInfos(0).shortName
                    openCategory(categoryId, categoryName)
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                ViewJumpManager.openMainTabActivity(AppInfo.getContext(), TabConfig.instance.getTabIndex(1))
            }

            override fun onProgress(total: Int, current: Int) {}
        })
        // 请求未能发出时直接打开主页
        if (!requestSent) {
            ViewJumpManager.openMainTabActivity(AppInfo.getContext(), TabConfig.instance.getTabIndex(1))
        }
    }

    companion object {
        /**
         * The default lazy delegate is synchronized, so concurrent first accesses share one
         * instance.
         */
        private val instanceLazy = lazy { CategoryManager() }
        val instance: CategoryManager by instanceLazy
    }
}
