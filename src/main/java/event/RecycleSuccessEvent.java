package event;

/**
 * EventBus event. Posted when a game account was recycled; my games reload.
 */
public class RecycleSuccessEvent {
}
