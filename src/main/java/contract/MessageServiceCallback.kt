package contract

import attachment.RedPackageMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import media.AttachmentFile

/**
 * What the message list and input panels of a group chat ask of the session view that hosts them,
 * besides app.message.MessageViewCallback: sending text and files, the message clicks and the red
 * packets opened.
 */
interface MessageServiceCallback {
    fun onMessageLongClick(message: IMMessage): Boolean

    fun onMessageClick(message: IMMessage)

    fun collapseInputPanel()

    fun onRedPackageReceived(redPackage: RedPackageMessage)

    /** Uploads the files and sends each as a picture message. */
    fun sendFiles(paths: ArrayList<AttachmentFile>?)

    /** Sends a text message; false when there is no session to send to. */
    fun sendMessage(text: String): Boolean
}
