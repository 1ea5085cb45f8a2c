package app.callback;

/**
 * View side of the game-detail exchange tab: onRefresh shows the title (with the sell button when
 * canTrade), onFinish hides it.
 */
public interface GameExchangeTabView {
    void onRefresh(boolean canTrade);

    void onFinish();
}
