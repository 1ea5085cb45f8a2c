/*
 * Builds a game's gift page from one queryGiftInfo response. Gifts are grouped by giftType, and
 * each named type becomes a MoreItem header followed by its gifts. An AnchorIndicatorData for each
 * type records the row where its section starts and how many rows follow the header. Rebate gifts
 * (type 3) are split again by rebate id, showing at most two per rebate plus a GiftMoreData row.
 * gameInfo is read when the response arrives, not when the request starts. The anchors reach the
 * view before the rows reach the page callback.
 */
package app.gift

import android.text.TextUtils
import api.request.GiftRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.list.callback.PageCallback
import app.listing.AnchorView
import app.listing.AnchorListPresenter
import app.listitem.MoreItem
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import entity.ListItem
import com.ll.llgame.view.widget.AnchorIndicator.AnchorIndicatorData
import com.ll.llgame.view.widget.AnchorIndicator.AnchorSelectListener
import messages.GameGiftProto
import messages.GiftInfo
import messages.SoftData
import welfare.gift.GiftMoreData
import welfare.gift.GiftPageItem

internal class GiftListPresenter(val view: AnchorView?) : AnchorListPresenter {

    /**
     * Copied as extraInfo into every GiftPageItem during grouping, and read again each time an
     * anchor is selected.
     */
    var gameInfo: SoftData? = null

    /**
     * page and pageSize are ignored, because the whole list arrives in one response.
     */
    override fun onResult(gameId: Long, page: Int, pageSize: Int, callback: PageCallback<*>) {
        requestGiftList(gameId, callback)
    }

    private fun requestGiftList(gameId: Long, callback: PageCallback<*>) {
        val requested = GiftRequests.INSTANCE.queryGiftInfo(gameId, LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A response without a body returns without calling the page callback.
                if (result?.body == null) {
                    return
                }
                val giftInfo = (result.body as GameGiftProto)
                if (giftInfo.ret == 0) {
                    // A missing giftInfoList takes the failure path.
                    val info = giftInfo.giftInfoList ?: run {
                        onFailure(result)
                        return
                    }
                    val data: MutableList<ListItem> = mutableListOf()
                    val anchors = ArrayList<AnchorIndicatorData>()
                    val grouped = groupByTypeOf(info.infosList)
                    // With no gifts at all, this also returns without calling the page callback.
                    if (grouped.isEmpty()) {
                        return
                    }
                    // start counts the rows already added to data, so it is the index of the next
                    // section's header.
                    var start = 0
                    for (type in grouped.keys) {
                        // Types other than 1 to 4 have no name, so their gifts are dropped and get
                        // no anchor.
                        val tn = getTypeNameFor(type) ?: continue
                        val anchor = AnchorIndicatorData()
                        anchor.text = tn
                        anchor.start = start
                        anchor.listener = object : AnchorSelectListener {
                            // Passes the position to view.selectAnchor. It then reports the
                            // selection with the game's resource url, its package name and this
                            // section's type name.
                            override fun onSelect(position: Int) {
                                view?.selectAnchor(position)
                                ReportManager.getInstance().createBuilder().withParam("appName", gameInfo?.resource?.url)
                                        .withParam("pkgName", gameInfo?.resource?.packageName)
                                        .withParam("GiftType", tn)
                                        .send(1831)
                            }
                        }
                        // Section header with no arrow or icon, 15dp horizontal padding and no
                        // vertical padding.
                        val head = MoreItem().apply {
                            setAnimated(false)
                            showArrow = false
                            iconRes = 0
                            paddingStart = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15F)
                            paddingEnd = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15F)
                            paddingTop = ScreenUtils.dpToPxInt(AppInfo.getContext(), 0F)
                            paddingBottom = ScreenUtils.dpToPxInt(AppInfo.getContext(), 0F)
                            title = getTypeNameFor(type)!!
                        }
                        data += head
                        if (type == 3) {
                            val rebateGroup = groupByRebateOf(grouped[type]!!)
                            // Counts the header row. Each rebate group then adds 3 rows when it
                            // has more than two gifts (two gifts and the more row), or its own
                            // size otherwise.
                            start += 1
                            // each rebate group shows two gifts, the rest is folded into a "more" item
                            for (r in rebateGroup.values) {
                                if (r.size > 2) {
                                    data.addAll(r.subList(0, 2))
                                    val moreData = GiftMoreData().apply {
                                        giftList = r.subList(2, r.size)
                                    }
                                    data += moreData
                                    start += 3
                                } else {
                                    data.addAll(r)
                                    start += r.size
                                }
                            }
                        } else {
                            data.addAll(grouped[type]!!)
                            // The header plus n gifts.
                            start += grouped[type]!!.size + 1
                        }
                        // Number of rows after the header. Example: a first section of 4 normal
                        // gifts moves start from 0 to 5, giving length 4. A following rebate
                        // section with groups of 5 and 1 moves start from 5 to 6, then 9, then 10,
                        // giving length 4.
                        anchor.length = start - anchor.start - 1
                        anchors.add(anchor)
                    }
                    view?.showAnchors(anchors)
                    (callback as PageCallback<ListItem>).onSuccess(data)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // Without a body nothing is reported, not even onStart().
                if (result?.body == null)
                    return
                val giftInfo = (result.body as GameGiftProto)
                if (!TextUtils.isEmpty(giftInfo.errorMsg))
                    ToastUtils.showToast(giftInfo.errorMsg)
                // A non-empty errorMsg is shown as a toast before this call.
                callback.onStart()
            }

