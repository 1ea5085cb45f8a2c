package contract;

import app.callback2.Liveness;

/**
 * A game list page of the "Mine" tab, as its loader sees it.
 */
public interface PageView {
    Liveness getMvpView();
}
