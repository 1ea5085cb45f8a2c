package contract;

import app.callback2.Liveness;

/**
 * A list page as its presenter sees it: requests made for it stop calling back once it is gone.
 */
public interface ResultView {
    Liveness getLiveness();
}
