package app.event2;

/**
 * EventBus event. Posted when list data changed and the list should redraw.
 */
public class DataChangeEvent {
}
