package contract;

import app.callback2.Liveness;

/**
 * A category's game list page on the Discover tab, as its presenter sees it.
 */
public interface CategoryView {
    Liveness getLiveness();
}
