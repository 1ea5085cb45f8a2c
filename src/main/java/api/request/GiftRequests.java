/*
 * Builds every gift request as a command-1519 packet around one sub-message, each marked by its
 * own sub-command, and posts it through ProtoRequest. Most go to giftCenterV2Url; claiming a code
 * and submitting an order use giftCenterUrl. The static shortcuts delegate to the shared INSTANCE,
 * so checkGiftAvailable reaches setGiftFlag and the two notify methods reach sendGiftType. No
 * state is kept between calls; each header reads the current user when it is built.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.GameGiftProto;
import messages.GameGiftType;
import messages.GiftClaimRequest;
import messages.GiftCodeRequest;
import messages.GiftDetailRequest;
import messages.GiftFlagRequest;
import messages.GiftInfoRequest;
import messages.GiftListRequest;
import messages.GiftOrderRequest;
import messages.GiftTypeRequest;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public final class GiftRequests extends RequestBuilder {
    /**
     * Holds no state; it only lets the static methods reach the instance ones.
     */
    public static final GiftRequests INSTANCE = new GiftRequests();

    /**
     * Sends the flag as 1 with gift id -1 in place of a real gift id, under the same sub-command 7
     * as setGiftFlag.
     */
    public static final boolean checkGiftAvailable(final ProtoCallback callback) {
        return INSTANCE.setGiftFlag(true, -1L, callback);
    }

    public static final boolean queryGiftDetail(long giftId, ProtoCallback callback) {
        GiftDetailRequest detail = GiftDetailRequest.newBuilder().setGiftId(giftId).l();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftDetailRequest(detail).setSubCmd(5).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }

    /**
     * Unlike the detail and list queries, this goes to giftCenterUrl, with sub-command 9.
     */
    public static final boolean claimGiftCode(long giftId, String code, ProtoCallback callback) {
        GiftClaimRequest claim = GiftClaimRequest.newBuilder().setGiftId(giftId).setCode(code).m();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftClaimRequest(claim).setSubCmd(9).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterUrl, packet.k(), callback);
    }

    public static final boolean queryGiftList(long giftId, ProtoCallback callback) {
        GiftListRequest list = GiftListRequest.newBuilder().setGiftId(giftId).l();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftListRequest(list).setSubCmd(26).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }

    /**
     * Both notify methods share sub-command 3 and differ only in the GameGiftType they pass on,
     * here the out-of-date type.
     */
    public static final boolean notifyGiftOutOfDate(long giftId, int value, ProtoCallback callback) {
        return INSTANCE.sendGiftType(GameGiftType.LiuLiuXMyGameGiftType_OutOfDate, giftId, value, callback);
    }

    public static final boolean notifyGiftGot(long giftId, int value, ProtoCallback callback) {
        return INSTANCE.sendGiftType(GameGiftType.LiuLiuXMyGameGiftType_Got, giftId, value, callback);
    }

    public final boolean setGiftFlag(final boolean status, long giftId, ProtoCallback callback) {
        // The boolean becomes 1 for true and 0 for false in the flag field.
        GiftFlagRequest flagRequest = GiftFlagRequest.newBuilder().setGiftId(giftId).setFlag(status ? 1 : 0).l();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftFlagRequest(flagRequest).setSubCmd(7).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }

    /**
     * The name and the three counts are copied into the order as given and sent under sub-command
     * 28 to giftCenterUrl.
     */
    public final boolean submitGiftOrder(String name, long giftId, int total, int delivered, int errors, ProtoCallback callback) {
        GiftOrderRequest order = GiftOrderRequest.newBuilder().setName(name).setGiftId(giftId).setTotal(total).setDelivered(delivered).setErrors(errors).k();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftOrderRequest(order).setSubCmd(28).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterUrl, packet.k(), callback);
    }

    /**
     * Sub-command 31, on the same v2 URL as the detail query at sub-command 5.
     */
    public final boolean queryGiftInfo(long giftId, ProtoCallback callback) {
        GiftInfoRequest info = GiftInfoRequest.newBuilder().setGiftId(giftId).k();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftInfoRequest(info).setSubCmd(31).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }

    /**
     * targetId travels with the gift id and code under sub-command 33.
     */
    public final boolean sendGiftCode(long giftId, String giftCode, long targetId, ProtoCallback callback) {
        GiftCodeRequest code = GiftCodeRequest.newBuilder().setGiftId(giftId).setGiftCode(giftCode).setTargetId(targetId).k();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftCodeRequest(code).setSubCmd(33).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }

    /**
     * Shared by notifyGiftOutOfDate and notifyGiftGot; callers may also pass any other
     * GameGiftType directly.
     */
    public final boolean sendGiftType(GameGiftType type, long giftId, int value, ProtoCallback callback) {
        GiftTypeRequest typeRequest = GiftTypeRequest.newBuilder().setGiftId(giftId).setType(type).setValue(value).k();
        a_2 packet = buildRawRequest(1519, GameGiftProto.newBuilder().setStatus(0).setGiftTypeRequest(typeRequest).setSubCmd(3).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.giftCenterV2Url, packet.k(), callback);
    }
}
