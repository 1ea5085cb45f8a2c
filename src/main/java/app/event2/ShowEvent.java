package app.event2;

/**
 * Asks the main tab bar (AlphaTabsIndicator) to show itself again.
 */
public final class ShowEvent {
}
