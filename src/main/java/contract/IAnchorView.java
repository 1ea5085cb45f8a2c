package contract;

import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.List;

import page.PageContext;

public interface IAnchorView {
    void setAnchors(List<AnchorIndicator.AnchorIndicatorData> anchors);

    PageContext getPageContext();

    void moveToPosition(int position);
}
