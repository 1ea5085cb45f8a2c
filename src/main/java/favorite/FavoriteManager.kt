/*
 * Keeps two in-memory id lists in step with the server: followed (type 1) and collected (type 2).
 * A fetch replaces a whole list from a requestType5 call and posts a LevelBean for each id. Add
 * and remove go through the single AddCallback and RemoveCallback instances, which edit one list,
 * post one LevelBean and notify registered FavoriteObservers. Login state drives the cache: init
 * registers for state changes, state 1 refetches both lists and state 2 empties them. addFavorite
 * and removeFavorite show a loading dialog, which is closed either by the callback or by a send
 * that fails at once.
 */
package favorite

import ads.ServiceRequester
import android.app.Dialog
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import app.event2.LevelBean
import app.event2.SampleRecord
import app.util3.ToastUtils
import chat2.FavoriteObserver
import com.youqu.apk.R
import session.LoginStateManager
import login.StateListener
import messages.FavoriteResponse
import log.Logger
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArrayList

class FavoriteManager private constructor() : StateListener {

    companion object {
        /**
         * Created on first access; every caller shares this one instance and its caches.
         */
        val instance by lazy { FavoriteManager() }
    }

    /**
     * A plain list changed only by addObserver and removeObserver and iterated by both callbacks;
     * observers stay registered until removed.
     */
    private val observers = ArrayList<FavoriteObserver>()

    /**
     * Reused for every add and remove request: the setters overwrite gameId and type, so a
     * response is matched to the values of the most recent call.
     */
    private val addCallback: AddCallback = AddCallback()
    private val removeCallback: RemoveCallback = RemoveCallback()

    /**
     * Holds only the latest dialog; each addFavorite or removeFavorite replaces the reference.
     */
    private var loadingDialog: Dialog? = null

    /**
     * Copy-on-write lists let isFavorite read while a network callback clears and refills them;
     * followedIds backs type 1 and collectedIds backs type 2.
     */
    private val followedIds: MutableList<Long> = CopyOnWriteArrayList<Long>()
    private val collectedIds: MutableList<Long> = CopyOnWriteArrayList<Long>()

    /**
     * Registers before fetching, so a later login or logout still reaches onStateChanged; if the
     * user is already logged in, both lists are fetched now.
     */
    fun init() {
        LoginStateManager.getInstance().addStateListener(this)
        if (UserInfoManager.getUserInfo().isLogined) {
            fetchAll()
        }
    }

    fun fetchAll() {
        fetchFollowedIds()
        fetchCollectedIds()
    }

    /**
     * Called for state 2; isFavorite then returns false for every id until the next fetch.
     */
    fun clearCache() {
        followedIds.clear()
        collectedIds.clear()
    }

