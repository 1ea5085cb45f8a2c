// Stand-in for the IPayNow pay SDK (no registry serves it): one request's result as its request
// layer hands it back (status "00" success, "01" system error, "02" failure).
package app.request;

import java.util.HashMap;

public class RequestInfo {
    public String status;
    public String code;
    public String errorCode;
    public String errorMessage;
    public HashMap<String, String> data;
}
