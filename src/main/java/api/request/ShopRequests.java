/*
 * Posts shop operations as command-1516 ShopProto packets to reportMsgUrl: sub-command 1 buys an
 * item and sub-command 3 queries one.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.ShopBuyRequest;
import messages.ShopItem;
import messages.ShopItemQuery;
import messages.ShopProto;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public class ShopRequests extends RequestBuilder {

    public static boolean buyShopItem(int id, int type, int amount, ProtoCallback protoCallback){
        // id, type and amount are copied into the buy request as given; nothing here bounds
        // amount.
        ShopBuyRequest value2 = ShopBuyRequest.newBuilder().setType(type).setAmount(amount).setId(id).k();
        ShopProto value = ShopProto.newBuilder().setBuyRequest(value2).setStatus(0).setSubCmd(1).k();

        a_2 packet = buildRequest(1516, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.reportMsgUrl, packet.k(), protoCallback);
    }

    public static boolean queryShopItem(messages.ReportData value0,ProtoCallback protoCallback){
        // The caller's ReportData becomes the item field of the query.
        ShopItemQuery req = ShopItemQuery.newBuilder().setItem(value0).k();
        ShopProto value = ShopProto.newBuilder().setItemQuery(req).setStatus(0).setSubCmd(3).k();
        // ProtoRequest's boolean is returned as is.
        a_2 packet = buildRequest(1516, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.reportMsgUrl, packet.k(), protoCallback);
    }


}
