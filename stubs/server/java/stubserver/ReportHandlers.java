/*
 * Part of the stand-in backend (stubs/server): the discount reports. cmd 1516 (ShopProto in,
 * ReportResponse out) sub-command 3 files the signed-in user's report (ReportData: game name,
 * description, contact, QQ, phone, pictures) as unprocessed (state 1); a report without a contact or
 * a game is refused. The message-center page query of kind 6 (cmd 1503, ListProto in, MessageResponse
 * out) lists the user's reports, newest first, each as an ItemData: title the description, name the
 * game, its state and time.
 */
package stubserver;

import org.json.JSONObject;

import java.util.List;

import messages.ItemData;
import messages.ItemDataPage;
import messages.MessageResponse;
import messages.PageListQuery;
import messages.ReportData;
import messages.ReportResponse;
import messages.ShopProto;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class ReportHandlers {
    /** The message-center kind of the user's reports (com.ll.llgame.module.report.view.activity.MyReportActivity). */
    static final int KIND_REPORTS = 6;

    private final Store store;

    ReportHandlers(Store store) {
        this.store = store;
    }

    Reply handle(Request r) throws Exception {
        ShopProto req = ShopProto.parseFrom(r.body);
        ReportResponse.Builder out = ReportResponse.newBuilder().setErrorCode(0);
        if (req.getSubCmd() != 3) {
            return new Reply(StubServer.OK, out.setErrorCode(1).build().toByteArray());
        }
        long uin = user(r);
        ReportData report = req.getItemQuery().getItem();
        if (report.getContact().trim().isEmpty() || report.getGameName().trim().isEmpty()) {
            out.setErrorCode(1);
        } else {
            store.addReport(new JSONObject().put("uin", uin).put("gameName", report.getGameName())
                    .put("desc", report.getDesc()).put("contact", report.getContact()).put("qq", report.getQq())
                    .put("phone", report.getPhone()).put("pictures", report.getImagesCount())
                    .put("time", System.currentTimeMillis() / 1000));
            out.setSuccess(true);
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** A page (page from 0, pageSize) of the user's reports. */
    Reply myReports(Request r, PageListQuery q) throws Exception {
        List<JSONObject> reports = store.reports(user(r));
        int size = (int) Math.max(0, q.getPageSize());
        int from = Math.min(reports.size(), Math.max(0, q.getPage()) * size);
        int to = size > 0 ? Math.min(reports.size(), from + size) : reports.size();
        ItemDataPage.Builder page = ItemDataPage.newBuilder().setCount(to - from);
        for (JSONObject report : reports.subList(from, to)) {
            page.addItems(ItemData.newBuilder().setId(report.optLong("id")).setTitle(report.optString("desc"))
                    .setName(report.optString("gameName")).setState(report.optInt("state"))
                    .setTimestamp(report.optLong("time")).build());
        }
        return new Reply(StubServer.OK, MessageResponse.newBuilder().setCode(0).setList(page.build()).build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }
}
