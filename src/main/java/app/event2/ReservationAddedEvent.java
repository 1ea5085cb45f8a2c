package app.event2;

/**
 * EventBus event. Posted when a game reservation was added from a web page.
 */
public class ReservationAddedEvent {
}
