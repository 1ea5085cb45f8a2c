package app.event2;

/**
 * EventBus event. Posted (sticky) when the download screen count changes, for the top bar badge.
 */
public class DownloadMainActivityEvent {
}
