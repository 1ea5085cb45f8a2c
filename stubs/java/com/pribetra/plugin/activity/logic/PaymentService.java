// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): its pay server's
// requests. There is no HeePay server here: each request answers an error, nothing is ever paid
// (the status query answers -1).
package com.pribetra.plugin.activity.logic;

import model.PayResponse;
import model.VersionInfoWrapper;

public class PaymentService {
    private static final String NO_SERVER = "连接服务器出错";
    public final java.util.List<String> logs = new java.util.ArrayList<>();

    public PayResponse getVersionInfo() {
        return new VersionInfoWrapper(-1, NO_SERVER, true, null);
    }

    public PayResponse checkPayToken(String tokenId, String agentId, String billNo) {
        return new PayResponse(-1, NO_SERVER, true);
    }

    public PayResponse submitPay(String tokenId, String agentId, String billNo, int payType, String signKey) {
        return new PayResponse(-1, NO_SERVER, true);
    }

    public PayResponse queryPayStatus(String tokenId, String agentId, String billNo, boolean wait) {
        return new PayResponse(-1, NO_SERVER, true);
    }

    /** Logs stay on the device. */
    public synchronized PayResponse submitLog(String logInfo, Integer logType) {
        logs.add(logType + " " + logInfo);
        return new PayResponse(0, "", false);
    }
}
