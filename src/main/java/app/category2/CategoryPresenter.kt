/*
 * Builds the list items for a category page. The presenter keeps a proxy to the current view and
 * sends a main-config request tied to that view's lifecycle result. It turns the response into at
 * most one quick-entrance block and one category block, which it hands to the page callback.
 * onEvent must run before onRequest, because onRequest dereferences the proxy with !!. If the
 * request cannot be sent, or the response is empty or non-zero, the callback's onStart is called
 * instead of onSuccess.
 */
package app.category2

import api.request.MainRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.category.CategoryModel
import app.category.QuickEntranceModel
import app.list.callback.PageCallback
import entity.ListItem
import callback.CategoryListPresenter
import callback.CategoryListView
import messages.UserInfoResponse

internal class CategoryPresenter : CategoryListPresenter {
    /**
     * Forwards getResult to the wrapped view; setView must have received a non-null view first, or
     * getResult throws.
     */
    internal class ViewProxy : CategoryListView {

        private var view: CategoryListView? = null

        fun setView(view: CategoryListView?){
            this.view = view
        }

        override fun getResult(): Liveness {
            val resultLiveness= view!!.result
            return resultLiveness
        }
    }

    private var view: ViewProxy? = null

    override fun onEvent(view: CategoryListView) {
        // A fresh proxy is made on every event, so the latest view replaces any earlier one.
        this.view = ViewProxy()
        this.view!!.setView(view)
    }

    override fun onRequest(callback: PageCallback<*>) {
        // A false return means the request was not sent, so onStart is called here, the same route
        // used on failure.
        if(!MainRequests.instance.sendMainConfig(LifecycleProtoCallback(CategoryCallback(callback), view!!.result))){
            callback.onStart()
        }
    }

    internal class CategoryCallback(private val callback: PageCallback<*>) : ProtoCallback {
        override fun onProgress(progress: Int, total: Int) {

        }

        override fun onSuccess(result: ProtoResult) {
            val data = result.body
            if (data == null) {
                onFailure(result)
                return
            }
            data as UserInfoResponse
            if (data.result == 0) {
                val models: MutableList<ListItem> = mutableListOf()
                val res = data.res
                if (res.unionCategorysCount > 0) {
                    // With 6 union categories only indices 0 to 3 are kept; with 3, all 3 are
                    // used.
                    if (res.unionCategorysCount > 4) {//暂定显示4个图标
                        val quickEntranceModel = QuickEntranceModel()
                        quickEntranceModel.quickEntrances = res.unionCategorysList.subList(0, 4);
                        models.add(quickEntranceModel)
                    } else {
                        val quickEntranceModel = QuickEntranceModel()
                        quickEntranceModel.quickEntrances = res.unionCategorysList
                        models.add(quickEntranceModel)
                    }
                }
                if (res.categorysCount > 0) {
                    val categoryModel = CategoryModel()
                    categoryModel.categoryList = res.categorysList
                    models.add(categoryModel)
                }
                // Unchecked cast, so the caller's callback must accept ListItem elements.
                val typedCallback= callback as PageCallback<ListItem>
                typedCallback.onSuccess(models)
            } else {
                onFailure(result)
            }
        }

        /**
         * Reports every failure the same way, whatever the result code.
         */
        override fun onFailure(result: ProtoResult) {
            callback.onStart()
        }
    }

}
