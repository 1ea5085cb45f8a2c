package chat

import com.netease.nimlib.sdk.msg.model.IMMessage
import messages.GroupMessge

/**
 * One outgoing chat message as MessageFactory builds it: the local NIM message the list shows
 * and the message sent to the app's chat server (null until a picture's URL is known).
 */
class SendRequest {
    lateinit var nimMessage: IMMessage
    var message: GroupMessge? = null
}
