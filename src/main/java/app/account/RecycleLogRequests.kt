package app.account

import api.request.RequestBuilder
import app.callback2.ProtoCallback
import app.callback2.ProtoRequest
import app.config3.ServerUrls
import app.game.requests.GameRequests
import messages.ExchangeProto
import messages.IntPair5

/**
 * The page of the user's recycle records (answered in recycleLogListV2Res). Same 1523 pipeline as
 * the recycle senders in GameRequests: page and size as IntPair5, code 69, to recycleAccountV2Url.
 */
fun GameRequests.sendLoadRecordsRequest(page: Int, size: Int, callback: ProtoCallback): Boolean {
    val message = IntPair5.newBuilder().setFirst(page).setSecond(size).build()
    val request = ExchangeProto.newBuilder().setType(0).setIntPair5(message).setCode(69).build()
    val result = RequestBuilder.buildRawRequest(1523, request.toByteArray()).toBytes()
    return ProtoRequest.getInstance().request(ServerUrls.recycleAccountV2Url, result, callback)
}
