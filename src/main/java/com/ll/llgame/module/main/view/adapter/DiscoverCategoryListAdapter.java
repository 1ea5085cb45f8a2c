/*
 * Creates the view holders for the discover category list from the view type: 20001 gives a title
 * holder and 20002 gives a common game list holder, each built on its own layout.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.youqu.apk.R;

public class DiscoverCategoryListAdapter extends BaseQuickAdapter {
    @Override
    public BaseViewHolder z0(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 20001: {
                return new HolderTitle(Z(R.layout.holder_title, parent));
            }
            case 20002: {
                return new CommonGameListHolder(Z(R.layout.holder_common_game_list_item, parent));
            }
        }

        // Any other view type falls through and yields null.
        return null;
    }
}
