/*
 * Builds and sends five kinds of protobuf requests through one shared instance. Each method builds
 * its own request message and wraps it in a CommonRequest with flag 0 and a distinct request type.
 * It serializes that into a Packet with the same command value 1527 and posts the bytes to one of
 * two server URLs. The returned boolean is whatever ProtoRequest.request reports, and results
 * arrive on the given callback.
 */
package app.request;

import messages.AccountInfoRequest;
import messages.CommonRequest;
import messages.ConfigRequest;
import messages.DetailRequest;
import messages.ItemsRequest;
import messages.UserInfoRequest;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import api.request.RequestBuilder;

import packet.Packet;

import app.config3.ServerUrls;

public final class RequestSender extends RequestBuilder {

    /**
     * Shared instance; the class keeps no fields of its own, so one object serves all callers.
     */
    public static final RequestSender INSTANCE = new RequestSender();

    public boolean requestUserInfo(long uin, final ProtoCallback callback)
    {
        UserInfoRequest.Builder m = UserInfoRequest.newBuilder().setUin(uin);

        UserInfoRequest r = m.build();

        CommonRequest.Builder c = CommonRequest.newBuilder();
        // Request type 3 carries the user info message. User info, config and detail go to
        // teamWithdrawUrl, while account info and items go to userIncomeUrl.
        c.setUserInfoRequest(r).setFlag(0).setRequestType(3);

        Packet packet = RequestBuilder.buildRawRequest(1527, c.build().toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.teamWithdrawUrl, packet.toBytes(), callback);
    }

    public boolean requestConfig(final ProtoCallback callback)
    {
        ConfigRequest.Builder m = ConfigRequest.newBuilder();

        ConfigRequest r = m.build();

        CommonRequest.Builder c = CommonRequest.newBuilder();
        c.setConfigRequest(r).setFlag(0).setRequestType(9);

        Packet packet = RequestBuilder.buildRawRequest(1527, c.build().toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.teamWithdrawUrl, packet.toBytes(), callback);
    }

    public boolean requestAccountInfo(final ProtoCallback callback)
    {
        AccountInfoRequest.Builder m = AccountInfoRequest.newBuilder();

        AccountInfoRequest r = m.build();

        CommonRequest.Builder c = CommonRequest.newBuilder();
        c.setAccountInfoRequest(r).setFlag(0).setRequestType(1);

        Packet packet = RequestBuilder.buildRawRequest(1527, c.build().toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.userIncomeUrl, packet.toBytes(), callback);
    }

    public boolean requestItems(int requestType, int count, final ProtoCallback callback)
    {
        ItemsRequest.Builder m = ItemsRequest.newBuilder();
        // Both arguments are copied into the message without checks.
        ItemsRequest r = m.setType(requestType).setCount(count).build();

        CommonRequest.Builder c = CommonRequest.newBuilder();
        c.setItemsRequest(r).setFlag(0).setRequestType(5);

        Packet packet = RequestBuilder.buildRawRequest(1527, c.build().toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.userIncomeUrl, packet.toBytes(), callback);
    }

    public boolean requestDetail(int pn, int size, final ProtoCallback callback)
    {
        DetailRequest.Builder m = DetailRequest.newBuilder();
        // Example: requestDetail(2, 20, cb) sends pageNum 2 and pageSize 20 with request type 7.
        DetailRequest r = m.setPageNum(pn).setPageSize(size).build();

        CommonRequest.Builder c = CommonRequest.newBuilder();
        c.setDetailRequest(r).setFlag(0).setRequestType(7);
        Packet packet = RequestBuilder.buildRawRequest(1527, c.build().toByteArray());
         return ProtoRequest.getInstance().request(ServerUrls.teamWithdrawUrl, packet.toBytes(), callback);
    }
}
