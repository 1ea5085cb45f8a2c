/*
 * Builds and sends home, detail, payment, task, user and class requests. Each method fills one
 * payload and places it in a wrapper with status 0 and a type number that identifies the payload.
 * It frames the wrapper under that wrapper's command (1501 MainMessage, 1600 TaskMessage, 1507
 * UserInfoResponse, 1505 ClassMessage, 1217 Reply) and posts it to a URL chosen per method.
 * Nothing is stored between calls, so static and instance methods behave alike. Each returns
 * ProtoRequest's boolean, and the reply arrives via the callback.
 */
package api.request;

import android.text.TextUtils;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.ClassMessage;
import messages.ClassQuery;
import messages.DetailOffset;
import messages.DetailPage;
import messages.ListDetailPage;
import messages.LoginLogQuery;
import messages.MainMessage;
import messages.MainRange;
import messages.PayInfoId;
import messages.PayInfoNamed;
import messages.PayInfoSlot;
import messages.RebateRecordQuery;
import messages.Reply;
import messages.ResourceEntry;
import messages.ResourceList;
import messages.TaskAllQuery;
import messages.TaskDetailQuery;
import messages.TaskHistoryQuery;
import messages.TaskMessage;
import messages.TaskStatusQuery;
import messages.TaskSummaryQuery;
import messages.TimedQuery;
import messages.UserConfigQuery;
import messages.UserCountQuery;
import messages.UserInfoResponse;
import messages.UserStateQuery;
import messages.WindowQuery;

import packet.Packet;

import java.util.ArrayList;

public final class MainRequests extends RequestBuilder {
    /**
     * Handle for the instance methods; it carries no state.
     */
    public static final MainRequests instance = new MainRequests();

    /**
     * Only the 2 bit of mask is tested, with a bitwise and. mask 2 or mask 3 sends id 0 whatever
     * was passed, while mask 0 or mask 1 keeps the given id, for example 99.
     */
    public static boolean sendMainRangeDefault(int code, long id, int start, int end, ProtoCallback callback, int mask, Object marker) {
        // bit 1 of the mask means the id argument was omitted
        if ((mask & 2) != 0) {
            id = 0L;
        }

        return sendMainRange(code, id, start, end, callback);
    }

    /**
     * code, id, start and end are placed into the range without validation or reordering. Type 33
     * under command 1501 to the home-page URL marks this as the range request.
     */
    public static final boolean sendMainRange(int code, long id, int start, int end, ProtoCallback callback) {
        var position = MainRange.newBuilder().
                setCode(code).
                setId(id).
                setStart(start).
                setEnd(end).
                build();

        MainMessage message = MainMessage.newBuilder().
                setStatus(0).
                setType(33).
                setRange(position).
                build();

        var packet = buildRawRequest(1501, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.homePageUrl, packet.toBytes(), callback);
    }

    /**
     * Of the five TaskMessage requests, only this one goes to the backup URL. Status goes to
     * spareUrl1 and summary, history and detail go to the llv5 page URL, so copying one of these
     * methods also means choosing its endpoint.
     */
    public static final boolean sendMainAll(ProtoCallback callback) {
        TaskAllQuery allQuery = TaskAllQuery.newBuilder().build();
        var tag = TaskMessage.newBuilder().setAllQuery(allQuery).setStatus(0).setType(9).build();

        var packet = buildRawRequest(1600, tag.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.backupUrl, packet.toBytes(), callback);
    }

    /**
     * This is wrapped as UserInfoResponse type 15 under command 1507. The window and timed
     * requests that share the login-log URL are instead MainMessage under 1501, so the URL alone
     * does not determine the wrapper.
     */
    public static final boolean sendMainById(long id, int start, int end, ProtoCallback callback) {
        LoginLogQuery query = LoginLogQuery.newBuilder().setId(id).setStart(start).setEnd(end).build();
        var loginLog = UserInfoResponse.newBuilder().
                setLoginLog(query).
                setStatus(0).
                setType(15).build();

        var packet = buildRawRequest(1507, loginLog.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLoginLogUrl, packet.toBytes(), callback);
    }

    /**
     * This shares the detail URL with sendMainOffset. The two are told apart only by the payload
     * and by type 1 versus type 5.
     */
    public static final boolean sendMainByPair(int start, int end, ProtoCallback callback) {
        DetailPage page = DetailPage.newBuilder().setStart(start).setEnd(end).build();
        var section = MainMessage.newBuilder().
                setDetailPage(page).
                setStatus(0).
                setType(1).build();

        var packet = buildRawRequest(1501, section.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameDetailUrl, packet.toBytes(), callback);
    }

