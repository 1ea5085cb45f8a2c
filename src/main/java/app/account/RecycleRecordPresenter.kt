/*
 * Loads sale record lists in two ways: a range given by start and limit, and a lookup by a single
 * id. Both convert each returned entry into a TaskItem with one ItemPair per contained item, and
 * deliver the list through callBack.onSuccess. After a non-empty load, the view's onRefresh runs
 * while the stored guide-shown flag is still false. attachView must run before either load,
 * because both dereference viewDelegate with !!. onDestroy then detaches the view. Failure code
 * 1001 shows the login-expired dialog. Other failures call callBack.onStart().
 */
package app.account

import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.game.requests.GameRequests
import app.list.callback.PageCallback
import app.model2.ItemPair
import app.model2.TaskItem
import app.presenter.ItemView
import app.presenter.LoaderPresenter
import app.report2.ReportManager
import entity.ListItem
import prefs.PrefsStore
import messages.ExchangeProto

class RecycleRecordPresenter : LoaderPresenter {

    override fun attachView(delegate: ItemView) {
        viewDelegate = RecordViewDelegate()
        viewDelegate!!.view(delegate)

    }

    override fun loadRange(start: Int, limit: Int, callBack: PageCallback<ListItem>) {
        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                if (null == protoResult?.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto
                if (result.resultCode == 0) {
                    val res = result.saleAccountList

                    // An empty list sends report event 2921, and that empty list is still
                    // delivered below.
                    if (res.itemsCount <= 0) {
                        ReportManager.getInstance().createBuilder()
                                .send(2921)
                    }

                    val taskItems: MutableList<ListItem> = mutableListOf()

                    res.itemsList.forEach {
                        val item = TaskItem()
                        item.softData = it.header
                        item.count = it.itemsCount
                        // The entry's seconds is stored as startTime and its nanos as endTime.
                        item.startTime = it.seconds
                        item.endTime = it.nanos
                        item.pairs = ArrayList()

                        // An entry counts as finished when seconds minus nanos is zero or less.
                        // For example, 100 and 150 give -50, so every pair starts selected, while
                        // 200 and 150 give 50, so none are.
                        val isFinish = it.seconds - it.nanos <= 0
                        // Builds one pair per element of the entry's items list, each sharing the
                        // entry header.
                        for (i in 0 until it.itemsCount) {
                            val temp = ItemPair()
                            temp.item = it.header
                            temp.tool = it.getItems(i)
                            temp.isSelected = isFinish
                            item.pairs?.add(temp)
                        }
                        taskItems.add(item)
                    }
                    callBack.onSuccess(taskItems)
                    // The guide check runs only after a non-empty delivery with a delegate
                    // attached. Nothing here sets the flag, so onRefresh is triggered after every
                    // non-empty load until something else stores it as true.
                    if (taskItems.size > 0 && viewDelegate != null) {
                        val hasShown = PrefsStore.getBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT")
                        if (!hasShown) {
                            viewDelegate!!.onRefresh()
                        }
                    }

                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(max: Int, progress: Int) {
            }

            override fun onFailure(protoResult: ProtoResult?) {
                // Code 1001 returns after the dialog, so the callback gets neither onSuccess nor
                // onStart.
                if (protoResult != null && protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                callBack.onStart()
            }

        }

        // After onDestroy the delegate remains but its view is null, so getPresenter's !! throws.
        // Loads must not run after destroy.
        val cb = LifecycleProtoCallback(callback, viewDelegate!!.getPresenter())
        if (!GameRequests.instance.sendIntPair5Request(start, limit, cb)) {
            // When sending fails, onStart() is called only if a delegate is attached.
            viewDelegate?.let { callBack.onStart() }
        }

    }

    /**
     * Same conversion and guide check as loadRange, but reads accountSaleList and sends no report
     * for an empty result.
     */
    override fun loadById(id: Long, callBack: PageCallback<ListItem>) {
        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                if (null == protoResult?.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto
                if (result.resultCode == 0) {
                    val res = result.accountSaleList

                    val taskItems: MutableList<ListItem> = mutableListOf()

                    res.itemsList.forEach {
                        val item = TaskItem()
                        item.softData = it.header
                        item.count = it.itemsCount
                        item.startTime = it.seconds
                        item.endTime = it.nanos
                        item.pairs = ArrayList()

                        val isFinish = it.seconds - it.nanos <= 0
                        for (i in 0 until it.itemsCount) {
                            val temp = ItemPair()
                            temp.item = it.header
                            temp.tool = it.getItems(i)
                            temp.isSelected = isFinish
                            item.pairs?.add(temp)
                        }
                        taskItems.add(item)
                    }
                    callBack.onSuccess(taskItems)
                    if (taskItems.size > 0 && viewDelegate != null) {
                        val hasShown = PrefsStore.getBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT")
                        if (!hasShown) {
                            viewDelegate!!.onRefresh()
                        }
                    }

                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(max: Int, progress: Int) {
            }

            override fun onFailure(protoResult: ProtoResult?) {
                if (protoResult != null && protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                callBack.onStart()
            }

        }

        val cb = LifecycleProtoCallback(callback, viewDelegate!!.getPresenter())
        // If the request cannot be sent, onStart() is called only when a delegate is attached.
        if (!GameRequests.sendLongRequest(id, cb)) {
            viewDelegate?.let { callBack.onStart() }
        }

    }

    private var viewDelegate: RecordViewDelegate? = null


    override fun onDestroy() {
        // Clears the delegate's view but keeps the delegate, and throws if attachView never ran.
        viewDelegate!!.clearView()
    }

    /**
     * Forwards calls to the attached ItemView. getPresenter requires a view to be set, whereas
     * onRefresh tolerates a cleared one.
     */
    inner class RecordViewDelegate : ItemView {
        private var view: ItemView? = null

        override fun getPresenter(): Liveness {
            return view!!.getPresenter()
        }

        fun view(delegate: ItemView) {
            view = delegate
        }

        fun clearView() {
            view = null
        }

        override fun onRefresh() {
            // Reads the view into a local first, so the call is skipped once clearView has set it
            // to null.
            val temp = view
            temp?.let { it.onRefresh() }
        }
    }
}
