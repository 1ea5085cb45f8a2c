/*
 * Builds a voucher list grouped by type, with an anchor tab for each group. loadItems submits a
 * request for types 1, 2 and 3 through a LifecycleProtoCallback tied to the view's liveness. For
 * each group in the response, it adds a header MoreItem, then one VoucherData per voucher, and
 * records an anchor with the header's index. The anchors are handed to the view before the items
 * go to the PageCallback. The softData set through setSoftData is copied onto each item built
 * after it is set, and it supplies the report parameters.
 */
package presenter3

import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.ll.llgame.view.widget.AnchorIndicator
import app.game.list.AnchorView
import app.game.list.GameVoucherPresenter
import entity.ListItem
import app.listitem.MoreItem
import app.list.callback.PageCallback
import messages.LiuLiuXVoucherProto
import messages.SoftData
import app.report2.ReportManager
import api.request.RewardRequests
import app.util3.AppInfo
import app.util3.ScreenUtils

/**
 * 代金券列表 presenter，按代金券类型分组，每个类型生成一个标题项和一个锚点标签
 */
class VoucherPresenter(view: AnchorView) : GameVoucherPresenter {
    private val mView = view
    /**
     * Null until setSoftData runs. While it is null, built items keep their own default softData
     * and reports send empty strings.
     */
    protected var mSoftData: SoftData? = null

    override fun loadItems(id: Long, callback: PageCallback<ListItem>) {
        val protoCallback = LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.body == null) {
                    onFailure(result)
                    return
                }

                val protos = result.body as LiuLiuXVoucherProto
                if (protos.resultCode == 0) {
                    val listItems: MutableList<ListItem> = mutableListOf()
                    val anchorIndicatorDatas : MutableList<AnchorIndicator.AnchorIndicatorData> = mutableListOf()
                    // start 为当前类型标题项在列表中的位置
                    var start = 0
                    // start goes up by one for each header and by one for each voucher, so each
                    // anchor's start is its header's index. For a type 1 group with 2 vouchers
                    // followed by a type 2 group, the anchors start at 0 and at 3.
                    protos.res.itemsList.forEach { tabType->
                        val anchorIndicatorData = AnchorIndicator.AnchorIndicatorData()
                        anchorIndicatorData.start = start
                        // The length comes from the response's own field, not from counting
                        // vouchersList.
                        anchorIndicatorData.length = tabType.length
                        anchorIndicatorData.text = getVoucherTypeName(tabType.type)
                        anchorIndicatorData.listener = object : AnchorIndicator.AnchorSelectListener {
                            override fun onSelect(position: Int) {
                                // Scrolls the view to the position the indicator reports, then
                                // sends event 1826 with the group's type name.
                                mView.moveToPosition(position)
                                reportVoucherEvent(1826,getVoucherTypeName(tabType.type))
                            }
                        }
                        anchorIndicatorDatas.add(anchorIndicatorData)

                        // Each group header is a MoreItem with no arrow, empty more text, 15dp
                        // padding at start and end, and 0 at top and bottom, titled with the type
                        // name.
                        listItems.add(MoreItem().apply {
                            setShowArrow(false)
                            moreText = ""
                            setPaddingBottom(0)
                            setPaddingStart(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                            setPaddingEnd(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                            setPaddingTop(ScreenUtils.dpToPxInt(AppInfo.getContext(), 0f))
                            setPaddingBottom(ScreenUtils.dpToPxInt(AppInfo.getContext(), 0f))
                            setTitle(getVoucherTypeName(tabType.type))
                        })
                        start++

                        tabType.vouchersList.forEach { iVoucher->
                            VoucherData(1,
                                    iVoucher
                            ).apply{
                                // Items get the stored softData only when it has been set.
                                // Otherwise VoucherData keeps its own value.
                                if (mSoftData != null)
                                    softData = mSoftData
                            }.also {
                                listItems.add(it)
                            }
                            start++
                        }
                    }
                    // The anchors are set before the items are delivered, so the tabs exist when
                    // the list arrives.
                    mView.setAnchors(anchorIndicatorDatas)
                    callback.onSuccess(listItems)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                callback.onStart()
            }

            override fun onProgress(curr: Int, total: Int) {

            }
        },mView.getLiveness())
        // Requests types 1, 2 and 3 with 0 as the first argument. A false return means the
        // callback will not fire, so callback.onStart is called here.
        if(!RewardRequests.submitRewardIds(0, listOf(1,2,3), id, protoCallback)){
            callback.onStart()
        }
    }

    /**
     * appName is filled from parent.url and pkgName from parent.packageName. Each falls back to an
     * empty string when mSoftData or its parent is null.
     */
    protected fun reportVoucherEvent(eventId:Int,msg:String){
        val builder = ReportManager.getInstance().createBuilder()
        builder.withParam("appName",mSoftData?.parent?.url ?:"")
                .withParam("pkgName",mSoftData?.parent?.packageName ?:"")
                .withParam("VoucherType",msg)
                .send(eventId)
    }

    override fun setSoftData(softData: SoftData){
        this.mSoftData = softData
    }

    /**
     * Maps type codes 1 to 3 to display labels. Any other code gets the unknown-voucher label.
     */
    private fun getVoucherTypeName(type: Int) : String{
        return when(type){
            1 ->  "普通代金券"
            2 ->  "无限代金券"
            3 ->  "VIP专属券"

            else ->  "未知代金券"
        }
    }
}
