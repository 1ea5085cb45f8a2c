package app.event2;

/**
 * EventBus event. Posted when the price-protected game ids have been loaded.
 */
public class AppInfo {
}
