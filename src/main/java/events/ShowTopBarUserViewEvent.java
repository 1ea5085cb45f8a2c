package events;

/**
 * EventBus event. Asks the "Mine" tab to show the user view in its top bar.
 */
public class ShowTopBarUserViewEvent {
}
