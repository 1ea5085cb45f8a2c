package chat

import attachment.EmptyAttachment
import attachment.PicMessage
import attachment.RedPackageMessage
import attachment.RedPackageNoticeMessage
import attachment.TypedAttachment
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser

/**
 * Custom-message attachments travel as {"type": <type tag>, "data": {...}}. encode writes that form
 * for TypedAttachment.toJson; parse, registered with the chat SDK, turns it back into the attachment
 * class whose type tag it carries. Unknown tags and unreadable JSON give an EmptyAttachment.
 */
class JsonAttachmentEncoder : MsgAttachmentParser {

    override fun parse(json: String?): MsgAttachment {
        val obj = try {
            JSON.parseObject(json)
        } catch (e: Exception) {
            null
        } ?: return EmptyAttachment()
        val tag = obj.getString(TYPE_KEY)
        // Each attachment class names its own type tag; the one whose tag the JSON carries reads it.
        val attachment: TypedAttachment = KINDS.map { it() }.firstOrNull { it.type == tag } ?: EmptyAttachment()
        attachment.applyJson(obj.getJSONObject(DATA_KEY))
        return attachment
    }

    companion object {
        private const val TYPE_KEY = "type"
        private const val DATA_KEY = "data"
        private val KINDS: List<() -> TypedAttachment> =
            listOf(::PicMessage, ::RedPackageMessage, ::RedPackageNoticeMessage)

        fun encode(type: String, data: JSONObject?): String {
            val obj = JSONObject()
            obj[TYPE_KEY] = type
            if (data != null) {
                obj[DATA_KEY] = data
            }
            return obj.toJSONString()
        }
    }
}
