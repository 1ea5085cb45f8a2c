package app.event2;

/**
 * EventBus event. Posted when the VIP tips row of an account detail is tapped; the tips are loaded again.
 */
public class ClickVipTipsEvent {
}
