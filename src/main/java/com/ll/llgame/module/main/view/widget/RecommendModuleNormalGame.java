package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

/**
 * One of the up to four game cards under a recommend module's banner game.
 */
public class RecommendModuleNormalGame extends LLCommonGameListItemView {

    public RecommendModuleNormalGame(Context context) {
        super(context);
    }

    public RecommendModuleNormalGame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
