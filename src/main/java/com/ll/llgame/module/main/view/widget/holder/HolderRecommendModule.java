/*
 * Binds a recommendation section made of a title, an optional banner game and up to four normal
 * game cards. Binding shows the header when there is one. It uses the first top item as the
 * banner, or hides the banner when there are none. The bottom items go to bindNormalGames, which
 * fills the card slots in order and hides the slots it does not use.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.widget.RecommendModuleBannerGame;
import com.ll.llgame.module.main.view.widget.RecommendModuleNormalGame;
import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;
import com.youqu.apk.R;

import java.util.List;

import app.listitem.DownloadItemData;
import app.listitem.GameCardModel;
import app.listitem.SectionItem;

public class HolderRecommendModule extends BaseViewHolder<SectionItem> {
  public RecommendModuleTitle titleView;
  public RecommendModuleBannerGame bannerView;
  public RecommendModuleNormalGame normalGame1;
  public RecommendModuleNormalGame normalGame2;
  public RecommendModuleNormalGame normalGame3;
  public RecommendModuleNormalGame normalGame4;

  public HolderRecommendModule(View itemView) {
    super(itemView);
    titleView = (RecommendModuleTitle) itemView.findViewById(R.id.holder_recommend_module_banner_title);
    bannerView = (RecommendModuleBannerGame) itemView.findViewById(R.id.holder_recommend_module_banner_game);
    normalGame1 = (RecommendModuleNormalGame) itemView.findViewById(R.id.holder_recommend_module_normal_game1);
    normalGame2 = (RecommendModuleNormalGame) itemView.findViewById(R.id.holder_recommend_module_normal_game2);
    normalGame3 = (RecommendModuleNormalGame) itemView.findViewById(R.id.holder_recommend_module_normal_game3);
    normalGame4 = (RecommendModuleNormalGame) itemView.findViewById(R.id.holder_recommend_module_normal_game4);
  }

  /**
   * Makes one card visible and fills it from a GameCardModel built from the item's data, then
   * wires the item's click and download-progress listeners. A null card or item returns early and
   * leaves the card as it was, including its visibility.
   */
  public final void bindNormalGame(RecommendModuleNormalGame normalGame, DownloadItemData item) {
    if (normalGame == null || item == null) {
      return;
    }
    normalGame.setVisibility(View.VISIBLE);
    GameCardModel model = new GameCardModel().bind(item.getData());
    normalGame.setData(model);
    normalGame.setOnClickListener(item.getClickListener());
    normalGame.setDownloadClickCallback(item.getProgressListener());
  }

  /**
   * Fills cards 1 to n in list order for n up to four and hides the rest. For example, three items
   * fill cards 1 to 3 and hide card 4, while six items fill all four cards and ignore items 5 and
   * 6. A null or empty list hides every card.
   */
  public final void bindNormalGames(List<DownloadItemData> items) {
    if (items == null || items.size() <= 0) {
      normalGame1.setVisibility(View.GONE);
      normalGame2.setVisibility(View.GONE);
      normalGame3.setVisibility(View.GONE);
      normalGame4.setVisibility(View.GONE);
    } else {
      if (items.size() == 1) {
        bindNormalGame(normalGame1, items.get(0));
        normalGame2.setVisibility(View.GONE);
        normalGame3.setVisibility(View.GONE);
        normalGame4.setVisibility(View.GONE);
      } else if (items.size() == 2) {
        bindNormalGame(normalGame1, items.get(0));
        bindNormalGame(normalGame2, items.get(1));
        normalGame3.setVisibility(View.GONE);
        normalGame4.setVisibility(View.GONE);
      } else if (items.size() == 3) {
        bindNormalGame(normalGame1, items.get(0));
        bindNormalGame(normalGame2, items.get(1));
        bindNormalGame(normalGame3, items.get(2));
        normalGame4.setVisibility(View.GONE);
      } else {
        bindNormalGame(normalGame1, items.get(0));
        bindNormalGame(normalGame2, items.get(1));
        bindNormalGame(normalGame3, items.get(2));
        bindNormalGame(normalGame4, items.get(3));
      }
    }
  }

  @Override
  public void m(SectionItem data) {
    super.m(data);
    // A null header neither clears nor hides the title view, so it keeps whatever an earlier bind
    // put there.
    if (data.getHeader() != null) {
      titleView.setData(data.getHeader());
    }

    if (data.getTopItems().size() > 0) {
      //轮播图外层
      bannerView.setData(data.getTopItems().get(0));
      bannerView.setOnClickListener(data.getTopItems().get(0).getClickListener());
      bannerView.setVisibility(View.VISIBLE);
    } else {
      bannerView.setVisibility(View.GONE);
    }
    bindNormalGames(data.getBottomItems());
  }
}
