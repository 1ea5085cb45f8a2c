/*
 * Requests the item list. It wraps an empty query as command 1520, sub-command 1, posts it to
 * helpUrl through ProtoRequest and returns that call's boolean.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.ItemListRequest;
import messages.ItemProto;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public class ItemListRequests extends RequestBuilder {
     public static boolean queryItems(ProtoCallback protoCallback){
        ItemListRequest req = ItemListRequest.newBuilder().k();
         ItemProto value = ItemProto.newBuilder().setItemListRequest(req).setStatus(0).setSubCmd(1).k();

         a_2 packet = buildRequest(1520,value.l());
        return ProtoRequest.getInstance().request(ServerUrls.helpUrl,packet.k(),protoCallback);
    }


}
