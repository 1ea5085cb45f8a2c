/*
 * Queries the message list in three shapes (default, range and page), each wrapped in a
 * command-1503 ListProto and posted to msgInfoUrl. The sub-command picks the shape: 1 for default,
 * 5 for range, 3 for page.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.DefaultListQuery;
import messages.ListProto;
import messages.PageListQuery;
import messages.RangeListQuery;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import java.util.List;

public class MessageListRequests extends RequestBuilder {
     public static boolean queryListDefault(ProtoCallback protoCallback){
        DefaultListQuery req = DefaultListQuery.newBuilder().k();
         // This is the only query here whose status field is 1; the others send 0.
         ListProto value = ListProto.newBuilder().setStatus(1).setDefaultQuery(req).setSubCmd(1).k();
         a_2 packet = buildRequest(1503,value.l());
        return ProtoRequest.getInstance().request(ServerUrls.msgInfoUrl,packet.k(),protoCallback);
    }


    public static boolean queryListByRange(int min, int max,ProtoCallback protoCallback){
        RangeListQuery range = RangeListQuery.newBuilder().setMax(max).setMin(min).l();
        ListProto value = ListProto.newBuilder().setRangeQuery(range).setStatus(0).setSubCmd(5).k();
        a_2 packet = buildRequest(1503,value.l());
        return ProtoRequest.getInstance().request(ServerUrls.msgInfoUrl,packet.k(),protoCallback);
    }

    /**
     * Reuses the range shape with sub-command 5 and adds the id list. id lands in min and value in
     * max, so a call with (2, ids, 9) sends min 2, max 9 and the ids.
     */
    public static boolean queryListByIds(int id, List<Long> list,int value,ProtoCallback protoCallback){
        RangeListQuery range = RangeListQuery.newBuilder().addAllIds(list).setMax(value).setMin(id).l();
        ListProto value2 = ListProto.newBuilder().setRangeQuery(range).setStatus(0).setSubCmd(5).k();
        a_2 packet = buildRequest(1503,value2.l());
        return ProtoRequest.getInstance().request(ServerUrls.msgInfoUrl,packet.k(),protoCallback);
    }


    public static boolean queryListByPage(int id,int value1,int value2,ProtoCallback protoCallback){
        // value1 becomes the page number and value2 the page size, alongside id.
        PageListQuery range = PageListQuery.newBuilder().setPage(value1).setPageSize(value2).setId(id).k();
        ListProto value = ListProto.newBuilder().setStatus(0).setPageQuery(range).setSubCmd(3).k();
        a_2 packet = buildRequest(1503,value.l());
        return ProtoRequest.getInstance().request(ServerUrls.msgInfoUrl,packet.k(),protoCallback);
    }
}
