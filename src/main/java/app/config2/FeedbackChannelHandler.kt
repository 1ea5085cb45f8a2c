package app.config2

import android.text.TextUtils
import api.request.BatchRequest
import api.request.ConfigRequest
import api.request.ShareRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UpdateChecker
import log.Logger
import prefs.PrefsStore
import app.util3.AppInfo
import app.util3.NetTimeUtils
import app.util3.ToastUtils
import k9.c_2
import com.youqu.apk.R
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import messages.AppApiResponse
import messages.BaseApiProto
import messages.BaseResponse
import messages.FeedbackType
import messages.FileType
import messages.ImageInfo

/**
 * 客服反馈与应用更新通道处理器
 *
 * 基于 Flutter MethodChannel 实现 Native 与 Flutter 之间的通信，
 * 提供以下 3 个功能：
 *
 * 1. **doFLBaseAPIRequest** - 提交客服反馈
 *    - 将用户反馈类型、内容、联系方式、图片数据提交到服务端
 *    - 支持多种反馈类型（账号问题、充值问题、游戏问题等）
 *    - 失败时保存反馈内容到本地
 *
 * 2. **doFLAppUpdateRequest** - 检查应用版本更新
 *    - 调用 ConfigRequest 查询服务端最新版本
 *    - 更新码为 101/102/103 时通过 UpdateChecker 显示更新弹窗
 *
 * 3. **doFLFileUploadRequest** - 上传反馈图片文件
 *    - 接收 Flutter 侧传入的图片信息列表（含文件字节数据）
 *    - byte[] -> ByteString -> ImageInfo 转换后通过 BatchRequest 批量上传
 *    - 上传成功后返回服务端分配的 URL 列表
 *
 * 数据转换（Native <-> Flutter）：
 * - FileType <-> Int：各文件类型枚举与整型码双向映射
 * - Int -> FeedbackType：反馈类型码映射为枚举
 * - ImageInfo <-> HashMap<String, Any>：跨平台图片信息序列化
 *
 * 本地存储：
 * - 反馈内容/联系方式/QQ号通过 PrefsStore 持久化
 * - 反馈提交成功后记录提交时间
 */
class FeedbackChannelHandler : MethodChannel.MethodCallHandler {

    companion object {
        /** Native 与 Flutter 通信的 Channel 名称 */
        const val CHANNEL_NAME = "com.veltevio.glFlutter/request"
        /** 反馈日志输出标签，方便在 logcat 中过滤 */
        const val TAG = "FlutterFeedbackUpload"
    }

