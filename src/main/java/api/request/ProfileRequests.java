/*
 * Builds profile queries and updates as command-1512 ProfileProto packets. Each is posted to
 * userPayInfoUrl through requestWithKey, with the same extra key string on every call. All four go
 * through buildProfileRequest rather than the shared header, so their request info carries the
 * overridden version. Sub-commands are 7 for the summary, 5 for the detail, 11 for the first
 * update and 13 for the second.
 */
package api.request;

import app.core2.UserInfoManager;
import app.config3.ServerUrls;
import k9.a_2;
import k9.c_2;
import messages.Info;
import messages.PacketType;
import messages.ProfileDetailQuery;
import messages.ProfileFirstUpdate;
import messages.ProfileProto;
import messages.ProfileSecondUpdate;
import messages.ProfileSummaryQuery;
import messages.Record3;
import messages.Record4;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import userinfo.UserInfoHelper;

public class ProfileRequests extends RequestBuilder {

    /**
     * Same header as RequestBuilder.buildRequest, except the version in the request info is
     * overwritten with a fixed number.
     */
    public static Record3 buildProfileRequest(int cmd, c_2 content) {
        // The version is set on a builder taken from the request info, and the result goes into
        // the header. The uin and login key are read from UserInfoManager when the call is made.
        Info info = UserInfoHelper.buildRequest().toBuilder().setVersion("117356").k();
        Record4 header = Record4.newBuilder().setCmd(cmd).setRequestType(PacketType.RT_User)
                .setInfo(info).setUin(UserInfoManager.getUserInfo().getUin())
                .setLoginKey(UserInfoManager.getUserInfo().getLoginKey()).k();
        // Flags are 0 and the body holds the serialized content, the same layout
        // RequestBuilder.buildRequest produces.
        return Record3.newBuilder().setFlags(0)
                .setHeader(header).setBody(c_2.a(content.n())).k();
    }

    public static boolean queryProfileSummary(ProtoCallback callback) {
        ProfileSummaryQuery summary = ProfileSummaryQuery.newBuilder().k();
        a_2 packet = buildProfileRequest(1512, ProfileProto.newBuilder()
                .setStatus(0).setProfileSummaryQuery(summary).setSubCmd(7).k().l());
        // requestWithKey is used here, not request, so the call also carries the key argument.
        return ProtoRequest.getInstance().requestWithKey(ServerUrls.userPayInfoUrl, packet.k(), callback, "YOUR_REQUEST_KEY");
    }

    public static boolean queryProfileDetail(ProtoCallback callback) {
        ProfileDetailQuery detail = ProfileDetailQuery.newBuilder().k();
        a_2 requestBody = buildProfileRequest(1512, ProfileProto.newBuilder()
                .setStatus(0).setProfileDetailQuery(detail).setSubCmd(5).k().l());
        return ProtoRequest.getInstance().requestWithKey(ServerUrls.userPayInfoUrl, requestBody.k(), callback, "YOUR_REQUEST_KEY");
    }

    public static boolean updateProfileFirst(int field1, int field2, ProtoCallback callback) {
        // field1 goes into type and field2 into value; the second update below uses the same
        // mapping under sub-command 13.
        ProfileFirstUpdate profile = ProfileFirstUpdate.newBuilder().setType(field1).setValue(field2).k();
        a_2 packet = buildProfileRequest(1512, ProfileProto.newBuilder().setStatus(0).setProfileFirstUpdate(profile).
                setSubCmd(11).k().l());
        return ProtoRequest.getInstance().requestWithKey(ServerUrls.userPayInfoUrl, packet.k(), callback, "YOUR_REQUEST_KEY");
    }

    public static boolean updateProfileSecond(int field1, int field2, ProtoCallback callback) {
        ProfileSecondUpdate profile = ProfileSecondUpdate.newBuilder().setType(field1).setValue(field2).k();
        a_2 packet = buildProfileRequest(1512, ProfileProto.newBuilder().setStatus(0).setProfileSecondUpdate(profile).
                setSubCmd(13).k().l());
        return ProtoRequest.getInstance().requestWithKey(ServerUrls.userPayInfoUrl, packet.k(), callback, "YOUR_REQUEST_KEY");
    }
}
