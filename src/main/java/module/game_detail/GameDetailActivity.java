package module.game_detail;

import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

/**
 * 游戏详情页；页面逻辑都在 BaseGameDetailActivity 中。
 */
public class GameDetailActivity extends BaseGameDetailActivity {
}
