/*
 * Declares a view whose only member exposes its Liveness page context.
 */
package contract;

import app.callback2.Liveness;

public interface IGameListView {
    Liveness getPageContext();
}