            override fun onProgress(downloaded: Int, total: Int) {}

        }, view?.presenter))
        // The callbacks never run for an unsent request, so onStart() is called here.
        if (!requested)
            callback.onStart()

    }

    /**
     * Display names for the four known gift types; any other type yields null.
     */
    private fun getTypeNameFor(type: Int): String? {
        return when (type) {
            1 -> "普通礼包"
            2 -> "充值礼包"
            3 -> "返利礼包"
            4 -> "特权礼包"
            else -> null
        }
    }

    /**
     * Groups gifts by giftType, keeping types in first-seen order and gifts in input order. Each
     * gift is wrapped in a new GiftPageItem that carries gameInfo. Example: types [2, 1, 2] give
     * {2: [first, third], 1: [second]}.
     */
    private fun groupByTypeOf(infoList: MutableList<GiftInfo>): LinkedHashMap<Int, ArrayList<GiftPageItem>> {
        val result: LinkedHashMap<Int, ArrayList<GiftPageItem>> = LinkedHashMap()
        for (gift in infoList) {
            if (result.containsKey(gift.giftType)) {
                result[gift.giftType]!!.add(GiftPageItem().apply {
                    giftInfo = gift
                    extraInfo = gameInfo
                })
            } else {
                result[gift.giftType] = arrayListOf<GiftPageItem>().apply {
                    add(GiftPageItem().apply {
                        giftInfo = gift
                        extraInfo = gameInfo
                    })
                }
            }
        }
        return result
    }

    /**
     * Splits one type's items by rebateInfo.rebateId in first-seen order, wrapping each gift in a
     * new GiftPageItem. The first item of each rebate group gets the rebate title as its tag, and
     * later items get no tag. No item other than the one built below is marked selected. Empty
     * input gives an empty map.
     */
    private fun groupByRebateOf(groupInfo: ArrayList<GiftPageItem>): LinkedHashMap<Long, ArrayList<GiftPageItem>> {
        val result: LinkedHashMap<Long, ArrayList<GiftPageItem>> = LinkedHashMap()
        if (groupInfo.isEmpty()) return result
        val first = groupInfo[0].giftInfo!!.welfareGiftExtend
        // the first rebate group starts out selected
        result[first.rebateInfo.rebateId] = arrayListOf(GiftPageItem().apply {
            giftInfo = groupInfo[0].giftInfo
            extraInfo = gameInfo
            tag = groupInfo[0].giftInfo!!.welfareGiftExtend.rebateInfo.title
            selected = true
        })
        val size = groupInfo.size
        // Index 0 was placed above, so the loop starts at the second gift.
        for (i in 1 until size) {
            val gift = groupInfo[i].giftInfo
            val extend = gift!!.welfareGiftExtend
            if (result.containsKey(extend.rebateInfo.rebateId)) {
                result[extend.rebateInfo.rebateId]?.add(GiftPageItem().apply {
                    giftInfo = gift
                    extraInfo = gameInfo

                })
            } else {
                result[extend.rebateInfo.rebateId] = arrayListOf(GiftPageItem().apply {
                    giftInfo = gift
                    extraInfo = gameInfo
                    tag = gift.welfareGiftExtend.rebateInfo.title
                })
            }
        }
        return result
    }
}
