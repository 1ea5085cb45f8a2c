/*
 * Part of the stand-in backend (stubs/server): cmd 1524, the leaderboards (BoardMessage in,
 * GameBoardResponse out). Sub-types: 11 a page of a ranked board (RankBoardRange: code = board,
 * from = how many the app already holds, to = how many it asks for), 3 the hot-comment board
 * (BoardOrderId). The boards are computed from the data file's games and what users changed:
 * 1 downloads (most first), 2 new games (released, newest first), 3 discounts (lowest rate
 * first), 4 vouchers (games with their own vouchers, largest total first); the hot-comment board
 * ranks games by their comments plus the likes on them, each with its most liked comment.
 * The voted boards (the data file's "boards", each a time window): a comment written on a game
 * inside a board's window is a vote for it there. 7 the current board's cover, 9 a page of its
 * candidates (BoardPairRange: start = how many the app holds, end = how many it asks for),
 * 1 a page of past boards (BoardRange, the same way), 3 with a board's id one board in full,
 * 5 a game's standing on the current board (BoardRecordId = the game). Every game is a candidate;
 * they rank by heat: 10 for each vote plus the likes on those comments.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import messages.BoardGames;
import messages.BoardItems;
import messages.BoardList2;
import messages.BoardMessage;
import messages.CommentInfo;
import messages.GameBoardCover;
import messages.GameBoardDetailData;
import messages.GameBoardHistoryList;
import messages.GameBoardInfo;
import messages.GameBoardResponse;
import messages.GameBoardSoftItem;
import messages.ImageInfo;
import messages.RankBoardRange;
import messages.ResultData;
import messages.SoftData;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class BoardHandlers {
    static final int DOWNLOADS = 1;
    static final int NEW_GAMES = 2;
    static final int DISCOUNTS = 3;
    static final int VOUCHERS = 4;

    private final Store store;
    /** The server's own address, for icon and download links. */
    private final String base;

    BoardHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        BoardMessage req = BoardMessage.parseFrom(r.body);
        GameBoardResponse.Builder out = GameBoardResponse.newBuilder().setCode(0);
        switch (req.getType()) {
            case 11: { // a page of a ranked board
                RankBoardRange q = req.getRankRange();
                List<JSONObject> games = board(q.getCode());
                if (games == null) {
                    out.setCode(1);
                    break;
                }
                int from = Math.max(0, Math.min(q.getFrom(), games.size()));
                int to = q.getTo() > 0 ? Math.min(games.size(), from + q.getTo()) : games.size();
                BoardGames.Builder res = BoardGames.newBuilder().setTotal(games.size());
                for (JSONObject game : games.subList(from, to)) {
                    res.addZenlaNo(softData(game));
                }
                out.setRes(res.build());
                break;
            }
            case 7: { // the current board's cover
                JSONObject board = currentBoard();
                if (board != null) {
                    out.setGameBoardVotingCoverRes(GameBoardCover.newBuilder().setCoverData(boardInfo(board)).build());
                }
                break;
            }
            case 9: { // a page of the current board's candidates
                JSONObject board = currentBoard();
                out.setGameBoardVotingDetailListRes(board == null ? GameBoardDetailData.getDefaultInstance()
                        : boardDetail(board, req.getPairRange().getStart(), req.getPairRange().getEnd()));
                break;
            }
            case 1: { // a page of past boards, the last ended first
                List<JSONObject> past = new ArrayList<>();
                for (JSONObject board : store.list("boards")) {
                    if (board.optLong("endTime") < System.currentTimeMillis() / 1000) {
                        past.add(board);
                    }
                }
                past.sort(Comparator.comparingLong(b -> -b.optLong("endTime")));
                int from = Math.max(0, Math.min(req.getRange().getStart(), past.size()));
                int to = req.getRange().getEnd() > 0 ? Math.min(past.size(), from + req.getRange().getEnd()) : past.size();
                GameBoardHistoryList.Builder list = GameBoardHistoryList.newBuilder();
                for (JSONObject board : past.subList(from, to)) {
                    list.addData(boardDetail(board, 0, 0));
                }
                out.setGameBoardHistoryListRes(list.build());
                break;
            }
            case 5: { // a game's standing on the current board
                JSONObject board = currentBoard();
                long gameId = req.getRecordId().getId();
                List<JSONObject> ranked = board == null ? new ArrayList<>() : candidates(board);
                for (int i = 0; i < ranked.size(); i++) {
                    if (ranked.get(i).optLong("id") == gameId) {
                        out.addCandidateInfos(ResultData.newBuilder().setBoardId(board.optLong("id"))
                                .setBoardName(board.optString("name")).setVotingNum(votes(board, gameId).size())
                                .setRank(i + 1).build());
                    }
                }
                break;
            }
            case 3: { // one voted board in full; id 0: the hot-comment board
                JSONObject board = store.find("boards", req.getOrderId().getId());
                if (board != null) {
                    out.setGameBoardHistoryDetailRes(GameBoardHistoryList.newBuilder().addData(boardDetail(board, 0, 0)).build());
                    break;
                }
                List<JSONObject> games = hotComments();
                long comments = 0;
                long likes = 0;
                BoardItems.Builder items = BoardItems.newBuilder();
                for (JSONObject game : games) {
                    List<JSONObject> all = store.comments(game.optLong("id"));
                    JSONObject top = all.get(0);
                    Set<Long> users = new HashSet<>();
                    long gameLikes = 0;
                    for (JSONObject c : all) {
                        users.add(c.optLong("uin"));
                        gameLikes += c.optLong("likes");
                        top = c.optLong("likes") > top.optLong("likes") ? c : top;
                    }
                    comments += all.size();
                    likes += gameLikes;
                    items.addItems(GameBoardSoftItem.newBuilder().setId(game.optLong("id")).setSoftData(softData(game))
                            .setRanker(items.getItemsCount() + 1).setProgressPercent(heat(game))
                            .addDownloadTask(commentInfo(top)).setDownloadedBytes(all.size()).setTotalBytes(users.size())
                            .build());
                }
                out.setBoard(GameBoardInfo.newBuilder().setId(req.getOrderId().getId()).setName("热评榜").setTitle("热评榜")
                        .setCommentCount(comments).setLikeCount(likes).build());
                out.setBoardRes(BoardList2.newBuilder().addBoard(items.build()).build());
                break;
            }
            default:
                out.setCode(1);
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** The board whose window holds now, or null. */
    JSONObject currentBoard() {
        long now = System.currentTimeMillis() / 1000;
        for (JSONObject board : store.list("boards")) {
            if (board.optLong("startTime") <= now && now <= board.optLong("endTime")) {
                return board;
            }
        }
        return null;
    }

    /** The comments written on a game inside the board's window: its votes there. */
    private List<JSONObject> votes(JSONObject board, long gameId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : store.comments(gameId)) {
            if (board.optLong("startTime") <= c.optLong("time") && c.optLong("time") <= board.optLong("endTime")) {
                out.add(c);
            }
        }
        return out;
    }

    private long boardHeat(JSONObject board, long gameId) {
        long heat = 0;
        for (JSONObject c : votes(board, gameId)) {
            heat += 10 + c.optLong("likes");
        }
        return heat;
    }

    /** All games, hottest on the board first. */
    private List<JSONObject> candidates(JSONObject board) {
        List<JSONObject> out = store.list("games");
        out.sort(Comparator.comparingLong(g -> -boardHeat(board, g.optLong("id"))));
        return out;
    }

    private GameBoardInfo boardInfo(JSONObject board) {
        long comments = 0;
        long likes = 0;
        for (JSONObject game : store.list("games")) {
            for (JSONObject c : votes(board, game.optLong("id"))) {
                comments++;
                likes += c.optLong("likes");
            }
        }
        return GameBoardInfo.newBuilder().setId(board.optLong("id")).setName(board.optString("name"))
                .setTitle(board.optString("title")).setStartTime(board.optLong("startTime"))
                .setEndTime(board.optLong("endTime")).setCommentCount(comments).setLikeCount(likes).build();
    }

    /** The board with its candidates from the given one on (count 0: all): votes, voters, heat, best comment. */
    private GameBoardDetailData boardDetail(JSONObject board, int from, int count) {
        List<JSONObject> ranked = candidates(board);
        from = Math.max(0, Math.min(from, ranked.size()));
        int to = count > 0 ? Math.min(ranked.size(), from + count) : ranked.size();
        GameBoardDetailData.Builder out = GameBoardDetailData.newBuilder().setCoverData(boardInfo(board));
        for (int i = from; i < to; i++) {
            JSONObject game = ranked.get(i);
            List<JSONObject> votes = votes(board, game.optLong("id"));
            Set<Long> voters = new HashSet<>();
            GameBoardSoftItem.Builder item = GameBoardSoftItem.newBuilder().setId(game.optLong("id"))
                    .setLlxSoftData(softData(game)).setRanker(i + 1).setProgressPercent(boardHeat(board, game.optLong("id")))
                    .setDownloadedBytes(votes.size());
            JSONObject top = null;
            for (JSONObject c : votes) {
                voters.add(c.optLong("uin"));
                top = top == null || c.optLong("likes") > top.optLong("likes") ? c : top;
            }
            if (top != null) {
                item.addDownloadTask(commentInfo(top));
            }
            out.addSoftDatas(item.setTotalBytes(voters.size()).build());
        }
        return out.build();
    }

    /** The games of a ranked board in their order, or null for a board that does not exist. */
    private List<JSONObject> board(int id) {
        List<JSONObject> out = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (JSONObject game : store.list("games")) {
            boolean on;
            switch (id) {
                case DOWNLOADS:
                    on = true;
                    break;
                case NEW_GAMES:
                    on = game.has("releaseTime") && game.optLong("releaseTime") <= now;
                    break;
                case DISCOUNTS:
                    on = game.optDouble("discount", 0) > 0;
                    break;
                case VOUCHERS:
                    on = voucherTotal(game) > 0;
                    break;
                default:
                    return null;
            }
            if (on) {
                out.add(game);
            }
        }
        Comparator<JSONObject> order;
        switch (id) {
            case DOWNLOADS:
                order = Comparator.comparingLong(g -> -g.optLong("downloads"));
                break;
            case NEW_GAMES:
                order = Comparator.comparingLong(g -> -g.optLong("releaseTime"));
                break;
            case DISCOUNTS:
                order = Comparator.comparingDouble(g -> g.optDouble("discount"));
                break;
            default:
                order = Comparator.comparingLong(g -> -voucherTotal(g));
        }
        out.sort(order);
        return out;
    }

    /** What the vouchers made for this game alone are worth together. */
    private long voucherTotal(JSONObject game) {
        long total = 0;
        for (JSONObject v : store.list("vouchers")) {
            if (v.optLong("gameId") == game.optLong("id")) {
                total += v.optLong("amount");
            }
        }
        return total;
    }

    /** Games with comments, hottest (comments plus their likes) first. */
    private List<JSONObject> hotComments() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject game : store.list("games")) {
            if (!store.comments(game.optLong("id")).isEmpty()) {
                out.add(game);
            }
        }
        out.sort(Comparator.comparingLong(g -> -heat(g)));
        return out;
    }

    private long heat(JSONObject game) {
        List<JSONObject> all = store.comments(game.optLong("id"));
        long heat = all.size();
        for (JSONObject c : all) {
            heat += c.optLong("likes");
        }
        return heat;
    }

    private CommentInfo commentInfo(JSONObject c) {
        JSONObject author = store.find("users", c.optLong("uin"));
        String name = author == null ? "" : author.optString("nickname");
        return CommentInfo.newBuilder().setId(c.optLong("id")).setGameId(c.optLong("gameId")).setUin(c.optLong("uin"))
                .setAuthorUin(c.optLong("uin")).setUserName(name).setNickName(name).setContent(c.optString("content"))
                .setCreateTime(c.optLong("time")).setTime(c.optLong("time")).setLikeCount(c.optLong("likes"))
                .setIcon(ImageInfo.newBuilder().setUrl(base + "/users/" + c.optLong("uin") + ".png").build()).build();
    }

    /** A game as the lists show it: the name in appName and url, the icon in thumbnail and parent. */
    private SoftData softData(JSONObject game) {
        return Handlers.softData(store, base, game);
    }
}
