package app.chat.request

import app.callback2.ProtoCallback
import app.callback2.ProtoRequest
import chat2.ChatSdkManager
import messages.ChatInitReq
import messages.Counter
import messages.EnterGroupReq
import messages.Event2
import messages.ExitGroupReq
import messages.GroupAnnouncementReq
import messages.GroupChatListReq
import messages.GroupMessge
import messages.Interval
import messages.LongValueMessage
import messages.MessageOptions
import messages.Sample
import messages.SessionUpdate
import messages.Span
import messages.Timestamp
import messages.TimedCountMessage
import messages.TimedType
import messages.TwoLongMessage

/**
 * 聊天协议请求发送器
 *
 * 封装所有聊天相关的 Protobuf 协议请求构建和发送，
 * 涵盖群组管理、消息发送/撤回、幸运红包操作等聊天核心功能。
 * 继承自 PacketFactory 获得消息打包能力，通过 ProtoRequest 单例完成网络传输。
 *
 * 网络通道：
 * - 主通道（chatUrl）：群消息发送、会话管理等
 * - 次通道（redPackageUrl）：幸运红包结果、红包领取记录、公告列表、提醒请求
 */
object ChatRequestSender : PacketFactory() {

    /** 聊天协议的子协议号 */
    private const val SUB_ID_CHAT = 11000

    // 功能号
    private const val FUNC_GROUP_CHAT_LIST = 1
    private const val FUNC_GROUP_RULES = 3
    private const val FUNC_LUCKY_MONEY_RESULT = 5
    private const val FUNC_GROUP_MESSAGE = 7
    private const val FUNC_REPORT_MESSAGE = 9
    private const val FUNC_REVOKE_MESSAGE = 11
    private const val FUNC_GROUP_ANNOUNCEMENT = 13
    private const val FUNC_GROUP_SEQUENCE = 15
    private const val FUNC_ENTER_GROUP = 17
    private const val FUNC_EXIT_GROUP = 19
    private const val FUNC_CHAT_INIT = 21
    private const val FUNC_UPDATE_GROUP_RECEIVE_STATUS = 23
    private const val FUNC_NOTICE_LIST = 25
    private const val FUNC_REMIND_ME = 27
    private const val FUNC_GROUP_STATUS = 29
    private const val FUNC_LUCKY_MONEY_GAIN_RECORD = 31

    /**
     * 序列化请求消息
     *
     * 使用指定的子协议号 11000 将 MessageOptions 构建为字节数组，
     * 为网络传输做准备。
     *
     * @param request 请求消息
     * @return 序列化后的字节数组
     */
    fun serialize(request: MessageOptions): ByteArray {
        // Every request from this object is wrapped with sub-protocol 11000, so only secondValue
        // inside MessageOptions tells the requests apart.
        val bundle = PacketFactory.builder.buildPacket(SUB_ID_CHAT, request.toByteArray())
        return bundle.toByteArray()
    }

    /**
     * 构建 MessageOptions 包装消息
     *
     * 根据功能号将具体请求消息包装到 MessageOptions 的对应字段中。
     * MessageOptions 是统一的网络请求载体，通过 secondValue 区分具体请求类型。
     *
     * @param functionId 功能号（FUNC_GROUP_CHAT_LIST ~ FUNC_LUCKY_MONEY_GAIN_RECORD）
     * @param request 具体的请求消息建造者
     * @return 构建好的 MessageOptions
     */
    fun buildRequest(functionId: Int, request: Any?): MessageOptions {
        // secondValue is always set to functionId, even when the when below matches no branch.
        val builder = MessageOptions.newBuilder().setSecondValue(functionId)
        // Each function number accepts exactly one builder type. A null or mismatched request for
        // a known number throws at the cast. An unknown number yields a message with only
        // secondValue set.
        when (functionId) {
            // 群聊列表请求
            FUNC_GROUP_CHAT_LIST -> builder.setGroupChatListReq(request as GroupChatListReq.Builder)
            // 群规则请求
            FUNC_GROUP_RULES -> builder.setGroupRulesReq(request as LongValueMessage.Builder)
            // 幸运红包结果请求
            FUNC_LUCKY_MONEY_RESULT -> builder.setLuckyMoneyResultReq(request as Interval.Builder)
            // 群消息
            FUNC_GROUP_MESSAGE -> builder.setGroupMsgSendReq(request as Sample.Builder)
            // 消息上报
            FUNC_REPORT_MESSAGE -> builder.setReportMsgReq(request as Event2.Builder)
            // 消息撤回
            FUNC_REVOKE_MESSAGE -> builder.setRevokeMsgReq(request as SessionUpdate.SessionUpdateBuilder)
            // 群公告
            FUNC_GROUP_ANNOUNCEMENT -> builder.setGroupAnnouncementReq(request as GroupAnnouncementReq.Builder)
            // 群消息时序
            FUNC_GROUP_SEQUENCE -> builder.setGroupSequenceReq(request as TimedType.Builder)
            // 进入群聊
            FUNC_ENTER_GROUP -> builder.setEnterGroupReq(request as EnterGroupReq.Builder)
            // 退出群聊
            FUNC_EXIT_GROUP -> builder.setExitGroupReq(request as ExitGroupReq.Builder)
            // 聊天初始化
            FUNC_CHAT_INIT -> builder.setChatInitReq(request as ChatInitReq.Builder)
            // 群消息接收状态更新
            FUNC_UPDATE_GROUP_RECEIVE_STATUS -> builder.setUpdateGroupReceiveStatusReq(request as TimedCountMessage.Builder)
            // 公告列表
            FUNC_NOTICE_LIST -> builder.setNoticeListReq(request as Counter.CounterBuilder)
            // 提醒请求
            FUNC_REMIND_ME -> builder.setRemindMeReq(request as TwoLongMessage.Builder)
            // 群状态
            FUNC_GROUP_STATUS -> builder.setGroupStatusReq(request as Span.SpanBuilder)
            // 领取幸运红包记录
            FUNC_LUCKY_MONEY_GAIN_RECORD -> builder.setLuckyMoneyGainRecordReq(request as Timestamp.TimestampBuilder)
            // 默认不设置任何字段
            else -> {}
        }
        return builder.build()
    }

