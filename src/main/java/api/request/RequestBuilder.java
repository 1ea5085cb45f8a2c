/*
 * Assembles the outer request: a header record with the command, the user request type, the
 * request info, the uin and the login key, plus a body holding the serialized sub-message. The
 * byte-array and raw overloads all end in buildRequestWithOptionalKey with the key included. The
 * other builders set header fields themselves, so they can swap in a channel or a given account.
 */
package api.request;

import app.core2.UserInfoManager;
import k9.c_2;
import messages.ChannelType;
import messages.Info;
import messages.PacketType;
import messages.Record3;
import messages.Record4;
import userinfo.UserInfoHelper;

public abstract class RequestBuilder {
    /**
     * Reads the uin and login key from UserInfoManager on each call, so a packet reflects whoever
     * is signed in when it is built.
     */
    public static Record3 buildRequest(int cmd, c_2 content) {
        Record4 header = Record4.newBuilder().setCmd(cmd).setRequestType(PacketType.RT_User)
                .setInfo(UserInfoHelper.buildRequest()).setUin(UserInfoManager.getUserInfo().getUin())
                .setLoginKey(UserInfoManager.getUserInfo().getLoginKey()).k();
        return Record3.newBuilder().setFlags(0)
                .setHeader(header).setBody(c_2.a(content.n())).k();
    }

    public static Record3 buildRawRequest(int cmd, byte[] content) {
        return buildRequestWithOptionalKey(cmd, content, true);
    }

    public static Record3 buildRawRequest(int cmd, c_2 content) {
        return buildRawRequest(cmd, content.n());
    }

    /**
     * Gives the same result as buildRawRequest, because this byte overload simply forwards to it.
     */
    public static Record3 buildRequest(int cmd, byte[] content) {
        return buildRawRequest(cmd, content);
    }

    public static Record3 buildRequestWithChannel(int cmdId, byte[] content, int channel) {
        Info info = Info.newBuilder(UserInfoHelper.buildRequest())
                .setChannel(ChannelType.forNumber(channel))
                .k();
        Record4.RecordBuilder recordBuilder =
                Record4.newBuilder().setCmd(cmdId).setRequestType(PacketType.RT_User)
                        .setInfo(info).setUin(UserInfoManager.getUserInfo().getUin()).setLoginKey(UserInfoManager.getUserInfo().getLoginKey());
        return Record3.newBuilder().setFlags(0)
                .setHeaderBuilder(recordBuilder).setBody(c_2.a(content)).k();
    }

    /**
     * Uses the given uin and login key instead of the stored user, while keeping the standard
     * request info.
     */
    public static Record3 buildRequestWithAccount(int cmd, byte[] content,long uin,String loginKey) {
        Record4.RecordBuilder builder = Record4.newBuilder().setCmd(cmd).setRequestType(PacketType.RT_User)
                .setInfo(UserInfoHelper.buildRequest()).setUin(uin).setLoginKey(loginKey);
        return Record3.newBuilder().setFlags(0)
                .setHeaderBuilder(builder).setBody(c_2.a(content)).k();
    }

    public static Record3 buildRequestWithOptionalKey(int cmdId, byte[] content, boolean param) {
        Record4.RecordBuilder recordBuilder = Record4.newBuilder().setCmd(cmdId).setRequestType(PacketType.RT_User)
                .setInfo(UserInfoHelper.buildRequest()).setUin(UserInfoManager.getUserInfo().getUin());
        // When param is false the header is sent without a login key; the raw overloads always
        // pass true.
        Record4.RecordBuilder localRecordBuilder = param ? recordBuilder.setLoginKey(UserInfoManager.getUserInfo().getLoginKey()) : recordBuilder;
        return Record3.newBuilder().setFlags(0)
                .setHeaderBuilder(localRecordBuilder).setBody(c_2.a(content)).k();
    }
}
