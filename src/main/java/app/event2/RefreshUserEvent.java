package app.event2;

/**
 * EventBus event. Posted when the user's data should be fetched again.
 */
public class RefreshUserEvent {
}
