package app.callback;

/**
 * View side of the game-detail welfare (gift) tab.
 */
public interface GiftListView {
}
