/*
 * Sends chat messages to a group. Text goes straight to ChatRequestSender, while each picture is
 * first uploaded through PicUploader and then sent once for every url the upload returns. Every
 * outcome reaches the caller through SendCallback, keyed by the request's nimMessage. A failure
 * without a usable reply body is reported as 1999, while replies carrying MessageOptions or
 * BaseResponse pass their own code on. When the sender or uploader returns false, both paths
 * report 1999 at once and show a toast.
 */
package app.chat

import android.text.TextUtils
import android.util.Log
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.request.ChatRequestSender
import app.chat.request.PicUploader
import app.util3.ToastUtils
import chat.MessageFactory
import chat.SendRequest
import com.veltevio.chat_lib.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import messages.MessageOptions
import messages.BaseResponse

class ChatMessageSender {
    companion object {
        /**
         * Lazily built shared instance; sendMessage lives in the companion, so it needs no
         * instance.
         */
        val instance by lazy {
            ChatMessageSender()
        }

        /**
         * Maps the group-send reply onto callback calls; a request whose message is null is
         * dropped without any callback.
         */
        fun sendMessage(chatId: Long, request: SendRequest, callback: SendCallback?) {
            if (request.message == null) {
                return
            }
            val ok = ChatRequestSender.sendGroupMessage(chatId, request.message!!, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    // Result code 1001 is reported as 1999 with no toast, before the body is
                    // examined.
                    if (result != null && result.code == 1001) {
                        callback?.onFailure(request.nimMessage, 1999)
                        return
                    }

                    if (result?.body == null) {
                        ToastUtils.showToast(R.string.chat_no_net)
                        callback?.onFailure(request.nimMessage, 1999)
                        return
                    }

                    val response = (result.body as MessageOptions)
                    // The server's code reaches the callback first, so for 1002 and 1003 the
                    // caller is told of a failure while the message is then stored locally as
                    // successful.
                    callback?.onFailure(request.nimMessage, response.firstValue)
                    when (response.firstValue) {
                        1002, 1003 -> {
                            // These codes still keep the message locally as sent
                            request.nimMessage.status = MsgStatusEnum.success
                            NIMClient.getService(MsgService::class.java).saveMessageToLocal(request.nimMessage, true)
                        }
                        else -> {
                            // A nonblank nameString becomes the toast; a blank one falls back to
                            // the generic no-network string.
                            if (!response.nameString.isBlank()) {
                                ToastUtils.showToast(response.nameString)
                            } else {
                                ToastUtils.showToast(R.string.chat_no_net)
                            }
                        }
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    // A body-less success takes the failure path, which toasts and reports 1999,
                    // or reports 1999 quietly when the code is 1001.
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }

                    val response = result.body as MessageOptions
                    if (response.firstValue == 0) {
                        Log.i("MessageManage", "send group message success")
                        callback?.onSuccess(request.nimMessage)
                    } else {
                        // Any nonzero firstValue is a failure, and onFailure reads that same body
                        // as MessageOptions.
                        onFailure(result)
                    }
                }

                override fun onProgress(flag: Int, per: Int) {
                    // Percentage and flag are handed on in the callback's own order, which swaps
                    // them.
                    callback?.onProgress(request.nimMessage, per, flag)
                }
            })

            // A false return is reported here with 1999 and the fixed toast text.
            if (!ok) {
                callback?.onFailure(request.nimMessage, 1999)
                ToastUtils.showToast("网络异常，请稍后再试")
            }
        }
    }

    fun sendText(chatId: Long, sessionId: String, content: String, callback: SendCallback?) {
        // Empty or null content returns before onStart, so the caller gets no callback at all.
        if (TextUtils.isEmpty(content)) {
            return
        }

        val request = MessageFactory.createTextMessage(sessionId, content)
        callback?.onStart(request.nimMessage)
        sendMessage(chatId, request, callback)
    }

    fun uploadFiles(chatId: Long, sessionId: String, uris: ArrayList<String>?, callback: SendCallback?) {
        // Each uri is uploaded and sent on its own; a null or empty list does nothing.
        if (uris.isNullOrEmpty()) return
        for (uri in uris) {
            uploadFile(uri, chatId, sessionId, callback)
        }
    }

    fun uploadFile(uri: String, chatId: Long, sessionId: String, callback: SendCallback?) {
        // The message is built from the local uri so onStart can report it before the upload
        // finishes.
        val sendRequest = MessageFactory.createPictureMessage(sessionId, uri)
        callback?.onStart(sendRequest.nimMessage)
        val fileList = MessageFactory.buildFileList(arrayListOf(uri))
        val ok = PicUploader.INSTANCE.uploadPics(fileList, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.body == null) {
                    onFailure(result)
                    return
                }

                val response = result.body as BaseResponse
                // Example: errCode 0 with two urls sends two messages, both derived from the same
                // sendRequest.
                if (response.errCode == 0 && response.fileInfo != null && response.fileInfo.urlsList != null) {
                    // Each uploaded url is sent as its own picture message
                    for (url in response.fileInfo.urlsList) {
                        val request = MessageFactory.attachPictureUrl(sendRequest, url)
                        sendMessage(chatId, request, callback)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // With no body, the reported code falls back to 1999.
                val errorCode = (result?.body as BaseResponse?)?.errCode ?: 1999
                callback?.onFailure(sendRequest.nimMessage, errorCode)
            }

            // Upload progress is not passed on to the callback.
            override fun onProgress(flag: Int, per: Int) {
            }
        })

        if (!ok) {
            callback?.onFailure(sendRequest.nimMessage, 1999)
            ToastUtils.showToast("网络异常，请稍后再试")
        }
    }
}
