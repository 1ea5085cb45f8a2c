package app.callback5;

import app.callback2.Liveness;

public interface FavoriteListView {
    /**
     * Single-method interface, usable as a lambda.
     */
    Liveness provide();
}
