package app.event2;

/**
 * EventBus event. Posted when a new game comment has been sent; the comment list reloads.
 */
public class CommentPostedEvent {
}
