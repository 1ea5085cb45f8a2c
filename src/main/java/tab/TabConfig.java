package tab;

import com.ll.llgame.module.chat.view.fragment.MainChatFragment;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.view.fragment.MainActivityFragment;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainLeaderBoardFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;

import java.util.ArrayList;
import java.util.List;

import app.listitem.PageParams;

/**
 * 首页底部Tab配置。Tab id: 1 发现, 2 排行榜, 3 福利, 4 账号交易, 5 我的, 6 群聊；
 * 页面按id顺序排列，所以位置 = id - 1（LLMainActivity.onNewIntent 依赖这一点）。
 */
public class TabConfig {
    public static final int DEFAULT_TAB = 1;
    /**
     * 启动时选中的Tab id
     */
    public static int defaultTab = DEFAULT_TAB;
    public static final TabConfig instance = new TabConfig();

    private static final int[] TAB_IDS = new int[]{1, 2, 3, 4, 5, 6};

    private final List<PageParams> pages = new ArrayList<>();

    public static TabConfig getInstance() {
        return instance;
    }

    public TabConfig getConfig() {
        return this;
    }

    /**
     * 重新创建每个Tab的页面；每个LLMainActivity都要新的Fragment。
     */
    public void reload() {
        pages.clear();
        for (int i = 0; i < TAB_IDS.length; i++) {
            pages.add(new PageParams()
                    .setFragment(createFragment(TAB_IDS[i]))
                    .setTabIndex(TAB_IDS[i])
                    .setPageIndex(i)
                    .setTitle(getTitle(TAB_IDS[i])));
        }
    }

    public List<PageParams> getPages() {
        if (pages.isEmpty()) {
            reload();
        }
        return pages;
    }

    /**
     * Tab id 在页面列表中的位置；没有该Tab时返回 -1。
     */
    public int getTabIndex(int tabId) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == tabId) {
                return i;
            }
        }
        return -1;
    }

    private BasePageFragment createFragment(int tabId) {
        switch (tabId) {
            case 1:
                return new MainDiscoverFragment();
            case 2:
                return new MainLeaderBoardFragment();
            case 3:
                return new MainActivityFragment();
            case 4:
                return new MainExchangeFragment();
            case 5:
                return new MainMineFragment();
            default:
                return new MainChatFragment();
        }
    }

    private String getTitle(int tabId) {
        switch (tabId) {
            case 1:
                return "发现";
            case 2:
                return "排行榜";
            case 3:
                return "福利";
            case 4:
                return "账号交易";
            case 5:
                return "我的";
            default:
                return "群聊";
        }
    }
}
