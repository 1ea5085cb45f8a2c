package app.widget;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;

// Case indices for switches over GameDetailRebateView.RebateViewType
public final class RebateTypeMapping {
    /**
     * Indexed by RebateViewType ordinal; TYPE_LIST maps to 1 and TYPE_DIALOG to 2, and any other
     * constant stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$DisplayType = new int[GameDetailRebateView.RebateViewType.values().length];

    static {
        $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$DisplayType[GameDetailRebateView.RebateViewType.TYPE_LIST.ordinal()] = 1;
        $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$DisplayType[GameDetailRebateView.RebateViewType.TYPE_DIALOG.ordinal()] = 2;
    }
}
