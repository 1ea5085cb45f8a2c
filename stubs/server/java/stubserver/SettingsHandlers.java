/*
 * Part of the stand-in backend (stubs/server): the settings area. cmd 1001 (ShareMessage in,
 * BaseResponse out) type 5 is feedback (ShareRequest: share = type, model = the text, requester = QQ,
 * content / altContent = phone / email, images), kept in the store. cmd 1512 (ProfileProto in,
 * Cmd1512Response out) is the user's bill: sub-command 11 a page of recharge records and 13 of
 * consume records (type = how many the app holds, value = how many), 5 clears the recharge records
 * and 7 the consume records; the records are the store's (the data file's "bills", then those added),
 * amounts in fen.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import messages.BaseResponse;
import messages.BillConsume;
import messages.BillPayment;
import messages.BillRecharge;
import messages.Cmd1512Response;
import messages.ImageInfo;
import messages.ProfileFirstUpdate;
import messages.ProfileProto;
import messages.ShareMessage;
import messages.ShareRequest;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class SettingsHandlers {
    private final Store store;

    SettingsHandlers(Store store) {
        this.store = store;
    }

    /** cmd 1001. */
    Reply feedback(Request r) throws Exception {
        ShareMessage req = ShareMessage.parseFrom(r.body);
        BaseResponse.Builder out = BaseResponse.newBuilder().setType(req.getType());
        if (req.getType() != 5) {
            return new Reply(StubServer.OK, out.setRet(1).build().toByteArray());
        }
        ShareRequest f = req.getShareRequest();
        if (f.getModel().trim().isEmpty()) {
            return new Reply(StubServer.OK, out.setRet(1).build().toByteArray());
        }
        JSONArray images = new JSONArray();
        for (ImageInfo image : f.getImagesList()) {
            images.put(image.getUrl());
        }
        store.addFeedback(new JSONObject().put("uin", store.loggedIn(r.uin, r.loginKey) ? r.uin : 0)
                .put("type", f.getShare().getNumber()).put("text", f.getModel()).put("qq", f.getRequester())
                .put("contact", f.hasContent() ? f.getContent() : f.getAltContent()).put("images", images)
                .put("time", System.currentTimeMillis() / 1000));
        return new Reply(StubServer.OK, out.setRet(0).build().toByteArray());
    }

    /** cmd 1512. */
    Reply bill(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        ProfileProto req = ProfileProto.parseFrom(r.body);
        Cmd1512Response.Builder out = Cmd1512Response.newBuilder().setResult(0);
        switch (req.getSubCmd()) {
            case 11: { // recharge records
                ProfileFirstUpdate page = req.getProfileFirstUpdate();
                for (JSONObject b : page(store.bills(r.uin, "recharge"), page.getType(), page.getValue())) {
                    out.addRechargeRecords(BillRecharge.newBuilder().setAmount((float) b.optDouble("amount"))
                            .setChannel(b.optString("channel")).setTime(b.optLong("time")));
                }
                break;
            }
            case 13: { // consume records
                for (JSONObject b : page(store.bills(r.uin, "consume"), req.getProfileSecondUpdate().getType(),
                        req.getProfileSecondUpdate().getValue())) {
                    BillConsume.Builder c = BillConsume.newBuilder().setName(b.optString("name"))
                            .setAmount((float) b.optDouble("amount")).setTime(b.optLong("time"));
                    JSONArray payments = b.optJSONArray("payments");
                    for (int i = 0; payments != null && i < payments.length(); i++) {
                        JSONObject p = payments.optJSONObject(i);
                        c.addPayments(BillPayment.newBuilder().setType(p.optString("type")).setAmount((float) p.optDouble("amount")));
                    }
                    out.addConsumeRecords(c);
                }
                break;
            }
            case 5: // clear the recharge records
                store.clearBills(r.uin, "recharge");
                break;
            case 7: // clear the consume records
                store.clearBills(r.uin, "consume");
                break;
            default:
                out.setResult(1).setMsg("unknown bill request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private static List<JSONObject> page(List<JSONObject> all, int offset, int count) {
        int from = Math.min(Math.max(offset, 0), all.size());
        return all.subList(from, count > 0 ? Math.min(from + count, all.size()) : all.size());
    }
}
