package app.event2;

/**
 * EventBus event. Posted when the game detail's data should reload.
 */
public class RefreshGameDataEvent {
}
