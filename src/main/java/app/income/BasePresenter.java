/*
 * Gives presenters an indirection to their LoaderHost: setCallback wraps the host in a
 * DelegatingCallback, and onDestroy clears the wrapped reference so the presenter no longer holds
 * the host.
 */
package app.income;

import app.callback2.Liveness;

import presenter.LoaderHost;
import presenter.PresenterCallback;

public abstract class BasePresenter implements PresenterCallback {
    public DelegatingCallback delegate;


    // Forwards to the host until onDestroy clears the reference.
    public static final class DelegatingCallback implements LoaderHost {
        public LoaderHost delegate;

        @Override
        public Liveness getLoader() {
            // Must not be called after clearDelegate, since delegate is then null.
            return delegate.getLoader();
        }

        public final void setDelegate(LoaderHost delegate) {
            this.delegate = delegate;
        }

        public final void clearDelegate() {
            this.delegate = null;
        }
    }


    @Override
    public void setCallback(LoaderHost callback) {
        // Each call builds a new wrapper and replaces the old one, so onDestroy clears only the
        // latest host.
        DelegatingCallback wrapper = new DelegatingCallback();
        delegate = wrapper;
        wrapper.setDelegate(callback);
    }

    @Override
    public void onDestroy() {
        if (null != delegate) {
            delegate.clearDelegate();
        }
    }
}
