package page;

import java.util.HashMap;
import java.util.Map;

import app.config3.AppConstants;

/**
 * 排行榜榜单id（从1开始，与 TabStateManager 的Tab顺序一致）对应的榜单名，用于上报页面名。
 */
public class PageConfig {
    public static final Map<Integer, String> pageMap = new HashMap<>();

    static {
        for (int i = 0; i < AppConstants.rankTabNames.length; i++) {
            pageMap.put(i + 1, AppConstants.rankTabNames[i]);
        }
    }
}
