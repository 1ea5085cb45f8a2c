package app.model3;

import org.json.JSONObject;

public class ApiResponse {

    public int result;
    public String errorMessage;
    public ResponseData data;

    /**
     * Missing fields become 0 and "". data is only assigned when a "data" object is present, so
     * otherwise it keeps its prior value.
     */
    public void parse(JSONObject json) {
        result = json.optInt("result");
        errorMessage = json.optString("error_msg");

        JSONObject dataJson = json.optJSONObject("data");
        if (dataJson != null) {
            data = new ResponseData();
            data.globalId = dataJson.optString("globalId");
            data.checkResult = dataJson.optBoolean("checkResult");
        }
    }

    public static class ResponseData {
        public String globalId;
        public boolean checkResult;
    }
}
