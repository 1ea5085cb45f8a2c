package app.event2;

/**
 * EventBus event. Posted when the user's liked items have loaded.
 */
public class MyLikeListReadyEvent {
}
