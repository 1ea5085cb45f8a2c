package app.event2;

/**
 * EventBus event. Posted when the bottom dialog over the game detail should close.
 */
public class CloseBottomDialogEvent {
}
