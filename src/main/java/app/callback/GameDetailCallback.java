package app.callback;

/**
 * Listener of the open-server remind presenter (GiftPresenter); its results go through EventBus.
 */
public interface GameDetailCallback {
}
