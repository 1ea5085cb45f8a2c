/*
 * Chooses the view holder for each row of the mine tab from the row's view type, and pairs each
 * type with its own layout. Types 3008 and 3009 build the two user-game holders, the second from
 * its no-login layout. The other types give the task, title, banner, guide, blank and
 * guess-you-like holders. Type 20001 uses the same title holder and layout as the discover
 * category adapter.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.guess_ulike.view.widget.holder.HolderGuessYouLike;
import com.ll.llgame.module.main.view.widget.BannerViewHolder;
import com.ll.llgame.module.main.view.widget.HolderBlank;
import com.ll.llgame.module.main.view.widget.HolderMineTasks;
import com.ll.llgame.module.main.view.widget.HolderTabGuide;
import com.ll.llgame.module.main.view.widget.HolderTaskItem;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.main.view.widget.holder.HolderMineTabUserGame;
import com.ll.llgame.module.main.view.widget.holder.HolderMineTabUserGameNoLogin;
import com.youqu.apk.R;

import entity.ListItem;

public class MineTabAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

  @Override
  public BaseViewHolder z0(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 3008: {
        return new HolderMineTabUserGame(Z(R.layout.holder_mine_tab_user_game, parent));
      }
      case 3009: {
        return new HolderMineTabUserGameNoLogin(
            Z(R.layout.holder_mine_tab_user_game_no_login, parent));
      }
      case 3002: {
        return new HolderTaskItem(Z(R.layout.holder_task_item, parent));
      }
      case 20001: {
        return new HolderTitle(Z(R.layout.holder_title, parent));
      }
      case 3005: {
        return new HolderMineTasks(Z(R.layout.holder_task, parent));
      }
      case 1001: {
        return new BannerViewHolder(Z(R.layout.holder_banner, parent));
      }
      case 3007: {
        return new HolderTabGuide(Z(R.layout.holder_tab_guide, parent));
      }
      case 3004: {
        return new HolderBlank(Z(R.layout.holder_blank, parent));
      }
      case 3010: {
        return new HolderGuessYouLike(Z(R.layout.holder_guess_game_list_item, parent));
      }
    }

    // A view type outside the nine handled cases yields null.
    return null;
  }
}
