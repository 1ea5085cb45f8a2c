package app.event2;

/**
 * EventBus event. Posted when the expired gifts have loaded.
 */
public class ExpiredGiftLoadEvent {
}