    /**
     * Takes only start and end, sent as a list-detail page with type 21 to the list-detail URL.
     */
    public static final boolean sendMainByCode(int start, int end, ProtoCallback callback) {
        ListDetailPage page = ListDetailPage.newBuilder().setStart(start).setEnd(end).build();
        var config = MainMessage.newBuilder().
                setListDetailPage(page).
                setStatus(0).
                setType(21).build();

        var packet = buildRawRequest(1501, config.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameListDetailUrl, packet.toBytes(), callback);
    }

    /**
     * Entries are added in list order. A null list, or a null element inside it, makes the
     * generated addAll throw NullPointerException. The Reply wrapper uses its own command 1217 and
     * goes to the v3 list URL.
     */
    public static final boolean sendMainByList(ArrayList<ResourceEntry> infos, ProtoCallback callback) {
        ResourceList list = ResourceList.newBuilder().addAllEntries(infos).build();
        var resourceInfo = Reply.newBuilder()
                .setResourceList(list).
                setStatus(0).setType(1).
                build();

        var packet = buildRawRequest(1217, resourceInfo.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameListV3Url, packet.toBytes(), callback);
    }

    /**
     * The class query is empty; type 37 under command 1505 selects it at the class URL.
     */
    public final boolean sendMainFlag(ProtoCallback callback) {
        ClassQuery query = ClassQuery.newBuilder().build();
        var flagReq = ClassMessage.newBuilder().
                setStatus(0).
                setClassQuery(query).
                setType(37).
                build();

        var packet = buildRawRequest(1505, flagReq.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameClassUrl, packet.toBytes(), callback);
    }

    /**
     * The pay-info URL receives three MainMessage requests: by id (type 11), slot (type 9) and
     * named (type 19). Only the type and payload distinguish them.
     */
    public final boolean sendMainLong(long id, ProtoCallback callback) {
        PayInfoId payInfoId = PayInfoId.newBuilder().setId(id).build();
        var protect = MainMessage.newBuilder().
                setPayInfoId(payInfoId).
                setStatus(0).
                setType(11).
                build();

        var packet = buildRawRequest(1501, protect.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userPayInfoUrl, packet.toBytes(), callback);
    }

    /**
     * The id, start and end are forwarded unchanged. Type 5 separates this from the page request
     * sent to the same detail URL.
     */
    public final boolean sendMainOffset(long id, int start, int end, ProtoCallback callback) {
        DetailOffset offset = DetailOffset.newBuilder().setId(id).setStart(start).setEnd(end).build();
        var postDetail = MainMessage.newBuilder().
                setDetailOffset(offset).
                setStatus(0).
                setType(5).
                build();

        var packet = buildRawRequest(1501, postDetail.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameDetailUrl, packet.toBytes(), callback);
    }

    /**
     * The rebate query carries only the id; type 35 routes it at the rebate URL.
     */
    public final boolean sendMainRecord(long id, ProtoCallback callback) {
        RebateRecordQuery query = RebateRecordQuery.newBuilder().setId(id).build();
        var rebateRecords = MainMessage.newBuilder().setRebateRecordQuery(query).setStatus(0).setType(35).build();

        var packet = buildRawRequest(1501, rebateRecords.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.rebateUrl, packet.toBytes(), callback);
    }

    /**
     * start and end are forwarded unchecked as the slot bounds.
     */
    public final boolean sendMainSlot(int start, int end, ProtoCallback callback) {
        PayInfoSlot slot = PayInfoSlot.newBuilder().setStart(start).setEnd(end).build();
        var typed = MainMessage.newBuilder().
                setPayInfoSlot(slot).
                setStatus(0).
                setType(9).
                build();

        var packet = buildRawRequest(1501, typed.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userPayInfoUrl, packet.toBytes(), callback);
    }

    public final boolean sendMainNamed(long id, String name, ProtoCallback callback) {
        PayInfoNamed.Builder request = PayInfoNamed.newBuilder().setId(id);
        // A null or empty name leaves the field unset, so both are sent the same way. For example,
        // "abc" is sent as a name, while "" produces a payload with only the id.
        if (!TextUtils.isEmpty(name)) {
            request.setName(name);
        }

        request.build();

        // The builder itself is passed in, and the setter builds it at this point. The id and any
        // name set above are therefore what gets embedded.
        var conf = MainMessage.newBuilder().
                setPayInfoNamed(request).
                setStatus(0).
                setType(19).build();

        var packet = buildRawRequest(1501, conf.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userPayInfoUrl, packet.toBytes(), callback);
    }

