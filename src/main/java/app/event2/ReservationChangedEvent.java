package app.event2;

/**
 * EventBus event. Posted when the user's reservations changed.
 */
public class ReservationChangedEvent {
}
