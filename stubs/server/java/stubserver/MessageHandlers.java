/*
 * Part of the stand-in backend (stubs/server): the message centre of the signed-in user.
 * cmd 1503 (ListProto in, MessageResponse out): sub-command 3 a page of one kind of message (page
 * query: id = kind, page = how many the list holds, pageSize), from the data file's "messages" of
 * the user (kind 0 notices, 3 news of what the user follows, 4 likes; name, title, time), newest
 * first, with their read state; the other kinds go to RewardHandlers (5 rewards, 6 reports). Sub-command 5
 * marks messages read (range query: min = kind, ids = those messages, none: all of the kind).
 * cmd 1508 type 7 (comment page: num = how many the list holds, limit = how many): the comments
 * written to the user (messages of kind 1), as comment cards.
 * cmd 1601 type 3 (status info: first = how many the list holds, second = how many, type = what):
 * the user's own posts (type 0: the comments they wrote), questions (1) and answers (2; the data
 * file's "questions" the user asked and the answers they gave there, state 2 passed, 3 refused, else
 * under review).
 */
package stubserver;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import k9.c_2;
import k9.e_2;
import messages.Chapter;
import messages.CommentInfo;
import messages.CommentList;
import messages.CommentResponse;
import messages.ImageInfo;
import messages.ItemData;
import messages.ItemDataPage;
import messages.ListProto;
import messages.MessageResponse;
import messages.Metadata;
import messages.TypedInts;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class MessageHandlers {
    private final Store store;
    private final String base;

    MessageHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    /** cmd 1503. */
    Reply handle(Request r) throws Exception {
        ListProto req = ListProto.parseFrom(r.body);
        long kind = req.getPageQuery().getId();
        if (req.getSubCmd() == 3 && kind != 0 && kind != 3 && kind != 4) { // rewards, reports ...
            return new RewardHandlers(store, base).handle(r);
        }
        long uin = user(r);
        MessageResponse.Builder out = MessageResponse.newBuilder().setCode(0);
        if (req.getSubCmd() == 5) {
            List<Long> ids = new ArrayList<>();
            for (JSONObject m : messages(uin, (int) req.getRangeQuery().getMin())) {
                if (req.getRangeQuery().getIdsCount() == 0 || req.getRangeQuery().getIdsList().contains(m.optLong("id"))) {
                    ids.add(m.optLong("id"));
                }
            }
            store.readMessages(uin, ids);
        } else if (req.getSubCmd() == 3) {
            List<JSONObject> all = messages(uin, (int) req.getPageQuery().getId());
            ItemDataPage.Builder page = ItemDataPage.newBuilder();
            for (JSONObject m : page(all, (int) req.getPageQuery().getPage(), (int) req.getPageQuery().getPageSize())) {
                page.addItems(ItemData.newBuilder().setId(m.optLong("id")).setName(m.optString("name"))
                        .setTitle(m.optString("title")).setTimestamp(m.optLong("time"))
                        .setState(store.messageRead(uin, m.optLong("id")) ? 1 : 0).build());
            }
            out.setList(page.setCount(page.getItemsCount()).build());
        } else {
            out.setCode(1).setErrMsg("unknown message request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** cmd 1508 type 7: the comments written to the user. */
    Reply comments(Request r, CommentResponse req) throws Exception {
        long uin = user(r);
        CommentList.Builder list = CommentList.newBuilder();
        for (JSONObject m : page(messages(uin, 1), req.getCommentPage().getNum(), req.getCommentPage().getLimit())) {
            JSONObject from = store.find("users", m.optLong("from"));
            String head = from == null ? "" : from.optString("head");
            list.addComments(CommentInfo.newBuilder().setId(m.optLong("id")).setUin(m.optLong("from"))
                    .setNickName(m.optString("name")).setContent(m.optString("title"))
                    .setCreateTime(m.optLong("time")).setIcon(ImageInfo.newBuilder().setUrl(head.isEmpty() ? "" : base + head)).build());
        }
        return new Reply(StubServer.OK, CommentResponse.newBuilder().setStatus(0).setType(7).setCode(0)
                .setCommentList(list.build()).build().toByteArray());
    }

    /** cmd 1601 type 3: the user's posts, questions or answers, newest first. */
    Reply posts(Request r, TypedInts q) throws Exception {
        long uin = user(r);
        List<JSONObject> all = new ArrayList<>();
        if (q.getType() == 0) {
            for (JSONObject game : store.list("games")) {
                for (JSONObject c : store.comments(game.optLong("id"))) {
                    if (c.optLong("uin") == uin) {
                        all.add(c);
                    }
                }
            }
        } else {
            for (JSONObject qa : store.list("questions")) {
                if (q.getType() == 1 && qa.optLong("uin") == uin) {
                    all.add(new JSONObject().put("id", qa.optLong("id")).put("gameId", qa.optLong("gameId"))
                            .put("title", qa.optString("question")).put("content", qa.optString("content"))
                            .put("time", qa.optLong("time")).put("state", qa.optInt("state")));
                }
                org.json.JSONArray answers = qa.optJSONArray("answers");
                for (int i = 0; q.getType() == 2 && answers != null && i < answers.length(); i++) {
                    JSONObject a = answers.optJSONObject(i);
                    if (a.optLong("uin") == uin) {
                        all.add(new JSONObject().put("id", a.optLong("id")).put("gameId", qa.optLong("gameId"))
                                .put("title", qa.optString("question")).put("content", a.optString("content"))
                                .put("time", a.optLong("time")).put("state", a.optInt("state")));
                    }
                }
            }
        }
        all.sort(Comparator.comparingLong((JSONObject p) -> p.optLong("time")).reversed());
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        for (JSONObject p : page(all, q.getFirst(), q.getSecond())) {
            JSONObject game = store.find("games", p.optLong("gameId"));
            byte[] text = Metadata.newBuilder().setCreatedAt(p.optLong("id")).setTitle(p.optString("title"))
                    .setContent(p.optString("content")).setTime(p.optLong("time"))
                    .setNote(game == null ? "" : base + game.optString("icon")).setIconUrl(game == null ? "" : base + game.optString("icon"))
                    .setLocation(game == null ? "" : game.optString("name")).build().toByteArray();
            // a post as the post list reads it (field 13: text, review level); a question or
            // answer as the Q&A lists read it (field 8: text, review state as its size)
            byte[] post = q.getType() == 0 ? message(13, concat(message(1, text), varint(4, p.optInt("state", 1))))
                    : message(8, concat(message(1, text), varint(6, p.optInt("state"))));
            items.write(message(1, concat(varint(1, 0), post)));
        }
        byte[] head = Chapter.newBuilder().setNumber(0).build().toByteArray();
        return new Reply(StubServer.OK, concat(head, message(7, items.toByteArray())));
    }

    /** The user's messages of one kind, newest first. */
    private List<JSONObject> messages(long uin, int kind) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : store.list("messages")) {
            if (m.optLong("uin") == uin && m.optInt("kind") == kind) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparingLong((JSONObject m) -> m.optLong("time")).reversed());
        return out;
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    private static List<JSONObject> page(List<JSONObject> all, int offset, int count) {
        int from = Math.min(all.size(), Math.max(0, offset));
        return all.subList(from, count > 0 ? Math.min(all.size(), from + count) : all.size());
    }

    private static byte[] varint(int number, int value) throws Exception {
        byte[] out = new byte[e_2.l(number, value)];
        e_2 stream = e_2.g0(out);
        stream.M(number, value);
        stream.a();
        return out;
    }

    private static byte[] message(int number, byte[] bytes) throws Exception {
        c_2 value = c_2.a(bytes);
        byte[] out = new byte[e_2.d(number, value)];
        e_2 stream = e_2.g0(out);
        stream.E(number, value);
        stream.a();
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }
}
