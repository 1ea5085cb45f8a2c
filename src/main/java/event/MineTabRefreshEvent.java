package event;

/**
 * EventBus event. Posted when the mine tab should reload its data.
 */
public class MineTabRefreshEvent {
}
