/*
 * Base for presenters: the constructor stores the given view inside a ViewProxy, which is itself
 * an IView, and subclasses reach the view through viewProxy.
 */
package presenter;

import mvp.IPresenter;
import mvp.IView;

public abstract class BasePresenter implements IPresenter {
    public ViewProxy viewProxy;

    /**
     * The proxy is created before the view is set, so viewProxy is never null after construction,
     * though a null view is stored as it is.
     */
    public BasePresenter(IView view) {
        ViewProxy proxy = new ViewProxy();
        viewProxy = proxy;
        proxy.setView(view);
    }

    /** Holds the view the presenter works with. */
    public static final class ViewProxy implements IView {
        /**
         * Changed only through setView.
         */
        public IView view;

        public final void setView(IView view) {
            this.view = view;
        }
    }
}
