package app.lifecycle;

/**
 * Hooks called on resume and on a user refresh.
 */
public interface Refreshable {
  void onResume();
  void onRefresh();
}
