/*
 * Callbacks for a page's empty state and for a retry.
 */
package app.ui.page;

public interface PageLifecycle {
    void onEmpty();

    void onRetry();
}
