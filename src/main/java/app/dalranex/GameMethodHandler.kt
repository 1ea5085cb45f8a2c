/*
 * Bridges a Flutter method channel to network requests and data reports: onMethodCall switches on
 * the method name, reads arguments with defaults, and starts a MainRequests call with a
 * ProtoCallback that later answers the channel result. Request answers are maps whose protoResult
 * holds a status code, with the serialized protobuf body under result and, when loaded, the
 * default search key under searchKey. The report methods only build and send ReportManager events.
 * Two pieces of state outlive a single call: the companion isRecommendSent flag and the banner
 * lists that MineTabResultCallback stores in InitManager.
 */
package app.dalranex

import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.ServerUrls
import app.core2.InitManager
import event.MineTabRefreshEvent
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import messages.MineTabData
import messages.RecommendResponse
import messages.UserInfoResponse
import messages.V5DataProto
import messages.XGameDataProto
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import api.request.MainRequests

/**
 * Method channel handler dispatching Flutter calls to API requests
 */
class GameMethodHandler : MethodChannel.MethodCallHandler {

    companion object {
        /** Set once the recommend response has been handled, shared by all handlers. */
        var isRecommendSent = false
    }

    /**
     * In each request branch, a false return from the send call answers Flutter at once with
     * protoResult 999 and no result; otherwise the answer arrives later through the callback.
     */
    override fun onMethodCall(call: MethodCall, resultCallBack: MethodChannel.Result) {
        when (call.method) {
            "getRecommendPageData" -> {
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.instance.sendMainDetail(callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getAiRecommendData" -> {
                // Optional arguments fall back to defaults: with only gameId 7 given, the call
                // becomes sendMainRange(1, 7L, 0, 15, callback), where begin and count become
                // offset and limit.
                val recommendType = call.argument<Int>("recommendType") ?: 1
                // gameId has no default; the as Int cast throws if the argument is absent.
                val gameId = call.argument<Int>("gameId") as Int
                val offset = call.argument<Int>("begin") ?: 0
                val limit = call.argument<Int>("count") ?: 15
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.sendMainRange(recommendType, gameId.toLong(), offset, limit, callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getGameListData" -> {
                // The list is keyed by the id argument, which is likewise required; paging uses
                // the same begin and count defaults of 0 and 15.
                val gameId = call.argument<Int>("id") as Int
                val offset = call.argument<Int>("begin") ?: 0
                val limit = call.argument<Int>("count") ?: 15
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.sendMainById(gameId.toLong(), offset, limit, callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getFindGamePageData" -> {
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.instance.sendMainSummary(callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getBTHomePageData" -> {
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.instance.sendMainStatus(callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getBTInitData" -> {
                val callback = createProtoCallback(resultCallBack)
                val ok = MainRequests.sendMainAll(callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            "getBTGameListData" -> {
            }
            "RealTimeDataReport" -> {
                // Real-time reports carry the secure report URL as their label, and every param
                // value is turned into a string before being added.
                val params = call.argument<HashMap<String, Any>>("params")
                val key = call.argument<Int>("key")
                // Without a key nothing is built or sent.
                if (key != null) {
                    val what = key.toInt()
                    val reportParams = ReportManager.getInstance().createBuilder()
                        .withLabel(ServerUrls.secureDataReportUrl)
                    params?.keys?.forEach {
                        reportParams.withParam(it, params[it].toString())
                    }
                    reportParams.sendRealTime(what)
                }
            }
            "DataReport" -> {
                // Unlike the real-time branch, no label is set and values may be null; Kotlin's
                // toString on null yields the text "null", so a param pos mapped to null is sent
                // as pos=null.
                val params = call.argument<HashMap<String, Any?>>("params")
                val key = call.argument<Int>("key")
                if (key != null) {
                    val what = key.toInt()
                    val reportParams = ReportManager.getInstance().createBuilder()
                    params?.keys?.forEach {
                        reportParams.withParam(it, params[it].toString())
                    }
                    reportParams.send(what)
                }
            }
            "getDiscoverInitData" -> {
                // Discover data uses MineTabResultCallback so the banner lists in InitManager are
                // filled from the same response.
                val callback = createBannerCallback(resultCallBack)
                val ok = MainRequests.instance.sendMainHistory(callback)
                if (!ok) {
                    val map = HashMap<String, Any>()
                    map["protoResult"] = 999
                    resultCallBack.success(map)
                }
            }
            else -> resultCallBack.notImplemented()
        }
    }

    /**
     * Unlike createProtoCallback, the returned callback also stores banner data and checks
     * resultCode before answering.
     */
    private fun createBannerCallback(result: MethodChannel.Result) : ProtoCallback {
        return MineTabResultCallback(result)
    }

    /**
     * Creates a ProtoCallback that sends the result back to Flutter.
     */
    private fun createProtoCallback(result: MethodChannel.Result): ProtoCallback {
        return object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                val map = HashMap<String, Any>()
                // Only the three listed body types are serialized; any other body leaves result
                // absent, and Flutter receives just the code.
                val body = protoResult?.body
                if (body is V5DataProto) {
                    // The recommend part is forwarded only for the first response carrying one,
                    // across all handler instances, because the flag lives in the companion and
                    // nothing in this class clears it.
                    if (body.hasRecommendRes() && !isRecommendSent) {
                        isRecommendSent = true
                        val adResponse = body.recommendRes
                        forwardRecommend(adResponse)
                    }
                    map["result"] = body.toByteArray()
                } else if (body is UserInfoResponse) {
                    map["result"] = body.toByteArray()
                } else if (body is XGameDataProto) {
                    map["result"] = body.toByteArray()
                }
                // searchKey is attached only when at least one search key is loaded and the
                // default key has non-empty text.
                val searchKeys = InitManager.sSearchKeys
                if (searchKeys != null && searchKeys.size > 0) {
                    if (InitManager.sSearchDefaultKey.key.length > 0) {
                        map["searchKey"] = InitManager.sSearchDefaultKey.toByteArray()
                    }
                }
                map["protoResult"] = protoResult!!.code
                result.success(map)
            }

            /**
             * Failures answer with the code alone, so Flutter sees no result entry.
             */
            override fun onFailure(protoResult: ProtoResult?) {
                val map = HashMap<String, Any>()
                map["protoResult"] = protoResult!!.code
                result.success(map)
            }

            /**
             * Progress updates are ignored; the channel result is answered only from onSuccess or
             * onFailure.
             */
            override fun onProgress(current: Int, total: Int) {
            }
        }
    }

    /** Collects the first video file url of each recommended entry. */
    private fun forwardRecommend(batch: RecommendResponse) {
        val fileLinks = ArrayList<String?>()
        for (item in batch.itemsList) {
            for (line in item.linesList) {
                // The count check guards the index 0 access, so lines without videos are skipped.
                if (line.recommendData.videosCount > 0) {
                    fileLinks.add(line.recommendData.videosList[0].fileobject.url)
                }
            }
        }
    }

    /**
     * Callback for the discover init data. Stores the mine tab banner lists once
     * and sends the result back to Flutter via ProtoCallback interface.
     */
    class MineTabResultCallback(private val result: MethodChannel.Result) : ProtoCallback {
        override fun onSuccess(protoResult: ProtoResult?) {
            val map = HashMap<String, Any>()
            // A missing body is handled like a failure, which still answers Flutter with the code.
            if (protoResult?.body == null) {
                onFailure(protoResult)
                return
            }

            // The body is cast to V5DataProto; any other type would throw ClassCastException here.
            val body = protoResult.body as V5DataProto
            if (body.resultCode == 0) {
                val mineTabData: MineTabData? = body.mineTabData
                // Banner lists are stored only while both are still null, so the first response
                // with a mine tab banner fills them and later responses leave them untouched; the
                // posted event tells subscribers to refresh.
                if (InitManager.sRecommendList == null && InitManager.sPromoList == null && mineTabData != null && mineTabData.hasMineTabBannerV1()) {
                    if (mineTabData.mineTabBannerV1.extrasList != null) {
                        InitManager.sRecommendList = ArrayList()
                        InitManager.sRecommendList.addAll(mineTabData.mineTabBannerV1.extrasList)
                    }
                    if (mineTabData.mineTabBannerV1.entriesList != null) {
                        InitManager.sPromoList = ArrayList()
                        InitManager.sPromoList.addAll(mineTabData.mineTabBannerV1.entriesList)
                    }
                    EventBus.getDefault().post(MineTabRefreshEvent())
                }

                map["result"] = body.toByteArray()

                val searchKeys = InitManager.sSearchKeys
                if (searchKeys != null && searchKeys.size > 0) {
                    if (InitManager.sSearchDefaultKey.key.length > 0) {
                        map["searchKey"] = InitManager.sSearchDefaultKey.toByteArray()
                    }
                }

                map["protoResult"] = protoResult.code
                result.success(map)
            } else {
                // A non-zero resultCode is reported through onFailure, so Flutter gets only
                // protoResult and no body.
                onFailure(protoResult)
            }
        }

        override fun onFailure(protoResult: ProtoResult?) {
            val map = HashMap<String, Any>()
            map["protoResult"] = protoResult!!.code
            result.success(map)
        }

        override fun onProgress(current: Int, total: Int) {
        }
    }
}
