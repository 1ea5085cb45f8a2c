package gamedata;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;
import messages.GameQuery;
import messages.MainMessage;

/**
 * One game's data for its detail page: command 1501 with a GameQuery (package name or id) under
 * MainMessage to gameDetailUrl. Type 47 asks for the game's detail, 49 for its soft data only.
 */
public final class GameDataRequests extends RequestBuilder {
    public static final int TYPE_GAME_DATA = 47;
    public static final int TYPE_SOFT_DATA = 49;

    static boolean send(int type, String pkgName, long id, int flag, ProtoCallback callback) {
        GameQuery query = GameQuery.newBuilder().setPkgName(pkgName == null ? "" : pkgName).setId(id).setFlag(flag).build();
        MainMessage message = MainMessage.newBuilder().setStatus(0).setType(type).setGameQuery(query).build();
        var packet = buildRawRequest(1501, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameDetailUrl, packet.toBytes(), callback);
    }

    /** The game with this id, or with this package name when the id is 0. */
    public static boolean requestGameData(String pkgName, long softDataId, ProtoCallback callback) {
        return send(TYPE_GAME_DATA, pkgName, softDataId, 0, callback);
    }

    public static boolean requestSoftData(String pkgName, long softDataId, ProtoCallback callback) {
        return send(TYPE_SOFT_DATA, pkgName, softDataId, 0, callback);
    }

    /** The game with this id, for the "my games" page (its tasks and videos). */
    public static boolean sendOpenRequest(long gameId, ProtoCallback callback) {
        return send(TYPE_GAME_DATA, "", gameId, 0, callback);
    }

    /** The game with this id; flag is passed on as given. */
    public static boolean queryGameInfo(long gameId, int flag, ProtoCallback callback) {
        return send(TYPE_GAME_DATA, "", gameId, flag, callback);
    }
}
