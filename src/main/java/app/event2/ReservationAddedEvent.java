package app.event2;

/**
 * EventBus event. Posted when a game reservation was added from a web page.
 */
public class ReservationAddedEvent {
    /** The reservation that was made. */
    public long reservationId;
}
