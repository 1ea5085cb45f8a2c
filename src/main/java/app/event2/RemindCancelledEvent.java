package app.event2;

/**
 * EventBus event. Posted when an open-server reminder was cancelled.
 */
public class RemindCancelledEvent {
}
