package app.event2;

/**
 * EventBus event. Posted when the sort popup window has closed.
 */
public class PopupWindowDismissEvent {
}