    /**
     * Window query of type 29, sent to the login-log URL alongside the login-log and timed
     * requests.
     */
    public final boolean sendMainWindow(long id, int start, int end, ProtoCallback callback) {
        WindowQuery query = WindowQuery.newBuilder().setId(id).setStart(start).setEnd(end).build();
        var postList = MainMessage.newBuilder().setWindowQuery(query).setStatus(0).setType(29).build();

        var packet = buildRawRequest(1501, postList.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLoginLogUrl, packet.toBytes(), callback);
    }

    /**
     * The status query is empty; type 7 distinguishes it from the other task requests.
     */
    public final boolean sendMainStatus(ProtoCallback callback) {
        TaskStatusQuery tag = TaskStatusQuery.newBuilder().build();
        var taskStatus = TaskMessage.newBuilder().setStatusQuery(tag).setStatus(0).setType(7).build();
        var packet = buildRawRequest(1600, taskStatus.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.spareUrl1, packet.toBytes(), callback);
    }

    /**
     * Summary (type 5), history (type 1) and detail (type 3) all go to the same llv5 page URL, so
     * the type is the only thing that separates them there.
     */
    public final boolean sendMainSummary(ProtoCallback callback) {
        TaskSummaryQuery query = TaskSummaryQuery.newBuilder().build();
        var summary = TaskMessage.newBuilder().setSummaryQuery(query).setStatus(0).setType(5).build();
        var packet = buildRawRequest(1600, summary.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLlv5PageUrl, packet.toBytes(), callback);
    }

    public final boolean sendMainHistory(ProtoCallback callback) {
        TaskHistoryQuery query = TaskHistoryQuery.newBuilder().build();
        var tasks = TaskMessage.newBuilder().setHistoryQuery(query).setStatus(0).setType(1).build();
        var packet = buildRawRequest(1600, tasks.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLlv5PageUrl, packet.toBytes(), callback);
    }

    public final boolean sendMainDetail(ProtoCallback callback) {
        TaskDetailQuery tag = TaskDetailQuery.newBuilder().build();
        var taskDetail = TaskMessage.newBuilder().setDetailQuery(tag).setStatus(0).setType(3).build();
        var packet = buildRawRequest(1600, taskDetail.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLlv5PageUrl, packet.toBytes(), callback);
    }

    /**
     * Count query by id, type 11. It shares the user-info URL with the config request (type 9).
     */
    public final boolean sendMainCount(long id, ProtoCallback callback) {
        UserCountQuery query = UserCountQuery.newBuilder().setId(id).build();
        var currency = UserInfoResponse.newBuilder().setCount(query).setStatus(0).setType(11).build();
        var packet = buildRawRequest(1507, currency.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userInfoUrl, packet.toBytes(), callback);
    }

    /**
     * Although this uses the UserInfoResponse wrapper under command 1507, it is posted to the
     * class URL. That URL otherwise receives ClassMessage requests under command 1505.
     */
    public final boolean sendMainState(ProtoCallback callback) {
        UserStateQuery query = UserStateQuery.newBuilder().build();
        var authState = UserInfoResponse.newBuilder()
                .setState(query)
                .setStatus(0).setType(7).build();

        var packet = buildRawRequest(1507, authState.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameClassUrl, packet.toBytes(), callback);
    }

    public final boolean sendMainConfig(ProtoCallback callback) {
        UserConfigQuery query = UserConfigQuery.newBuilder().build();
        var userConfig = UserInfoResponse.newBuilder().setConfig(query).setStatus(0).setType(9).build();
        var packet = buildRawRequest(1507, userConfig.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userInfoUrl, packet.toBytes(), callback);
    }

    /**
     * The timed query packs id, code, start and end; type 27 under command 1501 selects it at the
     * login-log URL.
     */
    public final boolean sendMainTimed(long id, int code, int start, int end, ProtoCallback callback) {
        TimedQuery query = TimedQuery.newBuilder().setId(id).setCode(code).setStart(start).setEnd(end).build();
        MainMessage message = MainMessage.newBuilder().setStatus(0).setTimedQuery(query).setType(27).build();
        int requestType = 1501; // 0x000005DD
        Packet builtPacket = buildRawRequest(requestType, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameLoginLogUrl, builtPacket.toBytes(), callback);
    }
}
