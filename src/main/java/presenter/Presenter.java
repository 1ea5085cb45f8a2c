/*
 * Presenter contract bound to a HostView: attach it, refresh, and release on destroy.
 */
package presenter;

public interface Presenter {

    void attachView(HostView view);
    void refresh();
    void onDestroy();

}
