/*
 * Declares a view that receives anchor indicator data, can move to a position and exposes a
 * Liveness page context.
 */
package contract;

import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.List;

import app.callback2.Liveness;

public interface IAnchorView {
    void setAnchors(List<AnchorIndicator.AnchorIndicatorData> anchors);

    Liveness getPageContext();

    void moveToPosition(int position);
}
