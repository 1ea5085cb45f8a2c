package app.event2;

/**
 * EventBus event. Posted when the game detail's rebate label should redraw.
 */
public class RefreshRebateLabelEvent {
}
