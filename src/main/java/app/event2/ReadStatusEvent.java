package app.event2;

/**
 * EventBus event. Posted when messages were marked read.
 */
public class ReadStatusEvent {
}
