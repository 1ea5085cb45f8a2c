package app.event2;

/**
 * EventBus event. Posted when download buttons should redraw their state.
 */
public class DownloadRefreshEvent {
}
