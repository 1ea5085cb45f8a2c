/*
 * Encodes client requests as protobuf messages and posts them to server endpoints. Every method
 * builds one small payload message and places it in an ExchangeProto with type 0 and a
 * method-specific code; no two methods share a code. The ExchangeProto is serialised and framed by
 * RequestBuilder.buildRawRequest under id 1523. The bytes then go, with the caller's ProtoCallback
 * passed along unchanged, to the shared ProtoRequest for one ServerUrls endpoint. The methods keep
 * no state and return whatever boolean ProtoRequest.request returns.
 */
package app.game.requests;

import android.text.TextUtils;

import api.request.RequestBuilder;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import app.config3.ServerUrls;

import kotlin.jvm.internal.Intrinsics;

import messages.EmptyRequest;
import messages.EmptyRequest2;
import messages.Event3;
import messages.Event3List;
import messages.ExchangeProto;
import messages.GameAccount;
import messages.Heartbeat;
import messages.Heartbeat2;
import messages.IntIntText;
import messages.IntListText;
import messages.IntPair;
import messages.IntPair4;
import messages.IntPair5;
import messages.IntPair6;
import messages.IntPairB;
import messages.IntPairMessage;
import messages.IntTextRecord;
import messages.LabeledMessage;
import messages.LongBox;
import messages.LongId;
import messages.LongList;
import messages.LongPair;
import messages.LongPayload;
import messages.LongValue;
import messages.NamedItem;
import messages.OfficialRecommendItem;
import messages.RecycleInfo;
import messages.StringHolder;
import messages.StringValue;
import messages.TimedRecord;
import messages.TypeHolder;
import messages.Wrapper;

import java.util.List;

/**
 * 构建 1523 协议请求并发送到对应的服务器地址
 */
public final class GameRequests  extends RequestBuilder {

    /**
     * Shared instance, needed only for the non-static methods from sendGameAccountRequest onward;
     * those build their requests the same way as the static ones.
     */
    public static final GameRequests instance = new GameRequests();

    /**
     * Sends code 5 to the account shop URL with an IntPair6 holding type first and code second.
     * The code parameter is only a payload field; the ExchangeProto code is fixed at 5.
     */
    public static final boolean sendSlotRequest(int type, int code, ProtoCallback callback) {
         IntPair6 intPair = IntPair6.newBuilder().setFirst(type).setSecond(code).build();
        ExchangeProto packet = ExchangeProto.newBuilder().setType(0).setIntPair6(intPair).setCode(5).build();
        byte[] dataCodec = packet.toByteArray();
        // Frames the serialised ExchangeProto under id 1523. toBytes yields the exact array handed
        // to ProtoRequest, and every method below repeats this framing step.
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends an empty Heartbeat2 with code 17 to the balance record URL. The payload has no fields,
     * so only the code and which ExchangeProto field is set distinguish this request.
     */
    public static final boolean sendHeartbeat2Request(ProtoCallback callback) {
        Heartbeat2 intPair = Heartbeat2.newBuilder().build();
        ExchangeProto packet = ExchangeProto.newBuilder().setType(0).setHeartbeat2(intPair).setCode(17).build();
        byte[] dataCodec = packet.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.balanceRecordUrl, result, callback);
    }

    /**
     * Sends code 53 to the account order URL. The type string becomes NamedItem's name, index
     * becomes its id and label becomes its label.
     */
    public static final boolean sendStringIntRequest(String type,int index,String label,ProtoCallback callback) {
        NamedItem intPair = NamedItem.newBuilder().setName(type).setId(index).setLabel(label).build();
        ExchangeProto packet = ExchangeProto.newBuilder().setType(0).setNamedItem(intPair).setCode(53).build();
        byte[] dataCodec = packet.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 37 to the allow-exchange-game URL, with the long in a LongBox value field.
     */
    public static final boolean sendLongRequest(long data, ProtoCallback callback) {
        LongBox intPair = LongBox.newBuilder().setValue(data).build();
        ExchangeProto packet = ExchangeProto.newBuilder().setType(0).setLongBox(intPair).setCode(37).build();
        byte[] dataCodec = packet.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.allowExchangeGameUrl, result, callback);
    }

