package app.callback;

/**
 * View side of the game-detail community (strategy/Q&amp;A) tab.
 */
public interface AttachView {
}
