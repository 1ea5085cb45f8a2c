/*
 * View contract attached by ShareWallPresenter that shows a ProtoResult, clears itself and exposes
 * its Liveness.
 */
package app.presenter;

import app.callback2.Liveness;
import app.callback2.ProtoResult;

public interface ShareWallView {

    void showItems(ProtoResult protoResult);

    Liveness getPresenter();

    void clearView();
}
