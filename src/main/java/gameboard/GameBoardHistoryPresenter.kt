/*
 * Loads pages of past game boards for the history list, turning each returned entry into a
 * CategoryItem with its cover and software list. attachView wraps the view in HistoryViewDelegate,
 * which this code uses only to find the activity for the login-expired dialog. onDestroy detaches
 * the view. The request goes to OrderRequests.sendOrderByRange without a lifecycle wrapper.
 */
package gameboard

import api.request.OrderRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import com.ll.llgame.view.activity.BaseActivity
import download.CategoryItem
import entity.ListItem
import messages.GameBoardResponse

class GameBoardHistoryPresenter : HistoryPresenter {
    private var presenter: HistoryViewDelegate? = null

    override fun loadHistoryList(pageSize: Int, page: Int, callback: PageCallback<ListItem>?) {
        val c = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val pb = result.body as GameBoardResponse
                val received = pb.result == 0 && pb.gameBoardHistoryListRes != null
                if (!received) {
                    onFailure(result)
                    return
                }
                val itemList = ArrayList<ListItem>()
                val response = pb.gameBoardHistoryListRes
                // Rows keep the order of the response, and an empty data list delivers an empty
                // page.
                for (category in response.dataList) {
                    val categoryItem = CategoryItem()
                    categoryItem.category = category.coverData
                    // The software list is copied into a new ArrayList for the item.
                    categoryItem.lLXGameBoardSoftDataList = ArrayList(category.softDatasList)
                    itemList.add(categoryItem)
                }
                callback!!.onSuccess(itemList)
            }

            override fun onFailure(result: ProtoResult) {
                // 1001: the login has expired
                if (result.code == 1001) {
                    // presenter must already be attached, and getActivity returns null once the
                    // view is detached.
                    DialogUtils.showLoginExpiredOnce(
                        presenter!!.getActivity()
                    )
                } else {
                    callback!!.onStart()
                }
            }

            override fun onProgress(e1: Int, e2: Int) {}
        }

        // A false return means nothing was sent, and it is handled like a failure by calling
        // onStart.
        val sent = OrderRequests.sendOrderByRange(pageSize, page, c)
        if (!sent) {
            callback!!.onStart()
        }
    }

    override fun attachView(view: HistoryView?) {
        presenter = HistoryViewDelegate().apply {
            setDelegate(view)
        }
    }

    override fun onDestroy() {
        presenter?.detach()
    }

    /**
     * Forwards getActivity to the attached view, giving null before attach or after detach.
     */
    class HistoryViewDelegate : HistoryView {
        private var view: HistoryView? = null

        override fun getActivity(): BaseActivity? {
            return view?.getActivity()
        }

        fun setDelegate(view: HistoryView?) {
            this.view = view
        }

        fun detach() {
            view = null
        }
    }
}
