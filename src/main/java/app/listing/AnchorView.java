/*
 * View contract that exposes a liveness object, shows a list of anchor indicator entries and marks
 * one as selected by position.
 */
package app.listing;

import app.callback2.Liveness;
import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.List;

public interface AnchorView {
  Liveness getPresenter();

  void showAnchors(List<AnchorIndicator.AnchorIndicatorData> data);

  void selectAnchor(int currSelectedPosition);
}
