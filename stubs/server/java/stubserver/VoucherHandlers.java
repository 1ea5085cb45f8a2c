/*
 * Part of the stand-in backend (stubs/server): cmd 1510, vouchers (VoucherProto in,
 * LiuLiuXVoucherProto out). Sub-type 35 (RewardIdsSubmit: timestamp = game id, ids = the voucher
 * types asked for) answers a game's vouchers grouped by type, from the data file's "vouchers":
 * type 1 the game's own vouchers, type 2 those of any game (gameId 0).
 */
package stubserver;

import org.json.JSONObject;

import messages.LiuLiuXVoucherProto;
import messages.RewardIdsSubmit;
import messages.VoucherInfo;
import messages.VoucherProto;
import messages.VoucherTab;
import messages.VoucherTabList;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class VoucherHandlers {
    private final Store store;

    VoucherHandlers(Store store) {
        this.store = store;
    }

    Reply handle(Request r) throws Exception {
        VoucherProto req = VoucherProto.parseFrom(r.body);
        LiuLiuXVoucherProto.Builder out = LiuLiuXVoucherProto.newBuilder().setResultCode(0);
        switch (req.getSubCmd()) {
            case 35: { // a game's vouchers, one tab per type asked for that has any
                RewardIdsSubmit q = req.getRewardIdsSubmit();
                VoucherTabList.Builder tabs = VoucherTabList.newBuilder();
                for (int type : q.getIdsList()) {
                    VoucherTab.Builder tab = VoucherTab.newBuilder().setType(type);
                    for (JSONObject v : store.list("vouchers")) {
                        long gameId = v.optLong("gameId");
                        if ((type == 1 && gameId == q.getTimestamp() && gameId != 0) || (type == 2 && gameId == 0)) {
                            tab.addVouchers(VoucherInfo.newBuilder().setName(v.optString("name"))
                                    .setPrice(v.optInt("amount")).setAmount(v.optInt("amount"))
                                    .setMinAmount(v.optInt("threshold")).setMinSpend(v.optInt("threshold")).build());
                        }
                    }
                    if (tab.getVouchersCount() > 0) {
                        tabs.addItems(tab.setLength(tab.getVouchersCount()).build());
                    }
                }
                out.setRes(tabs);
                break;
            }
            default:
                out.setResultCode(1).setErrorMsg("unknown voucher request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }
}
