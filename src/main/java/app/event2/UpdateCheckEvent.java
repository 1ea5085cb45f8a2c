package app.event2;

/**
 * EventBus event. Posted when an update check has finished; the settings red dot is read again.
 */
public class UpdateCheckEvent {
}
