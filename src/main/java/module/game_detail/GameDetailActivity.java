package module.game_detail;

import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import messages.SoftData;

/**
 * 游戏详情页；页面逻辑都在 BaseGameDetailActivity 中。The title bar shows the game's name (base.url,
 * the name the app shows).
 */
public class GameDetailActivity extends BaseGameDetailActivity {
    @Override
    public void setSoftData(SoftData data) {
        super.setSoftData(data);
        getBinding().titleBarGameDetail.setTitle(data.getBase().getUrl());
    }
}
