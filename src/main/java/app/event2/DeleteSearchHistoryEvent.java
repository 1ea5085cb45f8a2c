package app.event2;

/**
 * EventBus event. Posted when the user asks to clear the search history.
 */
public class DeleteSearchHistoryEvent {
}
