package app.listing;

/**
 * Carries the event id, the detail id, an action name and the position.
 */
public interface ClickReporter {

  void report(int eventId, long detailId, String actionName, long position);
}
