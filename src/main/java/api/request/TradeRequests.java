/*
 * Sends task operations and task queries as command-1513 TaskResponse packets to questionTaskUrl,
 * with sub-command 7 for an operation and 5 for a paged query.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.TaskOperation;
import messages.TaskOperationType;
import messages.TaskQuery;
import messages.TaskResponse;
import messages.TaskType;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public class TradeRequests extends RequestBuilder {
    public static boolean submitTrade(long action ,TaskOperationType data1, TaskType data2, ProtoCallback callback) {
        // action, operation type and task type fill one TaskOperation; none of them are checked
        // here.
        TaskOperation trade = TaskOperation.newBuilder().setAction(action).setOperationType(data1)
                .setTaskType(data2).k();
        a_2 packet = buildRawRequest(1513,
                TaskResponse.newBuilder().setStatus(0).setTaskOperation(trade).setSubCmd(7).k()
                        .k());
        return ProtoRequest.getInstance().request(ServerUrls.questionTaskUrl, packet.k(), callback);
    }

    public static boolean queryTrade(int data1,int data2,long data3, ProtoCallback callback) {
        TaskQuery.Builder builder = TaskQuery.newBuilder().setPage(data1).setPageSize(data2);
        // A data3 of 0 leaves lastId unset, and any other value, negative included, is sent. So
        // queryTrade(1, 20, 0, cb) asks for page 1 with a page size of 20 and no last id.
        TaskQuery trade =  data3 != 0L ? builder.setLastId(data3).k() : builder.k();
        a_2 packet = buildRawRequest(1513,
                TaskResponse.newBuilder().setStatus(0).setTaskQuery(trade).setSubCmd(5).k()
                        .k());
        return ProtoRequest.getInstance().request(ServerUrls.questionTaskUrl, packet.k(), callback);
    }

}
