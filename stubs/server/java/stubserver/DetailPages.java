/*
 * Part of the stand-in backend (stubs/server): the web pages a game's detail page and feedback open,
 * built from the data file and what users changed (GET): a game's community (/community/<game>, its
 * posts), its activities (/activities/games/<game>), a question (/qa/<id>) and the page to answer it
 * (/qa/<id>/answer), the reservation gift (/reserve/gifts/<game>), account recycling's FAQ
 * (/ll_SDK/appFAQ/, from the exchange rules) and the online service (/kfSystem). And cmd 1532: "tell
 * me when the game opens" (OpenRemindRequest type 1, id = game, name = contact) keeps the contact
 * with the user's reminder, answered with an OpenServiceProto (status 0 done).
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import messages.OpenRemindRequest;
import messages.OpenServiceProto;
import messages.ValueMessage;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class DetailPages {
    static final String RESERVE_GIFT = "/reserve/gifts/";

    private final Store store;

    DetailPages(Store store) {
        this.store = store;
    }

    /** cmd 1532: the user's contact kept for a game still to open. */
    Reply remind(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        OpenRemindRequest req = OpenRemindRequest.parseFrom(r.body);
        JSONObject game = store.find("games", req.getId());
        OpenServiceProto.Builder out = OpenServiceProto.newBuilder().setStatus(1);
        if (game == null) {
            out.setMessage("没有这个游戏");
        } else if (game.optLong("openTime") * 1000 <= System.currentTimeMillis()) {
            out.setMessage("已开服");
        } else if (req.getName().isEmpty()) {
            out.setMessage("联系方式不能为空");
        } else {
            store.setOpenReminder(r.uin, game.optLong("id"), req.getName());
            out.setStatus(0).setMessage("开服时将通知 " + req.getName());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** A game's reservation (Handlers.reserveInfo) with its gift's page as the description, where the page opens it. */
    static ValueMessage withGiftPage(ValueMessage reserve, String base) {
        ValueMessage.ValueBuilder out = reserve.toBuilder();
        out.description = base + RESERVE_GIFT + reserve.getCreatedAt(); // the builder has no setter for it
        out.bitField0_ |= 16;
        return out.buildPartial();
    }

    /** The page for a path; null for a path these pages don't hold. */
    byte[] page(String path) {
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("\\d+").matcher(path);
        long id = number.find() ? Long.parseLong(number.group()) : 0;
        JSONObject game = store.find("games", id);
        if (path.equals("/kfSystem") && store.data.optJSONObject("customerService") != null) {
            JSONObject kf = store.data.optJSONObject("customerService");
            return html("在线客服", "<p>" + text(kf.optString("name")) + "</p>\n<p>QQ " + text(kf.optString("qq"))
                    + "</p>\n<p>电话 " + text(kf.optString("phone")) + "</p>\n<p>" + text(kf.optString("hours")) + "</p>");
        } else if (path.equals("/ll_SDK/appFAQ/")) {
            JSONObject rules = store.exchangeRules();
            return html("小号回收常见问题", "<h3>回收能得到什么？</h3>\n<p>按小号实际充值金额回收："
                    + Math.round(rules.optDouble("recycleCommonRate") * 100) + "% 为通用代金券，或 "
                    + Math.round(rules.optDouble("recycleTransformRate") * 100) + "% 为转游代金券。</p>\n"
                    + "<h3>卖号有什么要求？</h3>\n<p>小号充值满 " + rules.optLong("saleMinCharge") / 100 + " 元可上架出售，成交收取 "
                    + Math.round(rules.optDouble("feeRate") * 100) + "% 手续费（最低 " + rules.optLong("minFee") / 100 + " 元）。</p>");
        } else if (path.matches("/community/\\d+/?") && game != null) {
            StringBuilder posts = new StringBuilder();
            for (JSONObject c : store.comments(id)) {
                posts.append("<p>").append(name(c)).append(": ").append(text(c.optString("content"))).append("</p>\n");
            }
            return html(game.optString("name") + " 社区", posts.length() == 0 ? "<p>还没有帖子</p>" : posts.toString());
        } else if (path.matches("/activities/games/\\d+/?") && game != null) {
            StringBuilder items = new StringBuilder();
            for (JSONObject a : store.list("activities")) {
                if (a.optLong("gameId") == id) {
                    items.append("<li><a href=\"/activities/").append(a.optLong("id")).append("\">").append(text(a.optString("tag")))
                            .append(" ").append(text(a.optString("title"))).append("</a></li>\n");
                }
            }
            return html(game.optString("name") + " 活动", items.length() == 0 ? "<p>暂无活动</p>" : "<ul>\n" + items + "</ul>");
        } else if (path.matches("/qa/\\d+(/answer)?/?") && store.find("questions", id) != null) {
            JSONObject qa = store.find("questions", id);
            StringBuilder answers = new StringBuilder("<p>" + text(qa.optString("content")) + "</p>\n");
            JSONArray list = qa.optJSONArray("answers");
            for (int i = 0; list != null && i < list.length(); i++) {
                answers.append("<p>").append(name(list.optJSONObject(i))).append(": ")
                        .append(text(list.optJSONObject(i).optString("content"))).append("</p>\n");
            }
            if (path.contains("/answer")) {
                answers.append(list == null || list.length() == 0 ? "<p>暂无回答，来做第一个回答的人</p>\n" : "")
                        .append("<form><textarea name=\"answer\" placeholder=\"写下你的回答\"></textarea><button>提交回答</button></form>");
            }
            return html(qa.optString("question"), answers.toString());
        } else if (path.matches(RESERVE_GIFT + "\\d+/?") && game != null) {
            String gift = game.optString("reserveGift");
            return html(game.optString("name") + " 预约礼包", (gift.isEmpty() ? "<p>暂无预约礼包</p>" : "<p>" + text(gift) + "</p>")
                    + "\n<p>" + store.reservers(id) + "人已预约</p>");
        }
        return null;
    }

    private String name(JSONObject o) {
        JSONObject author = store.find("users", o.optLong("uin"));
        return author == null ? "" : text(author.optString("nickname"));
    }

    private static String text(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>" + text(title) + "</title>\n</head>\n<body>\n<h1>"
                + text(title) + "</h1>\n" + body + "\n</body>\n</html>\n").getBytes(StandardCharsets.UTF_8);
    }
}
