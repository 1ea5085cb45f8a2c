package app.chat

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Hears one outgoing chat message through ChatMessageSender: onStart once the local message is
 * built, then onSuccess or onFailure (with the server's code, 1999 when no answer came).
 */
interface SendCallback {
    fun onStart(message: IMMessage)

    fun onProgress(message: IMMessage, total: Int, progress: Int)

    fun onSuccess(message: IMMessage)

    fun onFailure(message: IMMessage, code: Int)
}
