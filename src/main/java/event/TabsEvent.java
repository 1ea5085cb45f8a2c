package event;

/**
 * Posted when the leaderboard tabs in TabStateManager are ready.
 */
public final class TabsEvent {
}
