package app.event2;

/**
 * EventBus event. Posted when a category entry has been opened, so the category screen closes.
 */
public class CloseCategoryEvent {
}
