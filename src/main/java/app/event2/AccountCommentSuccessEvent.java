package app.event2;

/**
 * EventBus event. Posted when the buyer has commented on a purchased account; purchase records reload.
 */
public class AccountCommentSuccessEvent {
}
