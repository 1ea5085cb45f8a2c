package ads.bridge;

import java.util.HashMap;

// 推测作用：广告事件上报接口。
// 核心交互：定义 `report` 和 `reportAction` 方法，由 `AdReporterImpl` 实现。
public interface AdReporter {
    /**
     * Implementations may read these four arguments under different names.
     */
    void report(String eventType, String eventName, String eventContent, String timestamp);
    void reportAction(HashMap<String, String> actions);
}
