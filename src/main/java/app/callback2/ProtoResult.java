package app.callback2;

/**
 * A decoded answer: code is the envelope's result code (1000 success, 1001 login expired, other
 * server codes, or NETWORK_ERROR when no answer came), cmd the command it answers and body its
 * decoded message (null when there was none).
 */
public class ProtoResult {
    public static final int SUCCESS = 1000;
    public static final int LOGIN_EXPIRED = 1001;
    public static final int NETWORK_ERROR = -1;

    public int code;
    public int cmd;
    public Object body;

    public int getCode() {
        return code;
    }

    public Object getBody() {
        return body;
    }
}
