package app.event2;

/**
 * EventBus event. Posted when the user's wallet should be fetched again.
 */
public class RefreshWalletEvent {
}