    /**
     * Sends code 19 to the account order URL. The payload is set before the type here, which
     * changes nothing, since the builder setters are independent.
     */
    public static final boolean sendLongValueRequest(long value, ProtoCallback callback) {
        LongValue longValue = LongValue.newBuilder().setValue(value).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setLongValue(longValue).setType(0).setCode(19).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 25 to the account order URL, with the category string in a StringHolder.
     */
    public static final boolean sendStringHolderRequest(String category, ProtoCallback callback) {
        StringHolder stringHolder = StringHolder.newBuilder().setValue(category).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setStringHolder(stringHolder).setCode(25).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 27 to the account order URL. The shape is the same single string as code 25, but
     * in a StringValue message under a different code, so the two are not interchangeable.
     */
    public static final boolean sendStringValueRequest(String type, ProtoCallback callback) {
        StringValue stringValue = StringValue.newBuilder().setValue(type).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setStringValue(stringValue).setCode(27).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 43 to the account shop URL, with both longs in a LongPair.
     */
    public static final boolean sendLongPairRequest(long first, long second, ProtoCallback callback) {
        LongPair longPairRequest = LongPair.newBuilder().setFirst(first).setSecond(second).build();
        ExchangeProto accountProto = ExchangeProto.newBuilder().setType(0).setLongPair(longPairRequest).setCode(43).build();
        byte[] dataCodec = accountProto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);

    }

    /**
     * Sends code 45 to the account shop URL. first becomes the Heartbeat id, second its sequence
     * and index its attempt, so callers must pass them in that order.
     */
    public static final boolean sendHeartbeatRequest(long first, int second, int index, ProtoCallback callback) {
        Heartbeat heartbeat = Heartbeat.newBuilder().setId(first).setSequence(second).setAttempt(index).build();
        ExchangeProto accountProto = ExchangeProto.newBuilder().setType(0).setHeartbeat(heartbeat).setCode(45).build();
        byte[] dataCodec = accountProto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);

    }

    /**
     * Sends code 11 to the account shop URL. A caller-built OfficialRecommendItem becomes the
     * LabeledMessage base and second becomes its label.
     */
    public static final boolean sendLabeledMessageRequest(OfficialRecommendItem first, String second, ProtoCallback callback) {
        LabeledMessage labeledMessage = LabeledMessage.newBuilder().setBase(first).setLabel(second).build();
        ExchangeProto accountProto = ExchangeProto.newBuilder().setType(0).setLabeledMessage(labeledMessage).setCode(11).build();
        byte[] dataCodec = accountProto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);

    }

