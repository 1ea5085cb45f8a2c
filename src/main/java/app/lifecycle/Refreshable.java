package app.lifecycle;

/**
 * Sizes the list a loader fills: a fixed height while it shows no rows (empty or failed first
 * page), the full height once it has rows.
 */
public interface Refreshable {
  void setCommunityFixedHeight();
  void setCommunityMatchParentHeight();
}
