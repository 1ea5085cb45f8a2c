/*
 * Converts NIM instant messages into GroupMessge protobufs and builds SendRequest pairs for
 * outgoing team messages. buildCommonMessage is the shared first step: each builder here starts
 * from it, then adds a type and either text content or a picture url. Text messages get their
 * protobuf at once. Picture messages get only the NIM message, and attachPictureUrl adds the
 * protobuf once a url is supplied.
 */
package chat

import android.text.TextUtils
import app.chat.PicturePathCache
import attachment.PicMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.xxlib.utils.BitmapUtils
import com.xxlib.utils.FileUtils
import uikit.AppContext
import codec.Base64Utils
import messages.FileType
import messages.GroupMessge
import messages.IMUser
import messages.ImageInfo
import java.io.File

object MessageFactory {
    /**
     * Copies the sender, time, uuid, server id and session id; a null sender account becomes an
     * empty string.
     */
    fun buildCommonMessage(message: IMMessage): GroupMessge.Builder {
        val sender = IMUser.newBuilder()
            .setAccount(message.fromAccount ?: "")
        val ext: MutableMap<String, Any> = HashMap()
        ext["MsgId"] = message.uuid
        // This has a side effect on the input: its remote extension is replaced with a map holding
        // only MsgId, set to the uuid.
        message.remoteExtension = ext
        val builder = GroupMessge.newBuilder()
            .setSender(sender)
            .setTime(message.time)
            .setUuid(message.uuid)
            .setServerId(message.serverId.toString())
            .setSessionId(message.sessionId)
        return builder
    }

    /**
     * Returns one ImageInfo per non-empty path, in input order; empty paths are skipped without a
     * placeholder.
     */
    fun buildFileList(filePathList: ArrayList<String>): ArrayList<ImageInfo> {
        val list = ArrayList<ImageInfo>()
        for (path in filePathList) {
            if (!TextUtils.isEmpty(path)) {
                val file = File(path)
                // Matches the suffix case-insensitively and without a dot, so jpg and jpeg both
                // map to FT_JPG, and anything other than png maps to FT_None.
                val fileType: FileType =
                    if (path.lowercase().endsWith("jpg")) {
                        FileType.FT_JPG
                    } else if (path.lowercase().endsWith("jpeg")) {
                        FileType.FT_JPG
                    } else if (path.lowercase().endsWith("png")) {
                        FileType.FT_PNG
                    } else {
                        FileType.FT_None
                    }
                // If compression throws, the empty array stays, and the data field holds the
                // encoding of zero bytes.
                var bytes = ByteArray(0)
                try {
                    bytes =
                        BitmapUtils.compress(AppContext.getContext(), path, 960, 80)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // If hashing throws, the hash stays empty and the entry is still added.
                var hash = ""
                try {
                    hash = "" + FileUtils.getFileMd5(file)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val imageInfo = ImageInfo.newBuilder()
                    .setType(0)
                    .setFileType(fileType)
                    .setSize(file.length())
                    .setHash(hash)
                    .setData(Base64Utils.encode(bytes))
                    .build()
                list.add(imageInfo)
            }
        }
        return list
    }

    fun buildMessage(nimMessage: IMMessage): GroupMessge {
        val msgBuilder = buildCommonMessage(nimMessage)
        // A picture attachment takes precedence and sets type 1 with its url. Otherwise, non-empty
        // content sets type 0. With neither, only the common fields are set.
        if (nimMessage.attachment != null && nimMessage.attachment is PicMessage) {
            val attachment = nimMessage.attachment as PicMessage
            msgBuilder.setPicUrl(attachment.picUrl)
            msgBuilder.setType(1)
        } else if (!TextUtils.isEmpty(nimMessage.content)) {
            msgBuilder.setContent(nimMessage.content)
            msgBuilder.setType(0)
        }
        return msgBuilder.build()
    }

    fun createTextMessage(sessionId: String?, content: String): SendRequest {
        val nimMessage = MessageBuilder.createTextMessage(
            sessionId,
            SessionTypeEnum.Team,
            content
        )
        nimMessage.status = MsgStatusEnum.sending
        val message = buildCommonMessage(nimMessage)
            .setType(0)
            .setContent(content)
            .build()
        val data = SendRequest()
        data.nimMessage = nimMessage
        data.message = message
        return data
    }

    fun createPictureMessage(sessionId: String?, picturePath: String): SendRequest {
        val sendData = SendRequest()
        val url = PicturePathCache.getInstance().getLocalPath(picturePath)
        val picMessage = PicMessage()
        // Prefers the cached local path and falls back to the given path when the cache has none.
        picMessage.picLocalUrl = if (url != null) url else picturePath
        val nimMessage = MessageBuilder.createCustomMessage(
            sessionId,
            SessionTypeEnum.Team,
            picMessage
        )
        nimMessage.status = MsgStatusEnum.sending
        nimMessage.subtype = 1
        sendData.nimMessage = nimMessage
        // message stays null here; attachPictureUrl fills it in once a url is supplied.
        return sendData
    }

    /**
     * Sets only the common fields; no type, content or url is set.
     */
    fun buildCommonMessage2(nimMessage: IMMessage): GroupMessge {
        val msgBuilder = buildCommonMessage(nimMessage)
        return msgBuilder.build()
    }

    fun attachPictureUrl(messageData: SendRequest, picUrl: String): SendRequest {
        // If there is no protobuf yet, this builds one as a picture with type 1. Otherwise it
        // copies the existing one and replaces just its url, keeping its type.
        if (messageData.message == null) {
            messageData.message = buildCommonMessage(messageData.nimMessage).setType(1)
                .setPicUrl(picUrl).build()
        } else {
            val message = messageData.message!!
            val builder = message.toBuilder()
            builder.setPicUrl(picUrl)
            messageData.message = builder.build()
        }
        return messageData
    }
}
