package app.event2;

/**
 * EventBus event. Posted when an order's payment countdown has run out.
 */
public class CountDownTimeEvent {
}