    fun fetchFollowedIds() {
        // Argument 1 selects the followed list; fetchCollectedIds sends 2 to the same request.
        ServiceRequester.instance.requestType5(
            1,
            object : ProtoCallback {
                override fun onFailure(response: ProtoResult) {
                    Logger.e("FavoriteManager", "request favorite game ids fail!")
                }

                override fun onSuccess(response: ProtoResult) {
                    // A null body or a nonzero code goes to onFailure, which only logs and leaves
                    // the cached list unchanged.
                    val res = response.body as FavoriteResponse?
                    res?.apply {
                        if (code == 0) {
                            data.apply {
                                // The union is taken before the list is replaced, so events cover
                                // dropped ids as well as kept and new ones: old [3, 5] and new [5,
                                // 8] give [3, 5, 8], which is three LevelBeans with level 1.
                                val ids = unionIds(followedIds, idsList)
                                followedIds.clear()
                                // The server list replaces the cache as a whole; a local add is
                                // kept only if the server list also contains it.
                                followedIds.addAll(idsList)
                                ids.forEach {
                                    EventBus.getDefault().post(LevelBean().apply {
                                        onTick(it)
                                        setLevel(1)
                                    })
                                }
                            }
                        } else {
                            onFailure(response)
                        }
                    } ?: onFailure(response)
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            }
        )
    }

    fun fetchCollectedIds() {
        ServiceRequester.instance.requestType5(
            2,
            object : ProtoCallback {
                override fun onFailure(response: ProtoResult) {
                    Logger.e("FavoriteManager", "request favorite account ids fail!")
                }

                override fun onSuccess(response: ProtoResult) {
                    val res = response.body as FavoriteResponse?
                    res?.apply {
                        if (code == 0) {
                            data.apply {
                                // Same flow as fetchFollowedIds, with level 2 events for the
                                // collected list.
                                val ids = unionIds(collectedIds, idsList)
                                collectedIds.clear()
                                collectedIds.addAll(idsList)
                                ids.forEach {
                                    EventBus.getDefault().post(LevelBean().apply {
                                        onTick(it)
                                        setLevel(2)
                                    })
                                }
                            }
                        } else {
                            onFailure(response)
                        }
                    } ?: onFailure(response)
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            }
        )
    }

    fun addFavorite(id: Long, type: Int) {
        // The dialog is shown before the request, so a send that fails at once can close it in
        // requestAdd.
        loadingDialog = DialogUtils.showLoadingDialog(ActivityTracker.getInstance().activity)
        requestAdd(id, type)
    }

    private fun requestAdd(id: Long, type: Int) {
        // A false return means the request was not sent, so the dialog is closed and the
        // no-network toast is shown here instead of in the callback.
        if (!ServiceRequester.instance.requestType7(
                id, type, addCallback.setGameId(id).setType(type)
            )
        ) {
            dismissDialog()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * Mirrors addFavorite, but goes through requestType9 and RemoveCallback.
     */
    fun removeFavorite(id: Long, type: Int) {
        loadingDialog = DialogUtils.showLoadingDialog(ActivityTracker.getInstance().activity)
        requestRemove(id, type)
    }

    private fun requestRemove(id: Long, type: Int) {
        if (!ServiceRequester.instance.requestType9(
                id, type, removeCallback.setGameId(id).setType(type)
            )
        ) {
            dismissDialog()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    fun addObserver(observer: FavoriteObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: FavoriteObserver) {
        if (observers.contains(observer))
            observers.remove(observer)
    }

    /**
     * Type 1 reads the followed cache and type 2 the collected cache; any other type gives false.
     * The answer reflects only the last fetch plus later local add and remove results.
     */
    fun isFavorite(id: Long, type: Int): Boolean {
        return when (type) {
            1 -> followedIds.contains(id)
            2 -> collectedIds.contains(id)
            else -> false
        }
    }

    /**
     * State 1 refetches both lists and state 2 clears them; other values are ignored.
     */
    override fun onStateChanged(state: Int) {
        if (state == 1) {
            fetchAll()
        }
        if (state == 2) {
            clearCache()
        }
    }

    /**
     * Merges the collections in argument order and drops repeats with a linear contains check, so
     * the result keeps first-seen order.
     */
    private fun unionIds(vararg ids: Collection<Long>): ArrayList<Long> {
        val set = ArrayList<Long>()
        for (i in ids) {
            for (e in i) {
                if (!set.contains(e)) {
                    set.add(e)
                }
            }
        }
        return set
    }

    /**
     * Does nothing when no dialog has been shown; the reference is kept after dismissal.
     */
    private fun dismissDialog() {
        loadingDialog?.dismiss()
    }

    inner class AddCallback : ProtoCallback {
        private var gameId: Long = 0L
        private var type: Int = 0

        fun setType(type: Int): AddCallback {
            this.type = type
            return this
        }

        fun setGameId(gameId: Long): AddCallback {
            this.gameId = gameId
            return this
        }

        /**
         * Every branch closes the dialog first. A transport code of 1001 shows the login-expired
         * dialog and stops. A body code of 1001 or 1002 posts a SampleRecord built from gameId and
         * type and stops. Any other failure tells observers 0 and shows the no-network toast.
         */
        override fun onFailure(response: ProtoResult) {
            dismissDialog()
            when {
                response.code == 1001 -> {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                response.body != null && ((response.body as FavoriteResponse).code == 1001 || (response.body as FavoriteResponse).code == 1002) -> {
                    EventBus.getDefault().post(SampleRecord().apply {
                        setSampleTimeMillis(gameId)
                        setSampleCount(type)
                    })
                    return
                }
                else -> observers.forEach {
                    it.onAddFavoriteResult(0)
                }
            }
            ToastUtils.showToast(R.string.gp_game_no_net)
        }

        /**
         * On body code 0, adds gameId to the list for its type, shows a toast chosen by type,
         * closes the dialog, posts a LevelBean with that id and level, and tells observers 1. A
         * null body or any other code goes to onFailure.
         */
        override fun onSuccess(response: ProtoResult) {
            val res = response.body as FavoriteResponse?
            res?.apply {
                if (code == 0) {
                    when (type) {
                        // A type other than 1 or 2 changes no list, but still gets the second
                        // toast, the event and the observer call.
                        1 -> followedIds.add(gameId)
                        2 -> collectedIds.add(gameId)
                    }
                    if (type == 1) {
                        ToastUtils.showToast("\u5173\u6ce8\u6210\u529f")
                    } else {
                        ToastUtils.showToast("\u6536\u85cf\u6210\u529f")
                    }
                    dismissDialog()
                    EventBus.getDefault().post(LevelBean().apply {
                        onTick(gameId)
                        setLevel(type)
                    })
                    observers.forEach {
                        it.onAddFavoriteResult(1)
                    }
                } else {
                    onFailure(response)
                }
            } ?: onFailure(response)
        }

        override fun onProgress(progress: Int, total: Int) {
        }
    }

    inner class RemoveCallback : ProtoCallback {
        private var gameId: Long = 0L
        private var type: Int = 0

        fun setType(type: Int): RemoveCallback {
            this.type = type
            return this
        }

        fun setGameId(gameId: Long): RemoveCallback {
            this.gameId = gameId
            return this
        }

        /**
         * Unlike AddCallback, the body-code 1001/1002 branch does not return, so after the
         * SampleRecord the observers still get 0 and the toast is shown; only transport code 1001
         * stops early.
         */
        override fun onFailure(response: ProtoResult) {
            dismissDialog()
            when {
                response.code == 1001 -> {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                response.body != null && ((response.body as FavoriteResponse).code == 1001 || (response.body as FavoriteResponse).code == 1002) -> {
                    EventBus.getDefault().post(SampleRecord().apply {
                        setSampleTimeMillis(gameId)
                        setSampleCount(type)
                    })
                }
            }
            observers.forEach {
                it.onRemoveFavoriteResult(0)
            }
            ToastUtils.showToast(R.string.gp_game_no_net)
        }

        override fun onSuccess(response: ProtoResult) {
            val res = response.body as FavoriteResponse?
            res?.apply {
                if (code == 0) {
                    when (type) {
                        // remove with a Long argument removes the element equal to gameId, not the
                        // item at an index.
                        1 -> followedIds.remove(gameId)
                        2 -> collectedIds.remove(gameId)
                    }
                    if (type == 1) {
                        ToastUtils.showToast("\u53d6\u6d88\u5173\u6ce8\u6210\u529f")
                    } else {
                        ToastUtils.showToast("\u5df2\u53d6\u6d88\u6536\u85cf")
                    }
                    dismissDialog()
                    EventBus.getDefault().post(LevelBean().apply {
                        onTick(gameId)
                        setLevel(type)
                    })
                    observers.forEach {
                        it.onRemoveFavoriteResult(1)
                    }
                } else {
                    onFailure(response)
                }
            } ?: onFailure(response)
        }

        override fun onProgress(progress: Int, total: Int) {
        }
    }
}
