/*
 * Holds one tracked action: its type, a JSON parameter object and a timestamp in seconds, which
 * EventReporter.toJson writes out as action_type, action_param and action_time.
 */
package analytics;

import org.json.JSONObject;

public class ActionEvent {

    // 事件类型
    public String actionType;
    // 事件参数
    public JSONObject actionParams;
    // 事件时间
    public long actionTime;

    public ActionEvent(String actionType, JSONObject actionParams) {
        // Defaults the time to whole epoch seconds by integer division, e.g. 1,700,000,000,999 ms
        // becomes 1,700,000,000.
        this(actionType, actionParams, System.currentTimeMillis() / 1000L);
    }


    public ActionEvent(String actionType, JSONObject actionParams, long actionTime) {
        this.actionType = actionType;
        this.actionParams = actionParams;
        this.actionTime = actionTime;
    }

    public JSONObject getActionParams() {
        return actionParams;
    }

    public String getActionType() {
        return actionType;
    }

    public long getActionTime() {
        return actionTime;
    }
}
