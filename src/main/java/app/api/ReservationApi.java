package app.api;

import java.util.List;

import api.request.MessageListRequests;
import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;
import k9.a_2;
import messages.ReservationRequest;

/**
 * Reservation requests: command 1505 with a ReservationRequest body sent to the reservation
 * center. The type tells the operations apart; the answer is a ReservationResponse.
 */
public final class ReservationApi extends RequestBuilder {
    public static final int TYPE_HOT_RESERVATIONS = 1;
    public static final int TYPE_RESERVATION_BOARD = 3;
    /** Kind of the reservation coupon messages in the message center. */
    public static final int MESSAGE_TYPE_COUPON = 5;
    public static final int TYPE_TOMORROW_GAMES = 7;
    public static final int TYPE_RESERVATIONS = 9;
    public static final int TYPE_MY_RESERVATIONS = 11;
    public static final int TYPE_RESERVATION_LIST = 13;
    public static final int TYPE_RESERVE = 15;
    public static final int TYPE_UNREAD_COUNT = 17;
    public static final int TYPE_APPLY_NEW_GAME = 19;
    public static final int TYPE_WISH = 21;
    public static final int TYPE_SUBMIT_PHONE = 23;
    public static final int TYPE_REMIND_LIST = 25;
    public static final int TYPE_REMIND_READ = 27;

    private static boolean send(ReservationRequest.Builder body, ProtoCallback callback) {
        a_2 packet = buildRawRequest(1505, body.k().k());
        return ProtoRequest.getInstance().request(ServerUrls.reservationCenterUrl, packet.k(), callback);
    }

    /** Page page (from 0) of pageSize items, sent as offset and count. */
    private static ReservationRequest.Builder page(int type, int page, int pageSize) {
        return ReservationRequest.newBuilder().setType(type).setOffset(page * pageSize).setCount(pageSize);
    }

    /** The hot section shown above the reservation board. */
    public static boolean requestReservations(int page, int pageSize, ProtoCallback callback) {
        return send(page(TYPE_HOT_RESERVATIONS, page, pageSize), callback);
    }

    /** One page of the reservation board. */
    public static boolean requestReservationList(int page, int pageSize, ProtoCallback callback) {
        return send(page(TYPE_RESERVATION_BOARD, page, pageSize), callback);
    }

    /**
     * The coupon messages of reserved games are messages of the message center: a page query of
     * that kind (command 1503, answered with a MessageResponse).
     */
    public static boolean getCouponMessages(int page, int pageSize, ProtoCallback callback) {
        return MessageListRequests.queryListByPage(MESSAGE_TYPE_COUPON, page, pageSize, callback);
    }

    /** Games opening tomorrow; flag asks for reserved ones only. */
    public static boolean getTomorrowGames(int page, int pageSize, boolean flag, ProtoCallback callback) {
        return send(page(TYPE_TOMORROW_GAMES, page, pageSize).setFlag(flag), callback);
    }

    public static boolean getReservations(int page, int pageSize, ProtoCallback callback) {
        return send(page(TYPE_RESERVATIONS, page, pageSize), callback);
    }

    public static boolean getMyReservations(ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_MY_RESERVATIONS), callback);
    }

    /**
     * The games the user reserved from offset, count of them: with softs true as the soft list
     * (myReservationList) the reservation manager keeps, else as a page of items with their place
     * and opening time (reservationList).
     */
    public static boolean getReservationList(int offset, int count, boolean softs, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_RESERVATION_LIST).setOffset(offset).setCount(count)
                .setFlag(softs), callback);
    }

    public static boolean reserveGame(long eventId, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_RESERVE).setId(eventId), callback);
    }

    public static boolean getUnreadCount(ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_UNREAD_COUNT), callback);
    }

    public static boolean applyNewGame(String gameName, String contact, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_APPLY_NEW_GAME)
                .setName(gameName == null ? "" : gameName).setContact(contact == null ? "" : contact), callback);
    }

    public static boolean wishGame(long eventId, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_WISH).setId(eventId), callback);
    }

    public static boolean submitPhoneNumber(long reservationId, String phone, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_SUBMIT_PHONE).setId(reservationId)
                .setContact(phone), callback);
    }

    /** Reservations whose game opened and that the user has not been reminded of. */
    public static boolean requestRemindList(ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_REMIND_LIST), callback);
    }

    /** Marks the given reminders read; flag marks all of them instead. */
    public static boolean setRemindRead(boolean all, List<Long> remindIds, ProtoCallback callback) {
        return send(ReservationRequest.newBuilder().setType(TYPE_REMIND_READ).setFlag(all).addAllIds(remindIds), callback);
    }
}
