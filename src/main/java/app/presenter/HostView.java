/*
 * View contract attached by PageLoader. Its only method exposes the view's Liveness.
 */
package app.presenter;

import app.callback2.Liveness;

public interface HostView {
    Liveness getPresenter();
}
