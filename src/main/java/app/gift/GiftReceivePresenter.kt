/*
 * Sends a gift code with GiftRequests.sendGiftCode and turns the reply into a GiftInfoHolder for a
 * SoftDetailView. A reply with ret 0 binds the first gift of rechargeGiftListRes. For type 6602
 * with a nonzero giftId, a game-data lookup runs before setDetail; otherwise setDetail is called
 * at once. Failures and unsent requests call view.refresh(), while an empty gift list calls
 * view.showError().
 */
package app.gift

import gamedata.GameDataRequests
import api.request.GiftRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.listing.GiftDetailPresenter
import app.listing.SoftDetailView
import messages.GameGiftProto
import messages.GameProto
import welfare.gift.GiftInfoHolder

internal class GiftReceivePresenter(private val view: SoftDetailView) : GiftDetailPresenter {

    /**
     * type goes into GiftInfoHolder and also decides whether the game-data lookup runs. giftCode
     * and roleCreateTime are only passed to the request.
     */
    override fun report(type: Int, gameId: Long, giftCode: String, roleCreateTime: Long) {

        val requested = GiftRequests.INSTANCE.sendGiftCode(gameId, giftCode, roleCreateTime, object : ProtoCallback {

            override fun onSuccess(result: ProtoResult?) {
                if (result?.body == null) {
                    onFailure(result)
                    return
                }
                val giftInfo = (result!!.body as GameGiftProto)
                if (giftInfo.ret == 0) {
                    val giftInfoList = (giftInfo.rechargeGiftListRes ?: run {
                        onFailure(result)
                        return
                    })
                    if (giftInfoList.infosCount == 0) {
                        //response empty gift info
                        view.showError()
                        return
                    }
                    val gift = giftInfoList.infosList[0]
                    val holder = GiftInfoHolder(type)
                    holder.bind(gift)
                    // The holder carries the returned list (the sheet's claim button takes the
                    // first gift). Rebate gifts (type 3) show the rebate's compute text, other
                    // types the first gift's condition.
                    holder.gifts = giftInfoList.infosList
                    if (gift.giftType == 3) {
                        val info = gift.welfareGiftExtend.rebateInfo
                        holder.usageNote = info.rechargeComputeTypeText
                    } else {
                        holder.remark = gift.condition
                    }
                    if (type == 6602 && gift.giftId != 0L) {
                        // The holder is shown whether this lookup succeeds or not.
                        GameDataRequests.requestGameData(null, gift.giftId, GiftReceiveCallback(view, holder))
                    } else {
                        view.setDetail(holder)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                view.refresh()
            }

            override fun onProgress(total: Int, read: Int) {
            }
        })
        // No callback runs for an unsent request, so the view is refreshed here.
        if (!requested)
            view.refresh()
    }

    /**
     * Every path through this callback ends in setDetail with the same holder. Only a ret 0 reply
     * with at least one game first passes that game to setSoftDataV2.
     */
    private class GiftReceiveCallback(val view: SoftDetailView, val data: GiftInfoHolder) : ProtoCallback {
        override fun onProgress(downloaded: Int, total: Int) {}

        override fun onFailure(result: ProtoResult?) {
            view.setDetail(data)
        }

        override fun onSuccess(result: ProtoResult?) {


            if (result?.body == null) {
                onFailure(result)
                return
            }
            val gameInfo = (result.body as GameProto)
            if (gameInfo.ret == 0) {
                val info = gameInfo.gameListRes.gamesList
                if (info.isNotEmpty())
                    view.setSoftDataV2(info[0])
                view.setDetail(data)
            } else {
                onFailure(result)
            }
        }

    }

}
