/*
 * Presenter contract: attach a PlayerView, start, seek to a position, and destroy.
 */
package presenter;

public interface PlayerPresenter {
    void start();
    void seekTo(long pos);
    void attachView(PlayerView view);
    void onDestroy();
}