    /**
     * Sends code 23 to the account shop URL. LongList is repeated, but this method adds exactly
     * one item, so sendLongListRequest(7, cb) sends the list [7].
     */
    public static final boolean sendLongListRequest(long first, ProtoCallback callback) {
        LongList longList = LongList.newBuilder().addItems(first).build();
        ExchangeProto accountProto = ExchangeProto.newBuilder().setType(0).setLongList(longList).setCode(23).build();
        byte[] dataCodec = accountProto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);

    }

    /**
     * Sends code 35 to the balance record URL; apart from code 17, this is the only request sent
     * there. pageIndex and second fill IntPair4's two fields.
     */
    public static final boolean sendIntPair4Request(int pageIndex, int second, ProtoCallback callback) {
        IntPair4 start = IntPair4.newBuilder().setFirst(pageIndex).setSecond(second).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setIntPair4(start).setCode(35).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.balanceRecordUrl, result, callback);
    }

    /**
     * Sends code 55 to the account shop URL with an empty EmptyRequest. Compare sendEmptyRequest2,
     * which uses a different message, code 51 and the account order URL.
     */
    public static final boolean sendEmptyRequest(ProtoCallback callback) {
        EmptyRequest start = EmptyRequest.newBuilder().build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setEmptyRequest(start).setCode(55).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends code 1 to the account shop URL. The three ints are always set, but text is set only
     * when TextUtils.isEmpty is false, so null or "" leave the field unset. For example,
     * sendIntTextRecordRequest(1, 2, 3, null, cb) carries just the ints.
     */
    public static final boolean sendIntTextRecordRequest(int first, int second, int third, String text, ProtoCallback callback) {
        IntTextRecord.Builder builder = IntTextRecord.newBuilder().setFirst(first).setSecond(second).setThird(third);
        if (!TextUtils.isEmpty(text)) {
            Intrinsics.checkNotNullExpressionValue(builder, "req");
            builder.setText(text);
        }
        builder.build();
        // Passing the builder lets ExchangeProto build the IntTextRecord from whatever fields were
        // set above.
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setIntTextRecord(builder).setCode(1).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends code 13 to the account order URL, with type in a TypeHolder.
     */
    public static final boolean sendTypeRequest(int type, ProtoCallback callback) {
        TypeHolder typeHolder = TypeHolder.newBuilder().setType(type).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setTypeHolder(typeHolder).setCode(13).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 39 to the account shop URL. uid goes into the timestamp field, page into first
     * and pageSize into second.
     */
    public static final boolean sendTimedRecordRequest(long uid,int page, int pageSize, ProtoCallback callback) {
        TimedRecord longPairRequest2 = TimedRecord.newBuilder().setTimestamp(uid).setFirst(page).setSecond(pageSize).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setTimedRecord(longPairRequest2).setCode(39).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends code 29 to the account shop URL, wrapping the single event in a one-item Event3List.
     */
    public static final boolean sendEventListRequest(Event3 event, ProtoCallback callback) {
        Event3List req = Event3List.newBuilder().addItems(event).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setEvent3List(req).setCode(29).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends code 9 to the allow-exchange-game URL; code 37 is the only other request that uses
     * this endpoint.
     */
    public static final boolean sendIntPairMessageRequest(int first, int second, ProtoCallback callback) {
        IntPairMessage intPair = IntPairMessage.newBuilder().setFirst(first).setSecond(second).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setIntPairMessage(intPair).setCode(9).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.allowExchangeGameUrl, result, callback);
    }

    /**
     * Sends code 47 to the account shop URL. Unlike code 1, text is set without any emptiness
     * check.
     */
    public static final boolean sendIntIntTextRequest(int first, int second, String text, ProtoCallback callback) {
        IntIntText intString = IntIntText.newBuilder().setFirst(first).setSecond(second).setText(text).build();
        ExchangeProto proto = ExchangeProto.newBuilder().setType(0).setIntIntText(intString).setCode(47).build();
        byte[] dataCodec = proto.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523,dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountShopUrl, result, callback);
    }

    /**
     * Sends code 21 to the account order URL. addAllItems adds every id from the list in order,
     * and key becomes the text field; an empty list adds no items.
     */
    public static final boolean sendIntListTextRequest(List<Integer> reqOderIds, String key, ProtoCallback callback) {
        IntListText intListText = IntListText.newBuilder().addAllItems(reqOderIds).setText(key).build();
        ExchangeProto request1 = ExchangeProto.newBuilder().setType(0).setIntListText(intListText).setCode(21).build();
        byte[] dataCodec = request1.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 3 to the account order URL. reqOderIds is a single int here and goes into
     * IntPair's first field, with gameId second.
     */
    public static final boolean sendIntPairRequest(int reqOderIds, int gameId, ProtoCallback callback) {
        IntPair intPair = IntPair.newBuilder().setFirst(reqOderIds).setSecond(gameId).build();
        ExchangeProto request1 = ExchangeProto.newBuilder().setType(0).setIntPair(intPair).setCode(3).build();
        byte[] dataCodec = request1.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * Sends code 51 to the account order URL with an empty EmptyRequest2 payload.
     */
    public static final boolean sendEmptyRequest2(ProtoCallback callback) {
        EmptyRequest2 emptyRequest2 = EmptyRequest2.newBuilder().build();
        ExchangeProto request1 = ExchangeProto.newBuilder().setType(0).setEmptyRequest2(emptyRequest2).setCode(51).build();
        byte[] dataCodec = request1.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.accountOrderUrl, result, callback);
    }

    /**
     * From here on the methods are instance methods, called through GameRequests.instance, and all
     * post to the recycle account v2 URL. This one sends code 59; gameUin is null-checked first,
     * so a null throws before anything is built or sent.
     */
    public final boolean sendGameAccountRequest(long gId,String gameUin, ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(gameUin, "gameUin");
        GameAccount gameAccount = GameAccount.newBuilder().setId(gId).setGameUin(gameUin).build();
        ExchangeProto request1 = ExchangeProto.newBuilder().setType(0).setGameAccount(gameAccount).setCode(59).build();
        byte[] dataCodec = request1.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }

    /**
     * Sends code 57, with page and size in IntPairB.
     */
    public final boolean sendIntPairBRequest(int page,int size, ProtoCallback callback) {
        IntPairB message = IntPairB.newBuilder().setFirst(page).setSecond(size).build();
        ExchangeProto request1 = ExchangeProto.newBuilder().setType(0).setIntPairB(message).setCode(57).build();
        byte[] dataCodec = request1.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }

    /**
     * Sends code 63, with page and size in IntPair5. The fields match code 57, but the message and
     * code are separate.
     */
    public final boolean sendIntPair5Request(int page, int size, ProtoCallback callback) {
        IntPair5 message = IntPair5.newBuilder().setFirst(page).setSecond(size).build();
        ExchangeProto request = ExchangeProto.newBuilder().setType(0).setIntPair5(message).setCode(63).build();
        byte[] dataCodec = request.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }

    /**
     * Sends code 67, with gId as LongId's id.
     */
    public final boolean sendLongIdRequest(long gId, ProtoCallback callback) {
        LongId message = LongId.newBuilder().setId(gId).build();
        ExchangeProto request = ExchangeProto.newBuilder().setType(0).setLongId(message).setCode(67).build();
        byte[] dataCodec = request.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }

    /**
     * Sends code 65, with gId as LongPayload's value. It differs from code 67 only in message type
     * and code.
     */
    public final boolean sendLongPayloadRequest(long gId, ProtoCallback callback) {
        LongPayload message = LongPayload.newBuilder().setValue(gId).build();
        ExchangeProto request = ExchangeProto.newBuilder().setType(0).setLongPayload(message).setCode(65).build();
        byte[] dataCodec = request.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }

    /**
     * Sends code 61. recycleInfo is null-checked, then becomes the Wrapper's item before the
     * Wrapper is placed in ExchangeProto.
     */
    public final boolean sendRecycleRequest(RecycleInfo recycleInfo, ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(recycleInfo, "recycleInfo");
        Wrapper wrapper = Wrapper.newBuilder().setItem(recycleInfo).build();
        ExchangeProto request2 = ExchangeProto.newBuilder().setType(0).setWrapper(wrapper).setCode(61).build();
        byte[] dataCodec = request2.toByteArray();
        byte[] result = RequestBuilder.buildRawRequest(1523, dataCodec).toBytes();
        ProtoRequest instance = ProtoRequest.getInstance();
        return instance.request(ServerUrls.recycleAccountV2Url, result, callback);
    }
}
