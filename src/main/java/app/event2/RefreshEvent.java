package app.event2;

/**
 * EventBus event. Posted when the account exchange lists should reload.
 */
public class RefreshEvent {
}
