/*
 * Part of the stand-in backend (stubs/server): cmd 1513, try-play tasks (TaskResponse in and out;
 * sub-types as in api.request.TradeRequests). 5 a page of the data file's "tasks" (page = offset),
 * each with the places left and the user's status: 4 not taken, 1 taken and playing, 2 played long
 * enough (the task's playSeconds since it was taken) and reward unclaimed, 3 rewarded. 7 operates on
 * a task (action = task id): operation 0 takes it, 1 claims its reward (coin yuan raised by extraCoin
 * percent, in cents), which the store keeps.
 * Also cmd 1527 (CommonRequest in, IncomeResponse out), the user's income and withdraw records, newest
 * first, amounts in cents: request type 5 (items: type = offset, count) the data file's "incomes" of
 * the user and the task rewards claimed; 7 (detail: pageNum = offset, pageSize) the user's
 * "withdrawals" of the data file and those made since; 9 and 3 withdrawing (see withdraw).
 * And cmd 1529 (StrategyMessage in, StrategyResponse out) type 5, the strategies the user wrote
 * (the data file's "strategies" of user.id), newest first. The post message (ConfigMessage2) is
 * parse-only in the app, so each post is written as its field 9 holding the strategy (Reading2).
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import messages.CommonRequest;
import messages.IncomeRecord;
import messages.IncomeRecordList;
import messages.IncomeResponse;
import messages.Metadata;
import messages.NameMessage;
import messages.Reading2;
import messages.StrategyMessage;
import messages.StrategyResponse;
import messages.Summary;
import messages.SummaryItem;
import messages.TaskOperation;
import messages.TaskQuery;
import messages.TaskResponse;
import messages.TaskReward;
import messages.TryPlayTask;
import messages.TryPlayTaskList;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class TaskHandlers {
    /** Answer codes the task button reads. */
    static final int FAILED = 1999;
    static final int NO_PLACES = 1010;
    static final int ENDED = 1011;

    private final Store store;
    private final Handlers games;

    TaskHandlers(Store store, Handlers games) {
        this.store = store;
        this.games = games;
    }

    Reply handle(Request r) throws Exception {
        TaskResponse req = TaskResponse.parseFrom(r.body);
        TaskResponse.Builder out = TaskResponse.newBuilder().setStatus(0).setSubCmd(req.getSubCmd());
        switch (req.getSubCmd()) {
            case 5: { // a page of tasks
                long uin = store.loggedIn(r.uin, r.loginKey) ? r.uin : 0;
                TaskQuery q = req.getTaskQuery();
                List<JSONObject> tasks = store.list("tasks");
                TryPlayTaskList.Builder list = TryPlayTaskList.newBuilder();
                for (int i = q.getPage(); i < tasks.size() && i < q.getPage() + q.getPageSize(); i++) {
                    JSONObject t = tasks.get(i);
                    list.addTasks(TryPlayTask.newBuilder().setId(t.optLong("id")).setTitle(t.optString("title"))
                            .setCoin(t.optInt("coin")).setExtraCoin(t.optInt("extraCoin"))
                            .setSoftData(games.softData(store.find("games", t.optLong("gameId"))))
                            .setRemainNum(remaining(t)).setTotalNum(t.optInt("total")).setCondition(t.optString("condition"))
                            .setStartTime(t.optLong("startTime")).setEndTime(t.optLong("endTime"))
                            .setUserStatus(status(uin, t)).build());
                }
                out.setTryPlayTaskList(list.build());
                break;
            }
            case 7: { // take a task or claim its reward
                if (!store.loggedIn(r.uin, r.loginKey)) {
                    throw new StubServer.LoginRequired();
                }
                TaskOperation op = req.getTaskOperation();
                JSONObject t = store.find("tasks", op.getAction());
                int status = t == null ? 0 : status(r.uin, t);
                if (t == null) {
                    out.setStatus(FAILED).setMsg("任务不存在");
                } else if (op.getOperationType().getNumber() == 0) {
                    if (status != 4) {
                        out.setStatus(FAILED).setMsg("已领取过该任务");
                    } else if (t.optLong("endTime") * 1000 < System.currentTimeMillis()) {
                        out.setStatus(ENDED).setMsg("任务已结束");
                    } else if (remaining(t) <= 0) {
                        out.setStatus(NO_PLACES).setMsg("名额已领完");
                    } else {
                        store.takeTask(r.uin, t.optLong("id"));
                    }
                } else if (status == 2) {
                    long amount = t.optLong("coin") * (100 + t.optLong("extraCoin"));
                    store.rewardTask(r.uin, t.optLong("id"), amount);
                    out.setReward(TaskReward.newBuilder().setAmount(amount).build());
                } else {
                    out.setStatus(FAILED).setMsg(status == 3 ? "奖励已领取" : status == 1 ? "试玩尚未完成" : "请先领取任务");
                }
                break;
            }
            default:
                out.setStatus(1).setMsg("unknown task request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    Reply income(Request r) throws Exception {
        CommonRequest req = CommonRequest.parseFrom(r.body);
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new StubServer.LoginRequired();
        }
        IncomeResponse.Builder out = IncomeResponse.newBuilder().setCode(0);
        List<IncomeRecord> records = new ArrayList<>();
        if (req.getRequestType() == 9 || req.getRequestType() == 3) {
            return withdraw(r.uin, req, out);
        } else if (req.getRequestType() == 5) { // income
            for (JSONObject in : store.list("incomes")) {
                if (in.optLong("uin") == r.uin) {
                    records.add(IncomeRecord.newBuilder().setName("").setDescription(in.optString("description"))
                            .setTime(in.optLong("time")).setEndTime((float) in.optDouble("amount")).build());
                }
            }
            for (Map.Entry<Long, long[]> e : store.taskRewards(r.uin).entrySet()) {
                JSONObject t = store.find("tasks", e.getKey());
                JSONObject game = store.find("games", t.optLong("gameId"));
                records.add(IncomeRecord.newBuilder().setName(games.base + game.optString("icon"))
                        .setDescription("试玩奖励：" + t.optString("title")).setTime(e.getValue()[1])
                        .setEndTime(e.getValue()[0]).build());
            }
        } else if (req.getRequestType() == 7) { // withdrawals
            for (JSONObject w : store.withdrawals()) {
                if (w.optLong("uin") == r.uin) {
                    records.add(IncomeRecord.newBuilder().setName("").setDescription(w.optString("description"))
                            .setTime(w.optLong("time")).setEndTime((float) w.optDouble("amount")).setExtra(w.optString("state")).build());
                }
            }
        } else {
            return new Reply(StubServer.OK, out.setCode(1).setMessage("unknown income request " + req.getRequestType()).build().toByteArray());
        }
        records.sort(Comparator.comparingLong(IncomeRecord::getTime).reversed());
        int offset = req.getRequestType() == 5 ? req.getItemsRequest().getType() : req.getDetailRequest().getPageNum();
        int size = req.getRequestType() == 5 ? req.getItemsRequest().getCount() : req.getDetailRequest().getPageSize();
        IncomeRecordList.Builder list = IncomeRecordList.newBuilder();
        for (int i = offset; i < records.size() && i < offset + size; i++) {
            list.addItems(records.get(i));
        }
        if (req.getRequestType() == 5) {
            out.setRecords(list.build());
        } else {
            out.setInviteRecords(list.build());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /**
     * cmd 1527 type 9: what can be withdrawn (summary: title the balance, the data file's
     * "withdrawAmounts", six of them); type 3 withdraws the amount at the index the user info
     * request's uin holds: 1003 when no phone is bound, an error when the balance is short, else a
     * new withdrawal (审核中) is kept and the answer's name says so.
     */
    private Reply withdraw(long uin, CommonRequest req, IncomeResponse.Builder out) throws Exception {
        long balance = 0;
        for (JSONObject in : store.list("incomes")) {
            balance += in.optLong("uin") == uin ? in.optLong("amount") : 0;
        }
        for (long[] reward : store.taskRewards(uin).values()) {
            balance += reward[0];
        }
        for (JSONObject w : store.withdrawals()) {
            balance -= w.optLong("uin") == uin ? w.optLong("amount") : 0;
        }
        List<JSONObject> amounts = store.list("withdrawAmounts");
        if (req.getRequestType() == 9) {
            Summary.Builder summary = Summary.newBuilder().setId(uin).setTitle(String.format("可提现余额：%.2f元", balance / 100.0));
            for (JSONObject a : amounts) {
                summary.addItems(SummaryItem.newBuilder().setAmount(a.optLong("amount")).setLabel(a.optString("label")));
            }
            return new Reply(StubServer.OK, out.setSummary(summary).build().toByteArray());
        }
        int index = (int) req.getUserInfoRequest().getUin();
        if (store.find("users", uin).optString("phone").isEmpty()) {
            out.setCode(1003).setMessage("请先绑定手机");
        } else if (index < 0 || index >= amounts.size()) {
            out.setCode(1).setMessage("请选择提现金额");
        } else if (amounts.get(index).optLong("amount") > balance) {
            out.setCode(1).setMessage("可提现余额不足");
        } else {
            store.addWithdrawal(new JSONObject().put("uin", uin).put("description", "提现到微信")
                    .put("amount", amounts.get(index).optLong("amount")).put("time", System.currentTimeMillis() / 1000).put("state", "审核中"));
            out.setNameMessage(NameMessage.newBuilder().setName("提现申请已提交，请等待审核").build());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    Reply strategies(Request r) throws Exception {
        StrategyMessage req = StrategyMessage.parseFrom(r.body);
        if (req.getType() != 5) {
            return new Reply(StubServer.OK, StrategyResponse.newBuilder().setCode(1)
                    .setMsg("unknown strategy request " + req.getType()).build().toByteArray());
        }
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject st : store.list("strategies")) {
            if (st.optLong("uin") == req.getUser().getId()) {
                mine.add(st);
            }
        }
        mine.sort(Comparator.comparingLong((JSONObject st) -> st.optLong("time")).reversed());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(StrategyResponse.newBuilder().setCode(0).build().toByteArray());
        for (JSONObject st : mine) {
            JSONObject game = store.find("games", st.optLong("gameId"));
            byte[] strategy = Reading2.newBuilder().setStatus(st.optInt("status")).setReward(st.optInt("reward"))
                    .setMetadata(Metadata.newBuilder().setTitle(st.optString("title")).setContent(st.optString("content"))
                            .setTime(st.optLong("time")).setIconUrl(games.base + game.optString("icon"))
                            .setLocation(game.optString("name")).setLabel(games.base + "/strategies/" + st.optLong("id")))
                    .build().toByteArray();
            java.io.ByteArrayOutputStream post = new java.io.ByteArrayOutputStream();
            post.write(9 << 3 | 2);
            varint(post, strategy.length);
            post.write(strategy);
            out.write(4 << 3 | 2);
            varint(out, post.size());
            post.writeTo(out);
        }
        return new Reply(StubServer.OK, out.toByteArray());
    }

    private static void varint(java.io.ByteArrayOutputStream out, int n) {
        for (; (n & ~0x7f) != 0; n >>>= 7) {
            out.write(n & 0x7f | 0x80);
        }
        out.write(n);
    }

    int remaining(JSONObject task) {
        return Math.max(0, task.optInt("total") - store.taskTakers(task.optLong("id")));
    }

    int status(long uin, JSONObject task) {
        long id = task.optLong("id");
        long taken = uin == 0 ? 0 : store.taskTakenAt(uin, id);
        if (store.taskReward(uin, id) > 0) {
            return 3;
        } else if (taken == 0) {
            return 4;
        }
        return System.currentTimeMillis() / 1000 - taken >= task.optLong("playSeconds") ? 2 : 1;
    }
}
