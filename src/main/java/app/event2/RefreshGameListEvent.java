package app.event2;

/**
 * EventBus event. Posted when game lists should reload.
 */
public class RefreshGameListEvent {
}
