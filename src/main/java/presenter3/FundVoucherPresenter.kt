/*
 * Loads pages of vouchers and, on the first page only, puts a fund entry in front of them.
 * loadPage queries vouchers by type and wraps each item in a VoucherData of kind 2. For fromPage 0
 * it holds those items and chains a second request, queryRewardDefault. That request's
 * FundVoucherCallback may insert a FundVoucherData at index 0 and a no-data placeholder before
 * delivering. Later pages go straight to the PageCallback. Result code 1001 opens the
 * login-expired dialog, and other first-request failures show a toast before callback.onStart.
 */
package presenter3

import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.youqu.apk.R
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import app.game.list.PageLoader
import contract.PageView
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import fund.FundVoucherData
import entity.ListItem
import model.SubNoDataModel
import app.list.callback.PageCallback
import messages.LiuLiuXVoucherProto
import app.report2.ReportManager
import api.request.RewardRequests
import app.util3.AppInfo
import app.util3.ToastUtils

class FundVoucherPresenter() : PageLoader {

    private var mView: PageView? = null

    override fun setCallback(view: PageView) {
        mView = view
    }

    override fun loadPage(page: Int, fromPage: Int, pageSize: Int, callback: PageCallback<*>) {
        // The anonymous callback handles the typed voucher query. A false return from
        // queryRewardByType skips the callback and calls callback.onStart.
        if (!RewardRequests.queryRewardByType(page, fromPage, pageSize, object : ProtoCallback {

                    override fun onSuccess(result: ProtoResult) {
                        if (result.body == null) {
                            onFailure(result)
                            return
                        }

                        val protos = result.body as LiuLiuXVoucherProto
                        if (protos.resultCode == 0) {
                            val voucherItems: MutableList<ListItem> = mutableListOf()
                            // Walks the items by index, from 0 to itemCount - 1. An empty itemList
                            // leaves voucherItems empty, and it still reaches the branch below.
                            protos.itemList.apply {
                                (0 until itemCount).forEach { i ->
                                    val data = VoucherData(
                                            2,
                                            getItem(i)
                                    )
                                    voucherItems.add(data)
                                }
                            }

                            // Only the first page asks for fund data, so the fund entry can appear
                            // once, at the top of the whole list.
                            if (fromPage == 0) {
                                requestFundVouchers(voucherItems, callback)
                            } else {
                                // The cast to List<Nothing> satisfies the star-projected
                                // PageCallback<*>. Generics are erased at runtime, so it does not
                                // check element types.
                                callback.onSuccess(voucherItems as List<Nothing>)
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        // Code 1001 shows the login-expired dialog instead of a toast. Any other
                        // code toasts the server's errorMsg when the body has one, and the
                        // no-network string otherwise. Both paths then call callback.onStart.
                        if (result.code != 1001) {
                            if (result.body != null) {
                                val protos = result.body as LiuLiuXVoucherProto
                                if (!TextUtils.isEmpty(protos.errorMsg)) {
                                    ToastUtils.showToast(protos.errorMsg)
                                } else {
                                    ToastUtils.showToast(R.string.gp_game_no_net)
                                }
                            } else {
                                ToastUtils.showToast(R.string.gp_game_no_net)
                            }
                        } else {
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                        }
                        callback.onStart()
                    }

                    override fun onProgress(curr: Int, total: Int) {

                    }
                })
        ) {
            callback.onStart()
        }
    }

    /**
     * 请求基金代金券信息
     */
    private fun requestFundVouchers(voucherItems: MutableList<ListItem>,
                                    callback: PageCallback<*>) {
        // The empty-list tip is the my_voucher_no_data_tips resource, formatted with the
        // voucher_name string.
        val noDataTip = AppInfo.getApplication().getString(R.string.my_voucher_no_data_tips, AppInfo.getApplication().getString(R.string.voucher_name))
        // While this request is pending, the first page's vouchers are held only in voucherItems.
        // A false return calls callback.onStart, and those items are never delivered.
        if (!RewardRequests.queryRewardDefault(createFundCallback(voucherItems, callback, noDataTip))) {
            callback.onStart()
        }
    }

    /**
     * 创建把基金代金券数据合并到代金券列表的回调
     */
    private fun createFundCallback(voucherItems: MutableList<ListItem>,
                                   callback: PageCallback<*>,
                                   noDataTip: String): ProtoCallback {
        return FundVoucherCallback(voucherItems, noDataTip, callback)
    }

    /**
     * Receives the first page's voucherItems and changes that same list in place before handing it
     * to the PageCallback.
     */
    class FundVoucherCallback(
            val voucherItems: MutableList<ListItem>,
            val noDataTip: String,
            val callback: PageCallback<*>
    ) : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            if (result.body == null) {
                onFailure(result)
                return
            }

            val protos = result.body as LiuLiuXVoucherProto
            if (protos.resultCode == 0) {
                // The fund entry is built only when the response carries at least one of the two
                // fund flags. Otherwise the vouchers are delivered unchanged.
                if (protos.voucherFundInfoRes.hasShowFund() || protos.voucherFundInfoRes.hasClickFund()) {
                    val fundData = FundVoucherData()
                            .setShowFund(protos.voucherFundInfoRes.showFund)
                            .setClickFund(protos.voucherFundInfoRes.clickFund)
                    // Both actions are stored on the fund item. Each one sends a report event when
                    // it is run.
                    fundData.setShowFundAction(ReportFundShownTask as Runnable)
                    fundData.setClickFundAction(ReportFundClickTask as Runnable)

                    if (protos.voucherFundInfoRes.hasShowFund()) {
                        // Events 2178 and 2192 are sent as soon as the data loads. They are
                        // separate from 2179 and 2193, which are sent when the stored tasks run.
                        ReportManager.getInstance().createBuilder().send(2178)
                    }
                    if (protos.voucherFundInfoRes.hasClickFund()) {
                        ReportManager.getInstance().createBuilder().send(2192)
                    }

                    // The placeholder is added before the insert at index 0, so the fund entry
                    // stays first. An empty list becomes [SubNoDataModel] and then
                    // [FundVoucherData, SubNoDataModel]. Three vouchers become [FundVoucherData,
                    // v1, v2, v3].
                    if (voucherItems.isEmpty()) {
                        val subNoDataModel = SubNoDataModel().setNoDataTips(noDataTip)
                        voucherItems.add(subNoDataModel)
                    }
                    voucherItems.add(0, fundData)
                }
                callback.onSuccess(voucherItems as List<Nothing>)
            } else {
                onFailure(result)
            }
        }

        /**
         * A failed fund request, including a nonzero resultCode sent here from onSuccess, still
         * delivers the first page's vouchers without a fund entry. Code 1001 instead shows the
         * login dialog and delivers an empty list.
         */
        override fun onFailure(result: ProtoResult) {
            if (result.code != 1001) {
                callback.onSuccess(voucherItems as List<Nothing>)
            } else {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                callback.onSuccess(ArrayList())
            }
        }

        override fun onProgress(curr: Int, total: Int) {}

        /**
         * A Kotlin object is a singleton, so every FundVoucherData shares this one Runnable
         * instance.
         */
        object ReportFundShownTask : Runnable {
            override fun run() {
                ReportManager.getInstance().createBuilder().send(2179)
            }
        }
        object ReportFundClickTask : Runnable {
            override fun run() {
                ReportManager.getInstance().createBuilder().send(2193)
            }
        }
    }
}
