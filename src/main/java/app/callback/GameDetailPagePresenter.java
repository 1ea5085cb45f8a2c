package app.callback;

/**
 * Presenter of the game-detail page: onProgress/onError set the game id and package, onStart
 * loads, onStop reloads after a login change, onSeek reserves the game.
 */
public interface GameDetailPagePresenter {
    void onProgress(long id);

    void onError(String pkgName);

    void onStart();

    void onStop();

    void onSeek(long id);
}