    /**
     * MethodChannel 方法调用分发
     *
     * 根据方法名将 Flutter 侧的调用分发到对应的处理函数：
     * - doFLBaseAPIRequest -> 提交反馈
     * - doFLAppUpdateRequest -> 检查更新
     * - doFLFileUploadRequest -> 上传文件
     *
     * @param call Flutter 侧的方法调用请求，包含方法名和参数
     * @param result 异步回调载体，用于将结果回传给 Flutter
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "doFLBaseAPIRequest" -> {
                // reqType, reqDetails and reqQQNumber are required. Phone and email default to
                // empty and are used only to choose the contact below.
                val reqType = call.argument<Int>("reqType")
                    ?: return result.success(hashMapOf<String, Any>("appResult" to 0))
                val reqDetails = call.argument<String>("reqDetails")
                    ?: return result.success(hashMapOf<String, Any>("appResult" to 0))
                val reqQQNumber = call.argument<String>("reqQQNumber")
                    ?: return result.success(hashMapOf<String, Any>("appResult" to 0))
                val reqPhoneNumber = call.argument<String>("reqPhoneNumber") ?: ""
                val reqEmailAddress = call.argument<String>("reqEmailAddress") ?: ""
                val reqImages = call.argument<ArrayList<HashMap<String, Any>>>("reqImages")

                // 联系方式优先级：手机号 > 邮箱 > 空
                var contact = ""
                // When neither phone nor email is given, an empty contact with type 0 is sent.
                var contactType = 0
                // Phone wins when both are present, and email is used only if the phone is empty.
                // TextUtils.isEmpty treats null and "" alike.
                if (!TextUtils.isEmpty(reqPhoneNumber)) {
                    contact = reqPhoneNumber
                    contactType = 1 // 手机号
                } else if (!TextUtils.isEmpty(reqEmailAddress)) {
                    contact = reqEmailAddress
                    contactType = 3 // 邮箱
                }

                val feedbackType = toFeedbackType(reqType)
                val imagesData = ArrayList<ImageInfo>()
                if (reqImages != null) {
                    for (imageInfo in reqImages) {
                        // Only url is read from each image map, and fileId is fixed at 0. Every
                        // map must hold a String url, or the cast throws.
                        val url = imageInfo["url"] as String
                        val fileObject = ImageInfo.newBuilder()
                            .setFileId(0)
                            .setUrl(url)
                            .build()
                        imagesData.add(fileObject)
                    }
                }
                submitFeedback(reqDetails, reqQQNumber, contact, contactType, feedbackType, imagesData, result)
            }
            "doFLAppUpdateRequest" -> checkUpdate(result)
            "doFLFileUploadRequest" -> {
                val imagesList = call.argument<ArrayList<HashMap<String, Any>>>("reqPics")
                    ?: return result.success(hashMapOf<String, Any>("appResult" to 0))
                val imagesData = ArrayList<ImageInfo>()
                for (param in imagesList) {
                    // A fileType code outside toFileType's table throws IllegalArgumentException
                    // here, before any upload request is built.
                    imagesData.add(mapToFileObject(param))
                }
                uploadFiles(imagesData, result)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * 检查应用版本更新
     *
     * 通过 ConfigRequest.queryConfig() 查询服务端最新版本。
     *
     * 流程：
     * 1. 调用 ConfigRequest.queryConfig 发送更新查询请求
     * 2. 成功回调中将服务端返回的 AppApiData 转换为 HashMap，回传给 Flutter
     * 3. 调用 handleUpdateResponse 处理更新码
     * 4. 请求未能发出时直接返回 appResult=-1 并 Toast 提示无网络
     *
     * 返回值格式（通过 MethodChannel.Result 回传）：
     * ```
     * {
     *   "appResult": 1,  // 1=请求成功, -1=失败
     *   "resUpdateControl": ...,
     *   "resVersion": ...,
     *   "resPackageFile": { ... },
     *   "resDescription": ...
     * }
     * ```
     *
     * @param channelResult MethodChannel 结果回调，用于将更新信息回传给 Flutter
     */
    private fun checkUpdate(channelResult: MethodChannel.Result) {
        val resultMap = HashMap<String, Any>()
        val success = ConfigRequest.queryConfig(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.body != null) {
                    Logger.e("CheckUpdateManager", "checkUpdate : success")
                    val proto = result.body as AppApiResponse

                    resultMap["appResult"] = 1

                    val appUpdateResponse = proto.appUpdateRes
                    resultMap["resUpdateControl"] = appUpdateResponse.updateControl
                    resultMap["resVersion"] = appUpdateResponse.version
                    resultMap["resPackageFile"] = fileObjectToMap(appUpdateResponse.packageFile)
                    resultMap["resDescription"] = appUpdateResponse.description
                    // Flutter receives the version data before handleUpdateResponse runs, so the
                    // native dialog or toast comes in addition to anything Flutter shows.
                    channelResult.success(resultMap)

                    handleUpdateResponse(proto)
                } else {
                    // A success callback with no body is reported the same way as a failure, as
                    // appResult -1.
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                Logger.e("CheckUpdateManager", "" + "onFailure$result")
                resultMap["appResult"] = -1
                channelResult.success(resultMap)
            }

            override fun onProgress(progress: Int, max: Int) {
                // 进度回调，此处不需要处理
            }
        })
        // This branch covers queryConfig not sending at all. Update failures report -1, while
        // feedback and upload failures report 0.
        if (!success) {
            resultMap["appResult"] = -1
            channelResult.success(resultMap)
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * 提交客服反馈到服务端
     *
     * 将类型、内容、联系方式、图片列表打包为 ShareRequests 请求发送：
     * - 发送成功：清除本地反馈草稿，保存反馈信息（QQ号、联系方式、提交时间），
     *   回传 appResult=1
     * - 服务端返回错误码或无返回数据：保存草稿并回传 appResult=0
     * - 请求未能发出：保存反馈内容到本地，显示无网络提示，回传 appResult=0
     *
     * @param content 反馈内容文本
     * @param qqNumber 用户 QQ 号
     * @param contact 联系方式值（手机号或邮箱地址）
     * @param contactType 联系方式类型（1=手机号, 3=邮箱, 0=无）
     * @param type 反馈类型（账号问题/充值问题/游戏问题/账号交易/价格保护/其他）
     * @param images 反馈图片列表
     * @param channelResult MethodChannel 结果回调
     */
    private fun submitFeedback(
        content: String,
        qqNumber: String,
        contact: String,
        contactType: Int,
        type: FeedbackType,
        images: ArrayList<ImageInfo>,
        channelResult: MethodChannel.Result
    ) {
        Logger.e(TAG, "content:$content")
        val resultMap = HashMap<String, Any>()
        val success = ShareRequests.sendShare(type, content, qqNumber, contact,
            contactType, images, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    if (result.body != null) {
                        val baseResponse = result.body as BaseApiProto
                        // Code 0 is the only success. Any other code takes the failure path, which
                        // keeps the draft.
                        if (baseResponse.code == 0) {
                            saveFeedbackInfo(qqNumber, contact)
                            resultMap["appResult"] = 1
                            channelResult.success(resultMap)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    // A failure after the request was sent keeps the draft but shows no toast.
                    // Only the unsent case adds the no-network toast.
                    saveFeedbackContent(content)
                    resultMap["appResult"] = 0
                    channelResult.success(resultMap)
                }

                override fun onProgress(progress: Int, max: Int) {
                    // 进度回调，此处不需要处理
                }
            })
        if (!success) {
            saveFeedbackContentOffline(content)
            resultMap["appResult"] = 0
            channelResult.success(resultMap)
        }
    }

    /**
     * 处理应用版本更新响应
     *
     * 根据服务端返回的更新码进行不同处理：
     * - 101/102/103：弹窗提示用户更新应用
     * - 0：Toast 提示当前已是最新版本
     *
     * @param proto 服务端返回的应用 API 数据，包含更新码和版本信息
     */
    fun handleUpdateResponse(proto: AppApiResponse) {
        val appUpdateResponse = proto.appUpdateRes
        // 根据更新码显示不同的交互
        when (appUpdateResponse.updateControl) {
            // Codes 101, 102 and 103 all open the same dialog. Any other nonzero code does
            // nothing.
            101, 102, 103 -> {
                // 弹窗提示用户更新
                val context = AppInfo.getContext()
                UpdateChecker.instance.showUpdateDialog(context, proto)
            }
            0 -> {
                ToastUtils.showToast("当前已是最新版本")
            }
            else -> {
                // 其他更新码不处理
            }
        }
    }

    /**
     * Flutter 反馈类型码转 Native FeedbackType 枚举
     *
     * 类型码约定：
     * - 4=账号问题, 5=充值问题, 6=游戏问题, 7=账号交易
     * - 9=价格保护, 100=其他
     *
     * @param type Flutter 侧传入的反馈类型码
     * @return 对应的 FeedbackType 枚举值，未知类型返回 XXFeedBackTypeNone
     */
    private fun toFeedbackType(type: Int): FeedbackType {
        return when (type) {
            // Codes not listed, such as 8, become XXFeedBackTypeNone and are still submitted
            // rather than rejected.
            4 -> FeedbackType.XXFeedBackTypeAccount
            5 -> FeedbackType.XXFeedBackTypeRecharge
            6 -> FeedbackType.XXFeedBackTypeGame
            7 -> FeedbackType.XXFeedBackTypeAccountExchange
            9 -> FeedbackType.XXFeedBackTypePriceProtect
            100 -> FeedbackType.XXFeedBackTypeOther
            else -> FeedbackType.XXFeedBackTypeNone
        }
    }

    /**
     * 将反馈内容保存到本地
     *
     * @param content 待保存的反馈内容
     */
    private fun saveFeedbackContent(content: String) {
        // saveFeedbackInfo removes this same key on success, so a draft remains only after a
        // failed or unsent submission.
        PrefsStore.putString("key_feedback_content", content)
    }

    /**
     * 请求未能发出时保存反馈内容并显示网络错误提示
     *
     * 与 saveFeedbackContent 的区别是额外 Toast 提示用户当前无网络。
     *
     * @param content 待保存的反馈内容
     */
    private fun saveFeedbackContentOffline(content: String) {
        ToastUtils.showToast(R.string.gp_game_no_net)
        PrefsStore.putString("key_feedback_content", content)
    }

    /**
     * 提交成功后清除草稿并保存反馈信息
     *
     * 将本地反馈草稿清除，保存 QQ 号、联系方式和提交时间。
     *
     * @param qqNumber 用户 QQ 号
     * @param contact 联系方式值
     */
    private fun saveFeedbackInfo(qqNumber: String, contact: String) {
        // 清除本地反馈内容
        PrefsStore.remove("key_feedback_content")
        // 保存 QQ 号、联系方式和提交时间
        PrefsStore.putString("KEY_FEEDBACK_QQ_NUM", qqNumber)
        // The key names mix upper and lower case and must match whatever reads them exactly.
        PrefsStore.putString("key_feedback_contact", contact)
        // The submission time comes from NetTimeUtils rather than the device clock.
        PrefsStore.putLong("KEY_OF_FEEDBACK_INTERVAL", NetTimeUtils.getCurrentTime())
    }

    /**
     * Native FileType 枚举转 Flutter 类型码
     *
     * @param fileType Native 侧的文件类型枚举
     * @return 对应的整型类型码，其他类型返回 0
     */
    private fun toFileTypeCode(fileType: FileType): Int {
        // FT_None and any unlisted type map to 0, and code 103 is never produced. Keep this table
        // in step with toFileType.
        return when (fileType) {
            FileType.FT_IPA -> 101
            FileType.FT_DEB -> 102
            FileType.FT_ZIP -> 104
            FileType.FT_PNG -> 105
            FileType.FT_JPG -> 106
            FileType.FT_MP4 -> 107
            FileType.FT_XPK -> 108
            FileType.FT_XSP -> 109
            else -> 0
        }
    }

    /**
     * Flutter 类型码转 Native FileType 枚举
     *
     * @param type Flutter 侧传入的文件类型码
     * @return 对应的 FileType 枚举值
     * @throws IllegalArgumentException 未知的类型码
     */
    private fun toFileType(type: Int): FileType {
        // This is the inverse of toFileTypeCode, but unknown codes throw here instead of falling
        // back to FT_None.
        return when (type) {
            0 -> FileType.FT_None
            101 -> FileType.FT_IPA
            102 -> FileType.FT_DEB
            104 -> FileType.FT_ZIP
            105 -> FileType.FT_PNG
            106 -> FileType.FT_JPG
            107 -> FileType.FT_MP4
            108 -> FileType.FT_XPK
            109 -> FileType.FT_XSP
            else -> throw IllegalArgumentException("File Type is Not Defined")
        }
    }

    /**
     * ImageInfo 转 Map（Native -> Flutter）
     *
     * 将 ImageInfo 对象序列化为 HashMap&lt;String, Any&gt;，
     * 以便通过 MethodChannel 传回 Flutter 侧。
     * fileBytes 转为原始字节数组放入 Map。
     *
     * @param fileObject 服务端返回的文件信息对象
     * @return 包含所有字段的 HashMap
     */
    private fun fileObjectToMap(fileObject: ImageInfo): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["fileID"] = fileObject.fileId
        map["url"] = fileObject.url
        map["thumbnail_url"] = fileObject.thumbnailUrl
        map["fileType"] = toFileTypeCode(fileObject.fileType)
        map["size"] = fileObject.size
        map["checksum"] = fileObject.checksum
        // The bytes are copied into a plain array so the channel codec can pass them to Flutter.
        map["file_bytes"] = fileObject.fileBytes.toByteArray()
        map["imageWidth"] = fileObject.imageWidth
        map["imageHeight"] = fileObject.imageHeight
        return map
    }

    /**
     * Map 转 ImageInfo（Flutter -> Native）
     *
     * 从 Flutter 侧传入的 HashMap 中提取字段，构建 ImageInfo 对象。
     *
     * @param fileMap 包含文件信息的 HashMap
     * @return 构建好的 ImageInfo 对象
     */
    private fun mapToFileObject(fileMap: HashMap<String, Any>): ImageInfo {
        // Every key must be present with exactly these types. Flutter's standard codec delivers
        // integers that fit 32 bits as Int and larger ones as Long, so a size beyond Int range
        // fails this cast.
        val fileTypeCode = fileMap["fileType"] as Int
        val size = fileMap["size"] as Int
        val checksum = fileMap["checksum"] as String
        val fileByte = fileMap["file_bytes"] as ByteArray
        // 将字节数组复制为 ByteString
        val byteString = c_2.a(fileByte)
        // url is left unset. The URLs come back from the server and are returned in resUrls.
        val fileObject = ImageInfo.newBuilder()
            .setFileId(0)
            .setFileType(toFileType(fileTypeCode))
            .setSize(size.toLong())
            .setChecksum(checksum)
            .setFileBytes(byteString)
            .build()
        return fileObject
    }

    /**
     * 批量上传反馈图片到服务端
     *
     * 将 Flutter 侧传入的图片信息列表通过 BatchRequest 批量发送，
     * 服务端返回图片的 URL 列表。
     * - 上传成功：将返回的 URL 列表回传给 Flutter
     * - 上传失败或请求未能发出：回传 appResult=0
     *
     * @param imagesData 待上传的图片信息列表（ImageInfo 对象）
     * @param channelResult MethodChannel 结果回调，用于返回上传后的 URL 列表
     */
    private fun uploadFiles(imagesData: ArrayList<ImageInfo>, channelResult: MethodChannel.Result) {
        val resultMap = HashMap<String, Any>()
        val urls = ArrayList<String>()
        val success = BatchRequest.sendBatch(imagesData, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.body != null) {
                    val batchResponse = result.body as BaseResponse
                    if (batchResponse.code == 0) {
                        val res = batchResponse.fileUploadInfo
                        for (url in res.urlsList) {
                            urls.add(url)
                        }
                        // resUrls is present only on success. Failure maps carry appResult alone.
                        resultMap["resUrls"] = urls
                        resultMap["appResult"] = 1
                        channelResult.success(resultMap)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                resultMap["appResult"] = 0
                channelResult.success(resultMap)
            }

            override fun onProgress(progress: Int, max: Int) {
                // 进度回调，此处不需要处理
            }
        })
        if (!success) {
            resultMap["appResult"] = 0
            channelResult.success(resultMap)
        }
    }
}
