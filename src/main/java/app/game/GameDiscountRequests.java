/*
 * Sends game discount, query and sync requests to the server. Each method builds a protobuf
 * message and wraps it in a GameDiscountEnvelope with flag 0 and a method-specific type.
 * buildRawRequest then frames it as a packet under command 8001, and the packet bytes are posted
 * to ServerUrls.fallbackUrl through the ProtoRequest singleton. Each method returns that call's
 * boolean result, and replies arrive through the given ProtoCallback.
 */
package app.game;

import messages.GameDiscountData;
import messages.Tagged;
import messages.GameSyncRequestData;
import messages.GameDiscountEnvelope;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import log.Logger;

import api.request.RequestBuilder;

import packet.Packet;

import app.config3.ServerUrls;

public class GameDiscountRequests extends RequestBuilder {

    public static boolean sendGameDiscountRequest(int gameId, String pkgName, int productType, int channelId, int amount, float discountAmount, ProtoCallback callback) {
        // Every argument is logged at error level; productType and channelId appear under the
        // labels cardType and cardId, matching the builder fields they fill.
        Logger.e("GameDiscountRequest", "gameId : " + gameId);
        Logger.e("GameDiscountRequest", "pkgName : " + pkgName);
        Logger.e("GameDiscountRequest", "cardType : " + productType);
        Logger.e("GameDiscountRequest", "cardId : " + channelId);
        Logger.e("GameDiscountRequest", "amount : " + amount);
        Logger.e("GameDiscountRequest", "discountAmount : " + discountAmount);
        GameDiscountData gameDiscountData = GameDiscountData.newBuilder().setPkgName(pkgName)
                .setGameId(gameId)
                .setCardType(productType)
                .setCardId(channelId)
                .setAmount(amount)
                .setDiscountAmount(discountAmount)
                .build();
        // Envelope type 5 selects the discount payload; the query uses type 1 and the sync uses
        // type 3, with the same command and URL.
        Packet tempPacket = buildRawRequest(8001, GameDiscountEnvelope.newBuilder().setDiscountData(gameDiscountData).setFlag(0).setType(5).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.fallbackUrl, tempPacket.toByteArray(), callback);
    }

    /**
     * Sends only the game id and package name, wrapped as a Tagged query.
     */
    public static boolean sendGameQueryRequest(int gameId, String pkgName, ProtoCallback callback) {
        Tagged tagged = Tagged.newBuilder()
                .setPkgName(pkgName)
                .setGameId(gameId)
                .build();
        Packet tempPacket = buildRawRequest(8001, GameDiscountEnvelope.newBuilder().setQueryData(tagged).setFlag(0).setType(1).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.fallbackUrl, tempPacket.toByteArray(), callback);
    }

    public static boolean sendGameSyncRequest(int gameId, String pkgName, ProtoCallback callback) {
        GameSyncRequestData gameSyncRequestDatas = GameSyncRequestData.newBuilder().setPkgName(pkgName)
                .setGameId(gameId)
                .build();
        Packet tempPacket = buildRawRequest(8001, GameDiscountEnvelope.newBuilder().setSyncData(gameSyncRequestDatas).setFlag(0).setType(3).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.fallbackUrl, tempPacket.toByteArray(), callback);
    }
}
