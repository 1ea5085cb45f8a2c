package app.game.list;

import app.callback2.Liveness;
import com.ll.llgame.view.widget.AnchorIndicator;
import java.util.List;

/**
 * A list screen with an anchor indicator: takes the anchors of the loaded groups and scrolls to
 * the group an anchor points at.
 */
public interface AnchorView {
    void setAnchors(List<AnchorIndicator.AnchorIndicatorData> anchors);

    Liveness getLiveness();

    void moveToPosition(int position);
}