    /**
     * 发送聊天初始化请求
     *
     * @param callback 回调函数，接收成功/失败结果
     * @return 请求是否成功提交
     */
    fun sendChatInit(callback: ProtoCallback): Boolean {
        // The init request is sent with no fields set.
        val req = ChatInitReq.newBuilder()
        return sendRequest(buildRequest(FUNC_CHAT_INIT, req), callback)
    }

    /**
     * 发送网络请求
     *
     * 通过 ProtoRequest 单例将序列化后的数据发送到主聊天通道，
     * 同时携带 appKey。
     *
     * @param request 请求消息
     * @param callbackFn 回调函数
     * @return 请求是否成功提交
     */
    fun sendRequest(request: MessageOptions, callbackFn: ProtoCallback): Boolean {
        // 通过主 URL（chatUrl）发送，这是主要的聊天通道
        return ProtoRequest.getInstance()
            .requestWithKey(
                EndpointConfig.chatUrl,
                serialize(request),
                callbackFn,
                ChatSdkManager.instance.appKey
            )
    }

    /**
     * 进入群聊
     *
     * @param className 群分类
     * @param groupId 群 ID
     * @param callback 回调函数，接收服务端返回的进群结果
     * @return 请求是否成功提交
     */
    @JvmStatic
    fun enterGroup(className: Long, groupId: Long, callback: ProtoCallback): Boolean {
        // 构建进入群聊请求，携带群分类和群 ID
        val req = EnterGroupReq.newBuilder()
            .setClassName(className)
            .setGroupId(groupId)
        // Entering a group uses the main chatUrl channel, like the other group-state requests.
        return sendRequest(buildRequest(FUNC_ENTER_GROUP, req), callback)
    }

    /**
     * 发送群公告请求
     *
     * 获取指定群的公告信息。
     *
     * @param groupId 群 ID
     * @param callback 回调函数，接收公告信息
     * @return 请求是否成功提交
     */
    fun sendGroupAnnouncement(groupId: Long, callback: ProtoCallback): Boolean {
        // 构建群公告请求，设置目标群 ID
        val req = GroupAnnouncementReq.newBuilder()
            .setGroupId(groupId)
        return sendRequest(buildRequest(FUNC_GROUP_ANNOUNCEMENT, req), callback)
    }

    /**
     * 获取群聊列表
     *
     * 根据指定的聊天类型获取群聊列表。
     *
     * @param chatType 聊天类型
     * @param callback 回调函数，接收群聊列表
     * @return 请求是否成功提交
     */
    fun getGroupChatList(chatType: Int, callback: ProtoCallback): Boolean {
        val req = GroupChatListReq.newBuilder()
            .setChatType(chatType)
        return sendRequest(buildRequest(FUNC_GROUP_CHAT_LIST, req), callback)
    }

