package events;

/**
 * EventBus event. Posted when the "Mine" tab's game lists (playing, reserved, followed) should
 * reload.
 */
public class RefreshMineGameEvent {
}
