package tabstate;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.leaderboard.view.fragment.LeaderBoardCommentFragment;
import com.ll.llgame.module.leaderboard.view.fragment.LeaderBoardCommonFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.config3.AppConstants;
import app.state.TabState;
import event.TabsEvent;

/**
 * 排行榜的子Tab：AppConstants.rankTabNames 依次为下载榜、新游榜、折扣榜、代金券（榜单id 1-4）和热评榜。
 */
public class TabStateManager {
    private static TabStateManager instance;

    private List<TabState> tabStates = new ArrayList<>();

    public static synchronized TabStateManager getInstance() {
        if (instance == null) {
            instance = new TabStateManager();
        }
        return instance;
    }

    public List<TabState> getTabStates() {
        return tabStates;
    }

    /**
     * Builds fresh tab pages (each leaderboard fragment needs its own) and posts TabsEvent.
     */
    public void load() {
        List<TabState> states = new ArrayList<>();
        String[] names = AppConstants.rankTabNames;
        for (int i = 0; i < names.length; i++) {
            BasePageFragment fragment = i == names.length - 1
                    ? new LeaderBoardCommentFragment() : new LeaderBoardCommonFragment(i + 1);
            TabState state = new TabState();
            state.setIndex(i);
            state.setTitle(names[i]);
            state.setTabFragment(fragment);
            states.add(state);
        }
        tabStates = states;
        EventBus.getDefault().post(new TabsEvent());
    }
}