    /**
     * 获取群规则
     *
     * 获取指定群的规则信息。
     *
     * @param groupId 群 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun getGroupRules(groupId: Long, callback: ProtoCallback): Boolean {
        val req = LongValueMessage.newBuilder()
            .setGroupId(groupId)
        return sendRequest(buildRequest(FUNC_GROUP_RULES, req), callback)
    }

    /**
     * 获取群消息时序
     *
     * @param className 群分类
     * @param groupId 群 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun getGroupSequence(className: Long, groupId: Int, callback: ProtoCallback): Boolean {
        // groupId is Int here, while the other group requests take Long, so callers holding a Long
        // must narrow it before calling.
        val req = TimedType.newBuilder()
            .setClassName(className)
            .setGroupId(groupId)
        return sendRequest(buildRequest(FUNC_GROUP_SEQUENCE, req), callback)
    }

    /**
     * 获取幸运红包结果
     *
     * @param className 群分类
     * @param groupId 群 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun getLuckyMoneyResult(className: Long, groupId: Long, callback: ProtoCallback): Boolean {
        val req = Interval.newBuilder()
            .setClassName(className)
            .setGroupId(groupId)
        // The lucky money result goes through sendRequestSecondary, the redPackageUrl channel, not
        // the chatUrl used by enterGroup and sendGroupMessage.
        return sendRequestSecondary(buildRequest(FUNC_LUCKY_MONEY_RESULT, req), callback)
    }

    /**
     * 获取幸运红包领取记录
     *
     * @param className 红包分类
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun getLuckyMoneyGainRecord(className: Long, callback: ProtoCallback): Boolean {
        val req = Timestamp.newBuilder()
            .setClassName(className)
        // The gain record request carries only className, with no group ID, and also uses the
        // redPackageUrl channel.
        return sendRequestSecondary(buildRequest(FUNC_LUCKY_MONEY_GAIN_RECORD, req), callback)
    }

    /**
     * 获取公告消息列表
     *
     * @param groupId 群 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun getNoticeList(groupId: Long, callback: ProtoCallback): Boolean {
        val req = Counter.newBuilder()
            .setGroupId(groupId)
        // The notice list shares the redPackageUrl channel with the lucky money requests, even
        // though it is keyed by groupId.
        return sendRequestSecondary(buildRequest(FUNC_NOTICE_LIST, req), callback)
    }

    /**
     * 发送请求到次通道
     *
     * 与 sendRequest 类似，但使用 redPackageUrl 通道。
     *
     * @param request 请求消息
     * @param callbackFn 回调函数
     * @return 请求是否成功提交
     */
    fun sendRequestSecondary(request: MessageOptions, callbackFn: ProtoCallback): Boolean {
        // 通过 redPackageUrl 发送
        return ProtoRequest.getInstance()
            .requestWithKey(
                EndpointConfig.redPackageUrl,
                serialize(request),
                callbackFn,
                ChatSdkManager.instance.appKey
            )
    }

    /**
     * 发送提醒请求
     *
     * @param className 分类
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun remindMe(className: Long, callback: ProtoCallback): Boolean {
        val req = TwoLongMessage.newBuilder()
            .setClassName(className)
        // The remind request sets only className and goes to the redPackageUrl channel.
        return sendRequestSecondary(buildRequest(FUNC_REMIND_ME, req), callback)
    }

    /**
     * 上报消息
     *
     * @param msg 被上报的消息
     * @param messageId 消息 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun reportMessage(msg: GroupMessge, messageId: Long, callback: ProtoCallback): Boolean {
        // 构建消息上报请求，携带消息 ID 和消息本身
        val req = Event2.newBuilder()
            .setMessageId(messageId)
            .setMsg(msg)
        // Report and revoke carry the same fields, messageId plus the full message. Only the
        // function number, 9 here and 11 for revoke, tells the two actions apart.
        return sendRequest(buildRequest(FUNC_REPORT_MESSAGE, req), callback)
    }

    /**
     * 撤回消息
     *
     * 请求撤回已发送的 IM 消息。
     *
     * @param msg 要撤回的消息
     * @param messageId 消息 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun revokeMessage(msg: GroupMessge, messageId: Long, callback: ProtoCallback): Boolean {
        // 构建消息撤回请求，携带消息 ID 和消息本身
        val req = SessionUpdate.newBuilder()
            .setMessageId(messageId)
            .setMsg(msg)
        // Revoke sends the whole message as well as its ID, on the main channel.
        return sendRequest(buildRequest(FUNC_REVOKE_MESSAGE, req), callback)
    }

    /**
     * 发送群消息
     *
     * @param className 群分类
     * @param msg 消息内容
     * @param callback 回调函数，接收服务端返回的消息发送结果
     * @return 请求是否成功提交
     */
    fun sendGroupMessage(className: Long, msg: GroupMessge, callback: ProtoCallback): Boolean {
        // 构建群消息发送请求，包含群分类和消息内容
        val req = Sample.newBuilder()
            .setClassName(className)
            .setMsg(msg)
        return sendRequest(buildRequest(FUNC_GROUP_MESSAGE, req), callback)
    }

    /**
     * 更新群消息接收状态
     *
     * @param className 群分类
     * @param groupId 群 ID
     * @param senderId 发送者 ID
     * @param callback 回调函数
     * @return 请求是否成功提交
     */
    fun updateGroupReceiveStatus(
        className: Long,
        groupId: Long,
        senderId: Int,
        callback: ProtoCallback
    ): Boolean {
        val req = TimedCountMessage.newBuilder()
            .setClassName(className)
            .setSenderId(senderId)
            .setGroupId(groupId)
        // Setter order has no effect on the encoded message. All three fields go in one request on
        // the main channel.
        return sendRequest(buildRequest(FUNC_UPDATE_GROUP_RECEIVE_STATUS, req), callback)
    }
}
